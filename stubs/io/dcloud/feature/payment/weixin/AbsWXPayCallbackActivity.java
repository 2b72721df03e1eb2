// Stand-in for the uni-app runtime's AbsWXPayCallbackActivity, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
