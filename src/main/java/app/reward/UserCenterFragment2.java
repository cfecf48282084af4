/*
 * User center tab fragment that fills coin, cash and today's values from UserCenterViewModel's
 * user observer into text views. It refreshes user data when created, when it becomes visible and
 * on every resume after the first. The withdraw button and money panel both open the privacy
 * policy through JsonNavigator, while a rapid-tap gesture on the coin icon opens WithdrawPage.
 * setupViews shows the reward panels only when DeviceStatus.isPremium is true and the app icon and
 * name otherwise.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.dataflow.manystardata.one.R;
import sdk.common.ui.page.WithdrawPage;
import app.calendar.DeviceStatus;
import app.calendar.JsonNavigator;
import app.bridge.ObfuscatedStrings;
import app.reward.model.ApiResponse;
import app.user.MenuItem2;
import app.user.UserCenterViewModel;

import java.util.ArrayList;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(
        title = "xqte4"
)
public class UserCenterFragment2 extends UserCenterFragment {

    /**
     * Skips the refresh on the first onResume, since onCreateView has already refreshed through
     * observeUser.
     */
    private boolean isFirstResume = true;
    /**
     * Tap count and last tap time for the coin icon gesture below.
     */
    private long clickCount2 = 0;
    private long lastClickTime2 = 0;
    public static final String tag = UserCenterFragment2.class.getSimpleName();

    private void onWithdrawClick(View view) {
        JsonNavigator.openPrivacyPolicy(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        JsonNavigator.openPrivacyPolicy(getActivity());
    }

    private void observeUser() {
        refreshData();
        UserCenterViewModel.getInstance().observeUser(this, this::bindUserInfo);
    }

    /**
     * The window is measured between consecutive taps, not from the first: a gap over 800 ms
     * restarts the count at 1, each quicker tap adds one, and the fifteenth opens WithdrawPage.
     */
    private void onCoinIconClick(View view) {
        // 800ms 内连续点击 15 次打开隐藏页面
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;

            if (clickCount2 == 15) {
                // Reset to 0, so the next quick tap counts as 1 and a further full run of 15 taps
                // is needed.
                clickCount2 = 0;
                WithdrawPage.launchWithdraw(getContext());
            }
        }

        // Updated after every tap, whichever branch ran.
        lastClickTime2 = System.currentTimeMillis();
    }

    /**
     * Ignores a null user or null ext; any exception during binding, such as a bad colour or span
     * bounds, is only printed.
     */
    private void bindUserInfo(ApiResponse userInfo) {
        try {

            if (userInfo != null && userInfo.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());

                String str = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

                // 使用 SpannableStringBuilder 改变今日数值的颜色
                SpannableStringBuilder spannableString = new SpannableStringBuilder(str);
                ForegroundColorSpan redSpan2 = new ForegroundColorSpan(Color.parseColor(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));
                // Colours the text between its first four and last two characters; a string
                // shorter than six characters makes setSpan throw, which the catch below swallows.
                spannableString.setSpan(redSpan2, 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // 设置 SpannableString 到 TextView
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableString);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Standard fragment factory; the arguments travel with the fragment through setArguments.
     */
    public static UserCenterFragment2 newInstance(Bundle arguments) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static UserCenterFragment2 newInstanceWithEmptyArgs() {
        Bundle args = new Bundle();
        return newInstance(args);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public ArrayList<MenuItem2> getCachedTasks() {
        // Returns null, so this fragment supplies no cached task list.
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeUser();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    /**
     * With false here, refreshData never requests the full user info.
     */
    public boolean isWalletStale() {
        return false;
    }

    /**
     * With true here, every refreshData requests the user extension data.
     */
    public boolean canRefreshUser() {
        return true;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Refreshes only on becoming visible, not on becoming hidden.
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    /**
     * Both requests go through the shared UserCenterViewModel instance, whose user observer set in
     * observeUser rebinds the views.
     */
    public void refreshData() {

        if (canRefreshUser()) {
            UserCenterViewModel.getInstance().requestUserExt();
        }

        if (isWalletStale()) {
            UserCenterViewModel.getInstance().requestUserInfo();
        }
    }

    @Override
    public void setupViews() {
        // Non-premium devices see the app icon and name instead of the money, welfare and task
        // panels.
        boolean hideRewards = !DeviceStatus.isPremium();

        findViewById(R.id.moneyInfoPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
    }
}
