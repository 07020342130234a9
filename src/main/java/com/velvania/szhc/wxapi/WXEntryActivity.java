/*
 * Empty activity subclass that inherits its behavior unchanged from AbsWXCallbackActivity.
 */
package com.velvania.szhc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
