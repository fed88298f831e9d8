/*
 * Loads one page, served on the device's own port 8080, into the activity's WebView when created.
 */
package com.velvetix.app;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((android.webkit.WebView) findViewById(R.id.webview)).loadUrl("http://localhost:8080/");
    }
}
