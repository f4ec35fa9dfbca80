/*
 * Starts MainWeb under Robolectric and checks which URL its web view loaded during startup.
 */
package com.QualaVan.JessieWare;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainWebTest {
	@Test
	public void loadsSongSearch() {
		MainWeb web = Robolectric.setupActivity(MainWeb.class);
		// The shadow records the request without fetching it, so the string must match exactly,
		// space included.
		Assert.assertEquals("https://duckduckgo.com/?q=Jessie Ware", Shadows.shadowOf(web.mWebView).getLastLoadedUrl());
	}
}
