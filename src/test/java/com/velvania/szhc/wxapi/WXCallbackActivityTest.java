/*
 * Checks, under Robolectric, that creating each WeChat entry activity leaves its launching
 * intent's extras in the static reply of the matching callback class and finishes the activity;
 * each test builds with an intent, runs only create, then asserts.
 */
package com.velvania.szhc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
  @Test
  public void signInReplyIsHandedOnAndActivityCloses() {
    Intent intent = new Intent().putExtra("code", "code-1");
    // Only onCreate runs, so reply and finishing must both happen there.
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    // The reply is static, so it holds the most recently created activity's extras.
    assertEquals("code-1", AbsWXCallbackActivity.reply.getString("code"));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void paymentResultIsHandedOnAndActivityCloses() {
    Intent intent = new Intent().putExtra("errCode", -2);
    Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get();
    // The extra was put as an int, so getInt reads it back unchanged.
    assertEquals(-2, AbsWXPayCallbackActivity.reply.getInt("errCode"));
    assertTrue(activity.isFinishing());
  }
}
