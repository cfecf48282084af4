/*
 * Coupon screen that takes all of its behaviour from BaseWelfareCouponActivity and supplies only
 * its own layout.
 */
package pub.core.netflow.ui.welfare_coupon;

import com.dataflow.manystardata.one.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutId() {
        // The layout must hold tv_title, iv_close and tv_action, which the base looks up.
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static float getScaleFactor(float value) {
        return 0.9144178F;
    }
}
