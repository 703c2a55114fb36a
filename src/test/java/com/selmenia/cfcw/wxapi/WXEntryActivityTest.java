/*
 * Checks that launching each WeChat callback activity under Robolectric leaves its intent extras
 * in the static AbsWXCallbackActivity.reply, which each test overwrites.
 */
package com.selmenia.cfcw.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginReply() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "abc")).create();
        // create() runs onCreate, where AbsWXCallbackActivity copies the extras into reply before
        // finishing.
        assertEquals("abc", AbsWXCallbackActivity.reply.getString("code"));
    }

    @Test
    public void keepsPayReply() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        // Read with getInt, since putExtra stored -2 as an int.
        assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
    }
}
