/*
 * Checks the launch path under Robolectric: SplashScreen starts MainActivity once after its load
 * time and then finishes, and MainActivity loads the course URL.
 */
package com.lanretia.app.masteranylanguage.americansignlanguage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void splashOpensCourseSite() throws Exception
    {
        Robolectric.buildActivity(SplashScreen.class).setup().pause();
        var splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // Sleeps a second beyond the splash load time so the delayed start is due before the
        // checks.
        Thread.sleep(IConstants.SPLASH_SCREEN_LOAD_TIME + 1000);
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
        // A second read gives null, so only one start was queued.
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        assertTrue(splash.pause().get().isFinishing());
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Reads the WebView's last loaded URL from its shadow to confirm onCreate used the
        // constant.
        assertEquals(IConstants.MAIN_WEB_URL, shadowOf((WebView) shadowOf(main).getContentView()).getLastLoadedUrl());
    }
}
