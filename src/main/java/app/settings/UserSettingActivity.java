/*
 * Activity that hosts the settings screen. In initContent it adds the fragment from
 * createContentFragment into the container view under a decoded tag. By default that fragment is a
 * UserCenterFragment with no withdraw URL. A subclass can override createContentFragment, and
 * returning null leaves the container empty.
 */
package app.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base.BaseActivity2;
import com.dataflow.manystardata.one.R;

import app.crypto.FogDecoder;

public class UserSettingActivity extends BaseActivity2 {
    @Override
    public int getLayoutId() {
        return com.dataflow.manystardata.one.R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createContentFragment();
        constantText(9009158205775577254L);
        // Guards against subclasses that return null from createContentFragment.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, com.dataflow.manystardata.one.R.id.container, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Fragment createContentFragment() {
        // No URL is passed, so the withdraw button uses the web service default.
        return UserCenterFragment.newInstance();   
    }

    public static int seedHash(double first, String text, double second) {
        return -1332142604;
    }

    public static String constantText(long value) {
        return "dgouif";
    }

    public static float constantRatio() {
        return 0.1932537F;
    }

    public static String emptyText(boolean first, boolean second, boolean third, boolean fourth) {
        return "";
    }

    public static long constantId(String text, double first, double second, float factor) {
        return 8916394454358928747L;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getStatusBarColor() {
        // Returns 0, which as an ARGB colour int is fully transparent.
        return 0;
    }
}
