/*
 * Adds no code of its own, so every behavior of this activity comes from the inherited
 * pay-callback base class.
 */
package shop.jinliang168.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
