/*
 * Application subclass that, at process start, keeps a static self-reference and configures the
 * Wings and JPush libraries before any activity runs.
 */
package com.ixralix.javacode02.application;

import android.app.Application;

import com.lwkandroid.jpush.JPushSdkHelper;
import com.lwkandroid.wings.Wings;
import com.lwkandroid.wings.app.WingsInitOptions;
import com.ixralix.javacode02.mydata.CustomApiResult;

public class ExpressApplication extends Application {

    private static ExpressApplication instance;
    /**
     * Returns null until onCreate sets instance; Android runs Application.onCreate before
     * activities, services and receivers are created.
     */
    public static ExpressApplication getInstance(){
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        WingsInitOptions options = new WingsInitOptions();
        options.a(this);
        options.a("http://www.express-api.example/");
        options.f().a(CustomApiResult.class);
        Wings.a(options);

        JPushSdkHelper.a(this,false);
        JPushSdkHelper.d(this);
    }
}
