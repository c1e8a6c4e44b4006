/*
 * Runs the activity under Robolectric and checks that it loads the bundled start page and is the
 * package's launcher activity.
 */
package com.ralnerex.science14549;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @Test
    public void showsStartPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The shadow records the URL given to loadUrl without rendering anything.
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // If the manifest declares no launcher activity, the launch intent is null and this line
        // throws.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
