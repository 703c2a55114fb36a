/*
 * Adds nothing to AbsWXCallbackActivity, so all its behaviour is inherited unchanged from that
 * base.
 */
package com.selmenia.cfcw.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
