/*
 * Gets all WeChat OAuth callback handling from its inherited base class.
 */
package com.meltanor.dycloud.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
