/*
 * Shows a song page in this activity's WebView. onCreate sets up the view, builds a URL from the
 * UrlSong string resource plus the app name, adds the encoded "judul" extra as a title when it is
 * present, and then loads the result.
 */
package com.QualaVan.JessieWare;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainWeb extends Activity{
	WebView mWebView;
	private String url;
	private String artist;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_web);
		mWebView = (WebView) findViewById(R.id.MainView);
	    mWebView.getSettings().setJavaScriptEnabled(true);
	    mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
	    mWebView.getSettings().setSupportZoom(false);
	    mWebView.getSettings().setBuiltInZoomControls(false);
	    mWebView.getSettings().setSupportMultipleWindows(true);
	    // An empty WebViewClient keeps link navigation inside this WebView instead of handing it
	    // to another app.
	    mWebView.setWebViewClient(new WebViewClient() {});
        artist		= getResources().getString(R.string.app_name);
	    url 		= getString(R.string.UrlSong) + artist;
		Bundle extras = getIntent().getExtras();
		if(extras !=null && extras.getString("judul") != null)
		{
			// Only the title passes through Uri.encode, so an app name "X" and a title "A B" give
			// a URL ending in "X - A%20B".
			url = url + " - " + Uri.encode(extras.getString("judul"));
		}
	    mWebView.loadUrl(url);
	}
}
