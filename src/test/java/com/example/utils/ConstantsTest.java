/*
 * Checks that request addresses are the Constants prefixes with ids appended directly, and checks
 * the starting flags and the shared static lists.
 */
package com.example.utils;

import static org.junit.Assert.*;

import com.example.Item.QuotesItem;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void requestsAreBuiltOnTheHostUrl() {
		// With dev1 and 42, the result only matches if TAG_LIKEDISLIKE_1 ends at device_id= and
		// TAG_LIKEDISLIKE_2 begins with &quotes_id=.
		assertEquals("http://www.api-host.example/api_likes.php?like=1&device_id=dev1&quotes_id=42",
				Constants.TAG_LIKEDISLIKE_1 + "dev1" + Constants.TAG_LIKEDISLIKE_2 + "42");
		assertEquals("http://www.api-host.example/api.php?latest=7", Constants.TAG_LATEST_QUOTES + "7");
		assertEquals("http://www.api-host.example/api.php?language_id=2", Constants.TAG_CATEGORY_BY_LANGUAGE + "2");
		assertEquals("http://www.api-host.example/api.php?cat_id=5", Constants.TAG_QUOTES_BY_CATEGORY + "5");
	}

	@Test
	public void appStartsOnHomeAndListsAreSharedUntilCleared() {
		// Static flags keep any change for the whole run, so this holds only if nothing set them
		// earlier.
		assertTrue(Constants.isHomeFirst);
		assertFalse(Constants.isFromTopLiked || Constants.isFromLatest || Constants.isFromQuotesCat);
		QuotesItem item = new QuotesItem();
		Constants.arrayList_TopLiked.add(item);
		assertSame(item, Constants.arrayList_TopLiked.get(0));
		// Clearing leaves the shared static list empty again.
		Constants.arrayList_TopLiked.clear();
		assertTrue(Constants.arrayList_TopLiked.isEmpty());
	}
}
