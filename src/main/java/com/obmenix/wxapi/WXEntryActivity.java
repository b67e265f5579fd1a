/*
 * Empty activity; all WeChat callback handling comes from its base class.
 */
package com.obmenix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
