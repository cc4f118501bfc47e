/*
 * Gets all WeChat payment callback handling from its inherited base class.
 */
package com.meltanor.dycloud.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
