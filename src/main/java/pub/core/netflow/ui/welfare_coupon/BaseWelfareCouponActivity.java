/*
 * Shows a coupon screen whose subclasses only choose the layout. initContent binds a
 * RiseNumberTextView title that counts up from a float taken from the launching intent and stores
 * 1 in the default MMKV store. Both the close icon and the action button finish the screen.
 * isBackAllowed answers false to the base activity.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity2;

import com.dataflow.manystardata.one.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.core.util.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity2 {

    private RiseNumberTextView tvTitle;

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        tvTitle = findViewById(R.id.tv_title);
        configureAnimation(0.3232828269813872, false);
        // The float extra sets the title's prefix, or 0 when the intent lacks it, and the count
        // runs for 2000 ms.
        tvTitle.setPrefix(getIntent().getFloatExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0f))
                .setDuration(2000L);
        enqueueTask(() -> tvTitle.start());

        // Writes the int 1 under a fixed key every time the screen is set up.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

        // The close icon and the action button (wired below) both just finish the activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());
        getStartValueKey();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> finish());
    }

    public static float getDefaultRatio() {
        return 0.64223105F;
    }

    public static void configureAnimation(double ratio, boolean enabled) {
    }

    public static long getStartValueKey() {
        return 2198605811495653140L;
    }

    public static float computeRatio(int index, double start, double end, long duration) {
        return 0.8374901F;
    }

    public static long computeOffset(long start, long end, int step) {
        return -7933046251110650372L;
    }
}
