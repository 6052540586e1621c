/*
 * Stand-in for lwkandroid's JPush helper, which no registry serves. Push is a service and is not
 * rebuilt: this only records that the app initialised it; nothing is sent anywhere.
 */
package com.lwkandroid.jpush;

import android.content.Context;

public class JPushSdkHelper {

    private static boolean initialised;
    private static boolean debug;
    private static boolean dCalled;

    /** Initialises push with the given debug flag. */
    public static void a(Context context, boolean debugMode) {
        initialised = true;
        debug = debugMode;
    }

    public static void d(Context context) {
        dCalled = true;
    }

    public static boolean isInitialised() {
        return initialised;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static boolean isDCalled() {
        return dCalled;
    }
}
