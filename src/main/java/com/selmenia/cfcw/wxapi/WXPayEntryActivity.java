/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behaviour is inherited unchanged from that
 * base.
 */
package com.selmenia.cfcw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
