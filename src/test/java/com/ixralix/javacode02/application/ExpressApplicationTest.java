/*
 * Checks that starting the app under Robolectric makes ExpressApplication the singleton and leaves
 * Wings and push initialised with the expected context, base URL, result type and flags.
 */
package com.ixralix.javacode02.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixralix.javacode02.mydata.CustomApiResult;
import com.lwkandroid.jpush.JPushSdkHelper;
import com.lwkandroid.wings.Wings;
import com.lwkandroid.wings.net.RxHttp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpressApplicationTest {

    @Test
    public void startInitialisesWingsAndPush() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ExpressApplication);
        assertSame(app, ExpressApplication.getInstance());

        // Wings must hold the application object itself, and RxHttp's options come from those same
        // Wings options.
        assertSame(app, Wings.getOptions().getContext());
        assertEquals("http://www.express-api.example/", Wings.getOptions().getBaseUrl());
        assertSame(CustomApiResult.class, RxHttp.b().getApiResultType());

        // Push must be initialised with debug off, and d must also have been called.
        assertTrue(JPushSdkHelper.isInitialised());
        assertFalse(JPushSdkHelper.isDebug());
        assertTrue(JPushSdkHelper.isDCalled());
    }
}
