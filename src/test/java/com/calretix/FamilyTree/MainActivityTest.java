/*
 * Starts MainActivity under Robolectric and checks the loaded WebView: script on, the asset base
 * URL, the page text and type, and a stylesheet asset that the page's relative link can reach.
 */
package com.calretix.FamilyTree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsThePageWithScriptOnAndItsStylesheet() throws Exception
	{
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// MainActivity passes the WebView itself to setContentView, so it is the first child of
		// the content frame.
		WebView webView = (WebView) content.getChildAt(0);

		assertTrue(webView.getSettings().getJavaScriptEnabled());
		ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(webView).getLastLoadDataWithBaseURL();
		assertEquals("file:///android_asset/", loaded.baseUrl);
		// Compares against a second H.getH() call, so this holds only while H returns the same
		// text each time.
		assertEquals(H.getH(), loaded.data);
		assertEquals("text/html", loaded.mimeType);
		// Opens the real asset the base URL points at; the .ListStyle check shows it is the app's
		// stylesheet and not an empty file.
		try (InputStream css = activity.getAssets().open("css.css")) {
			assertTrue(new String(css.readAllBytes(), "UTF-8").contains(".ListStyle"));
		}
	}
}
