/*
 * Starts the activity under Robolectric and checks that its WebView reports the same local address
 * the activity loads.
 */
package com.velvetix.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void opensSite() {
        android.webkit.WebView webview = org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        org.junit.Assert.assertEquals("http://localhost:8080/", webview.getUrl());
    }
}
