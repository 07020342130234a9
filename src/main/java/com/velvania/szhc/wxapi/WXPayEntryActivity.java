/*
 * Empty activity subclass that inherits its behavior unchanged from AbsWXPayCallbackActivity.
 */
package com.velvania.szhc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
