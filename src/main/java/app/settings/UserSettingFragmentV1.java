/*
 * Settings screen variant that keeps the base list, its row layout and its item handling, and adds
 * a logo header. onCreateView builds the list first, then sets the logo from a mipmap looked up by
 * a decoded resource name. Seven quick taps on the logo, each within 800 ms of the one before,
 * open the withdraw page.
 */
package app.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import sdk.common.ui.page.WithdrawPage;

import com.dataflow.manystardata.one.R;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragmentV1 extends BaseSettingFragment {
    /**
     * 创建新的UserSettingFragmentV1
     *
     * @return UserSettingFragmentV1
     */
    public static UserSettingFragmentV1 newInstance() {
        // An empty bundle is still set, so getArguments returns non-null for this fragment.
        Bundle args = new Bundle();
        noopWithText("", 0.23506322656373513);
        UserSettingFragmentV1 fragment = new UserSettingFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The list is built before the header, the same as in the base onCreateView.
        initRecyclerView();
        noopWithFloats(0.866897934529129, 0.9988772F, 0.5537338F, "");
        ImageView ivLogo = findViewById(R.id.iv_logo);
        Context context = getApplicationContext();
        // The mipmap is resolved by name at runtime against the application context rather than
        // through a compiled R reference.
        int mMipmapId = QfqResourceUtil.getMipmapId(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
        ivLogo.setImageResource(mMipmapId);
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View v, int pos) {
            }

            @Override
            public void onTriggerClick(View v) {
                // Reached only on the seventh tap; taps before that are ignored.
                WithdrawPage.open(getActivity());
            }

            public static float constantFloat(boolean flag, long value) {
                return 0.5359107F;
            }

            public static void noopWithArgs(int number, String text, float factor) {
            }
        });
    }

    public static void noopWithText(String text, double value) {
    }

    public static void noopWithFloats(double value, float first, float second, String text) {
    }

    public static double constantDouble(boolean flag, float factor) {
        return 0.7190243215605004;
    }

    public static String constantString(double value) {
        return "";
    }

    public static void noopWithLong(long value, boolean flag) {
    }
}
