package com.ralnerex.science11363;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The app's one screen: a book page in a web view.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.webview)).loadUrl("file:///android_asset/index.html");
  }
}
