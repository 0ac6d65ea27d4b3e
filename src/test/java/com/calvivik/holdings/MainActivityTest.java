/*
 * Launches MainActivity under Robolectric and checks that its content view last loaded the bundled
 * index page from the asset folder.
 */
package com.calvivik.holdings;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWebApp() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Opening the asset throws if public/index.html is not packaged, so the test fails before the
    // URL check.
    activity.getAssets().open("public/index.html");
    // The cast fails if the content view is not a WebView.
    WebView view = (WebView) Shadows.shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html",
        Shadows.shadowOf(view).getLastLoadedUrl());
  }
}
