/*
 * Shows the user settings screen: initContent adds the fragment from createFragment to
 * R.id.container under a decoded tag, and each onStart sets up back navigation through the base
 * class.
 */
package app.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.dataflow.manystardata.one.R;
import app.ui.base.BaseActivity2;

import app.crypto.FogDecoder;

public class UserSettingActivity2 extends BaseActivity2 {

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(true, "", -3862102011579029293L);
        // Runs on every start, after the base onStart.
        setupBackNavigation();
    }

    @Override
    public boolean shouldPadContent() {
        // Returning false keeps the base class from padding the content.
        return false;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        getAlpha("");
        // Nothing is added when createFragment returns null, so a subclass can override it to
        // leave the container empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment,
                    R.id.container,
                    FogDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * Subclasses can override this to host a different settings fragment.
     */
    public Fragment createFragment() {
        return UserSettingFragmentV1.newInstance();
    }

    /**
     * Returns a fixed value.
     */
    public static float getDimRatio() {
        return 0.63855374F;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double computeRatio(
            float dim_value, int dim_count, long dim_ms, int dim_flag) {
        return 0.6076894222532697;
    }

    /**
     * Returns a fixed value; onStart ignores it.
     */
    public static double computeDelay(boolean dim_check, String dim_key, long dim_value) {
        return 0.3447209219378702;
    }

    /**
     * Returns a fixed value; initContent ignores it.
     */
    public static float getAlpha(String dim_key) {
        return 0.8256424F;
    }
}
