/*
 * Adds no code of its own, so every behavior of this activity comes from the inherited callback
 * base class.
 */
package shop.jinliang168.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
