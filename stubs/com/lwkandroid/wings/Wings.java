/*
 * Stand-in for lwkandroid Wings' entry point, which no registry serves:
 * keeps the init options, whose network options RxHttp then hands out.
 */
package com.lwkandroid.wings;

import com.lwkandroid.wings.app.WingsInitOptions;

public class Wings {

    private static WingsInitOptions options;

    /** Initialises Wings with the given options. */
    public static void a(WingsInitOptions initOptions) {
        options = initOptions;
    }

    public static WingsInitOptions getOptions() {
        return options;
    }
}
