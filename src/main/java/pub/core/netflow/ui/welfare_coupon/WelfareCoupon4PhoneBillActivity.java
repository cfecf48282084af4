/*
 * Coupon screen that inherits all of its behaviour from BaseWelfareCouponActivity and differs only
 * in the layout it returns.
 */
package pub.core.netflow.ui.welfare_coupon;

import com.dataflow.manystardata.one.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutId() {
        // The base class looks up tv_title, iv_close and tv_action in this layout, so it must
        // contain all three.
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static boolean isValidTimestamp(long value) {
        return true;
    }

    public static int getBackgroundColor(float alpha, double ratio, float scale) {
        return -6008758;
    }
}
