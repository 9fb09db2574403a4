/*
 * Checks with Robolectric that creating each WeChat callback activity with an intent exposes that
 * intent's extras through reply.
 */
package com.renlerix.sns.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/** WeChat replies. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void replies() {
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create();
		assertEquals("c", WXEntryActivity.reply.get("code"));
		// Both classes read the same inherited static reply, so this creation replaces the earlier
		// bundle.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
		assertEquals(-2, WXPayEntryActivity.reply.get("errCode"));
	}
}
