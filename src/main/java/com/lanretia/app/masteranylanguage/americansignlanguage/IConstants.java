/*
 * Holds shared settings: the main web URL and splash delay in milliseconds.
 */
package com.lanretia.app.masteranylanguage.americansignlanguage;

public class IConstants {
    public static String MAIN_WEB_URL = "https://www.languagesite.example/c/pe/o/SignLanguageUS";
    public static int SPLASH_SCREEN_LOAD_TIME=5000;
}
