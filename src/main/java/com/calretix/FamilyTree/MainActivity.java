/*
 * Builds one WebView in code, makes it the whole content view and loads the text from H.getH()
 * into it, so nothing outside onCreate keeps the view.
 */
package com.calretix.FamilyTree;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Starts the app: shows the page that H.getH() builds in a WebView. The base URL lets the page's
 * relative link to css.css open from the app's assets.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		// Script is switched on before the load, so the page's scripts can run as soon as it
		// opens.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadDataWithBaseURL("file:///android_asset/", H.getH(), "text/html", "utf-8", null);
		setContentView(webView);
	}
}
