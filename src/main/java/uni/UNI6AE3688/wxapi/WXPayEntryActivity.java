/*
 * Empty subclass whose every behavior comes from the inherited WeChat payment callback activity.
 */
package uni.UNI6AE3688.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
