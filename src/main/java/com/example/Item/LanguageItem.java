/*
 * Declares LanguageItem, a type with no fields or methods of its own.
 */
package com.example.Item;

public class LanguageItem {
}
