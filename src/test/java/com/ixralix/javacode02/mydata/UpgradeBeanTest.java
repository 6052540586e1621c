/*
 * Checks that an UpgradeBean read by Gson reports a needed download when show_url is "1" and not
 * when it is "0", and that url, show_url and the numbered slots survive a Parcel round trip.
 */
package com.ixralix.javacode02.mydata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpgradeBeanTest {

    @Test
    public void parsedBeanNeedsDownloadAndSurvivesParcel() {
        // The keys "0" and "15" are expected to fill slots 0 and 15.
        UpgradeBean bean = new Gson().fromJson(
                "{\"show_url\":\"1\",\"url\":\"http://d.example/app.apk\",\"0\":\"zero\",\"15\":\"last\"}",
                UpgradeBean.class);
        assertTrue(bean.needDownloadApk());
        assertEquals("zero", bean.getSlot0());

        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // Rewinding to the start is needed before CREATOR can read back what was written.
        parcel.setDataPosition(0);
        UpgradeBean copy = UpgradeBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("http://d.example/app.apk", copy.getUrl());
        assertEquals("1", copy.getShow_url());
        assertEquals("zero", copy.getSlot0());
        assertEquals("last", copy.getSlot15());

        assertFalse(new Gson().fromJson("{\"show_url\":\"0\"}", UpgradeBean.class).needDownloadApk());
    }
}
