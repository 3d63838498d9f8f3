/*
 * Holds the server endpoint strings and the app-wide mutable state as static fields of one class,
 * so every caller shares a single copy. Each URL is built from TAG_HOST_URL once, when the class
 * initializes; the lists start empty and the counters and flags start at fixed values.
 */
package com.example.utils;

import com.example.Item.AdItem;
import com.example.Item.AppItem;
import com.example.Item.CategoryItem;
import com.example.Item.LanguageItem;
import com.example.Item.QuotesItem;

import java.util.ArrayList;

public class Constants {
	
	//Initialize your server.
	public static String		TAG_ROOT								= "Quotes";
	/**
	 * Every URL below concatenates this value during class initialization, so reassigning it later
	 * leaves them pointing at the old host.
	 */
	public static String 		TAG_HOST_URL							= "http://www.api-host.example/";

    public static String TAG_ADS = TAG_HOST_URL + "api_ads.php";
	
	//Images Url (Don't Edit it)
	public static String 		TAG_IMAGES								= TAG_HOST_URL + "images/";
	
	
	
	//don't change the Webservice api. Carefully change it.
	public static String 		TAG_APPS_URL							= TAG_HOST_URL + "api.php?home_banner"; 
	/**
	 * Ends with '=' so the caller appends the parameter value, as do the language and category
	 * URLs below.
	 */
	public static String 		TAG_LATEST_QUOTES						= TAG_HOST_URL + "api.php?latest="; 
	public static String 		TAG_TOP_LIKED_QUOTES					= TAG_HOST_URL + "api_likes.php?top_like";
	public static String 		TAG_LANGUAGE							= TAG_HOST_URL + "api.php";
	public static String 		TAG_CATEGORY_BY_LANGUAGE				= TAG_HOST_URL + "api.php?language_id=";
	public static String 		TAG_QUOTES_BY_CATEGORY					= TAG_HOST_URL + "api.php?cat_id=";
	public static String 		TAG_ABOUTUS								= TAG_HOST_URL + "api.php?about_app";
	/**
	 * A like request is this + device id + TAG_LIKEDISLIKE_2 + quote id, so device abc and quote 7
	 * give ...api_likes.php?like=1&device_id=abc&quotes_id=7.
	 */
	public static String 		TAG_LIKEDISLIKE_1						= TAG_HOST_URL + "api_likes.php?like=1&device_id=";
	public static String 		TAG_LIKEDISLIKE_2						= "&quotes_id=";
	

	public static AdItem adItem;
	public static String		TAG_APP_NAME								= "app_name";
	public static String		TAG_APP_URL									= "app_url";
	public static String       	TAG_APP_IMAGE								= "app_image";
	
	/**
	 * Each list is created once and shared by all callers; this class does not synchronize access
	 * to any of them.
	 */
	public static ArrayList<AppItem> 			arrayList_appItem			= new ArrayList<AppItem>(); 
	public static ArrayList<LanguageItem> 		arrayList_languageItem		= new ArrayList<LanguageItem>(); 
	public static ArrayList<CategoryItem> 		arrayList_categoryItem		= new ArrayList<CategoryItem>(); 
	public static ArrayList<QuotesItem> 		arrayList_LastestQoute		= new ArrayList<QuotesItem>(); 
	public static ArrayList<QuotesItem> 		arrayList_QuoteByCategory	= new ArrayList<QuotesItem>(); 
	public static ArrayList<QuotesItem> 		arrayList_TopLiked			= new ArrayList<QuotesItem>(); 
	
	/**
	 * Both counters start at zero, and nothing here limits or resets them.
	 */
	public static int count = 0;

	public static int ad_count = 0;

	/**
	 * These are boxed Booleans, so each can also hold null if one is assigned.
	 */
	public static Boolean isHomeFirst = true;
	public static Boolean isFromTopLiked = false;
	public static Boolean isFromLatest = false;
	public static Boolean isFromQuotesCat = false;
}
