package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime's WeChat Pay callback activity: it closes, and nothing counts as paid. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
