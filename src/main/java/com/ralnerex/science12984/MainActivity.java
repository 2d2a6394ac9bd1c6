/*
 * Shows a bundled HTML page in a WebView and hides the progress bar once loading finishes.
 */
package com.ralnerex.science12984;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webView = findViewById(R.id.webview);
    // The client is set before loadUrl so the finish callback reaches it; it hides the bar after
    // every finished page, including later navigations.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        findViewById(R.id.progressBar).setVisibility(View.GONE);
      }
    });
    webView.loadUrl("file:///android_asset/index.html");
  }
}
