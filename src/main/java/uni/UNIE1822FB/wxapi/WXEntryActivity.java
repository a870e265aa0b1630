/*
 * Declares an empty subclass, so all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIE1822FB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
