// Stand-in for the WeChat payment service: logs what WeChat handed back and finishes; it never reports a payment as made.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
