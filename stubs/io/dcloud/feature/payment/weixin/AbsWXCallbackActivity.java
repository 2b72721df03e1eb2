// Stand-in for the uni-app runtime's AbsWXCallbackActivity, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        android.util.Log.i("WXCallback", String.valueOf(getIntent().getExtras()));
        finish();
    }
}
