/*
 * Parses CustomApiResult JSON with Gson and checks that rt_code becomes the code, data keeps its
 * generic map type, and the result counts as OK for 200 but not for 500.
 */
package com.ixralix.javacode02.mydata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CustomApiResultTest {

    private static CustomApiResult<Map<String, String>> parse(String json) {
        // The anonymous TypeToken subclass keeps the Map<String, String> type argument, so data
        // deserialises as that map.
        return new Gson().fromJson(json, new TypeToken<CustomApiResult<Map<String, String>>>() {}.getType());
    }

    @Test
    public void resultIsOkOnlyForTheOkCodeOfTheInstalledOptions() {
        CustomApiResult<Map<String, String>> ok = parse("{\"rt_code\":200,\"data\":{\"name\":\"x\"}}");
        assertTrue(ok.isResultOK());
        assertEquals(200, ok.getCode());
        assertEquals("x", ok.getData().get("name"));

        assertFalse(parse("{\"rt_code\":500,\"data\":null}").isResultOK());
    }
}
