/*
 * Shows the splash layout, waits on a background thread for IConstants.SPLASH_SCREEN_LOAD_TIME
 * milliseconds, then opens MainActivity without animation. Because onPause finishes the activity,
 * leaving the splash early stops the later launch, and the splash never stays behind MainActivity.
 */
package com.lanretia.app.masteranylanguage.americansignlanguage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // set the current View as the .xml layout
        setContentView(R.layout.splash_screen);

        Thread logoTimer = new Thread()
        {
            public void run()
            {
                try
                {
                    sleep(IConstants.SPLASH_SCREEN_LOAD_TIME);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    // Sits in finally so an interrupted wait still leads to the launch.
                    Intent menuIntent = new Intent(SplashScreen.this, MainActivity.class);
                    menuIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // True once onPause has called finish, so a splash the user left opens
                    // nothing.
                    if (!isFinishing())
                    {
                        startActivity(menuIntent);
                    }

                    SplashScreen.this.overridePendingTransition(0, 0);
                }
            }
        };
        logoTimer.start();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        finish();
    }
}
