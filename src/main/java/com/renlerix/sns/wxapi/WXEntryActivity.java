/*
 * Adds nothing to AbsWXCallbackActivity; WeChat finds it by this exact package and class name.
 */
package com.renlerix.sns.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
