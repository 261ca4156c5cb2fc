/*
 * Empty subclass whose every behavior comes from the inherited WeChat callback activity.
 */
package uni.UNI6AE3688.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
