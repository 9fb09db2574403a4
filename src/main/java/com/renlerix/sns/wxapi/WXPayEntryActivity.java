/*
 * Adds nothing to AbsWXPayCallbackActivity; WeChat Pay finds it by this exact package and class
 * name.
 */
package com.renlerix.sns.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
