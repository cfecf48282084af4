/*
 * Drives the free Wi-Fi screen: onCreateView builds the coloured status title, fills the tool
 * panel and wires the header buttons, and showWifiState later repaints the screen for the current
 * connection state. The random generator and the title spannable are created in onCreateView and
 * read by showWifiState, so showWifiState must not run before onCreateView. Fixed labels come from
 * FogDecoder, and the buttons hand off to ServiceManager, ActivityLauncher, SettingsNavigator,
 * BottomTabManager or an explicit Intent.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.dataflow.manystardata.one.R;

import java.util.Random;

import app.crypto.FogDecoder;
import app.device.ActivityLauncher;
import app.services.ServiceManager;
import app.singleton.SettingsNavigator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {
    /**
     * Builds the fragment with an empty argument Bundle, so callers supply no settings.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        checkState(-6799946105068672757L, 0.37359461436060315, false);
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created in onCreateView; showWifiState draws fresh delay figures from it on every call, so
     * the numbers change each time the state is repainted.
     */
    private Random random;
    /**
     * Status text shown while connected: the first decoded piece stays uncoloured and the second
     * carries the title colour. Built once in onCreateView and reused by each showWifiState call.
     */
    private SpannableStringBuilder titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        titleText = new SpannableStringBuilder(FogDecoder.decode(new byte[]{}, new byte[]{}));
        calcWeight(0.09058099695325184, "", 0.46081526120836314);
        // SPAN_INCLUSIVE_EXCLUSIVE means text appended after this piece later would not take the
        // colour, while text inserted at its start would.
        titleText.append(FogDecoder.decode(new byte[]{}, new byte[]{}), new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        setupToolPanel();
        calcWeight(0.7613566621881255, "", 0.13079604472304907);

        registerListeners();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        // The settings icon opens no screen itself; it hands a decoded key to the shared
        // BottomTabManager.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(FogDecoder.decode(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        calcWeight(0.11492423143061303, "", 0.12888268992057494);

        // connectTv is visible only while disconnected (see showWifiState) and calls
        // SettingsNavigator.openPermissionSettings.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> SettingsNavigator.openPermissionSettings());
    }

    /**
     * Fills netflowToolPnl with equal-width icon entries, or hides it when the app info reports
     * the panel disabled.
     */
    private void setupToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        if (!ServiceManager.getAppInfo().isToolPanelEnabled()) {
            getSpacing();
            toolPnl.setVisibility(View.GONE);
            //未开启工具面板 -> 重置toolbar的paddingBottom
            View headView = findViewById(R.id.ll_toolbar);
            if (headView != null) {
                // Only the bottom padding is zeroed because no panel sits below the toolbar any
                // more; left, top and right padding are kept. The null check lets a layout without
                // ll_toolbar skip this step.
                headView.setPadding(headView.getPaddingLeft(), headView.getPaddingTop(), headView.getPaddingRight(), 0);
            }
            return;
        }
        calcWeight(0.5546060563833478, "", 0.41553252077247027);

        // Zero width with weight 1 gives every child an equal share of a horizontal panel's width,
        // so with four entries each gets a quarter. The same params object is reused for all of
        // them.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
        if (ServiceManager.getAppInfo().isToolPanelEnabled()) {
            TextView redundantTv = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView redundantTv2 = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);

            QfqFunctionUtil.setClickEvent(redundantTv, () -> openSpeedMeasurement());
            QfqFunctionUtil.setClickEvent(redundantTv2, () -> openWifiRisk());

            // Speed measurement and Wi-Fi risk are added first, so they appear before the scan and
            // clean entries.
            toolPnl.addView(redundantTv, params);
            toolPnl.addView(redundantTv2, params);
        }
        formatValue(0.5040645F, 2053303817, 0.9098154805086405, -3543523522825415340L);

        TextView textView1 = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView textView2 = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(textView1, () -> openScanRam());
        QfqFunctionUtil.setClickEvent(textView2, () -> openCleanRom());
        toolPnl.addView(textView1, params);
        getSpacing();
        toolPnl.addView(textView2, params);
    }


    private void openSpeedMeasurement() {
        // Speed measurement is served through the web service with the hosting activity rather
        // than through an explicit Intent.
        ServiceManager.getWebService().onPageLoaded(getActivity());
    }

    private void openScanRam() {
        ActivityLauncher.launchScanRam(getActivity());
    }

    private void openCleanRom() {
        //清除无用文件
        ActivityLauncher.launchJunkClean(getActivity());
    }

    private void openWifiRisk() {
        //wifi安全检测
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openEnhancedSignal() {
        ActivityLauncher.openWiFiOptimize(getActivity());
    }


    /**
     * Repaints every state-dependent view from one boolean: progress 4 counts as connected and
     * every other value as not connected.
     */
    @Override
    public void showWifiState(byte progress, String wifiSSID) {
        // state 4 is shown as connected
        boolean connected = 4 == progress;
        decodeLabel(4785430762395532057L);

        int big = connected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected;
        findViewById(R.id.root).setBackgroundResource(big);
        findViewById(R.id.ll_head).setBackgroundResource(connected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        // Connected shows the coloured titleText built in onCreateView; otherwise a plain decoded
        // string.
        setTextView(R.id.statusTv, connected ? titleText : FogDecoder.decode(new byte[]{}, new byte[]{}));

        if (connected) {
            formatValue(0.9207387F, 505348415, 0.1756386419918201, 7330250466214108193L);
            // Delay figure: nextInt(61) yields 0 to 60, so the number shown is 25 to 85, e.g. 17 +
            // 25 = 42, followed by a decoded suffix at size 10 where the true flag makes the size
            // density-independent.
            SpannableStringBuilder drawTime = new SpannableStringBuilder(String.valueOf(random.nextInt(61) + 25));
            AbsoluteSizeSpan drawTimeSpan = new AbsoluteSizeSpan(10, true);
            drawTime.append(FogDecoder.decode(new byte[]{}, new byte[]{}), drawTimeSpan, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Second figure: nextInt(27) yields 0 to 26, giving 12 to 38, e.g. 0 + 12 = 12 at the
            // low end, with the same size-10 suffix.
            SpannableStringBuilder drawTime2 = new SpannableStringBuilder(String.valueOf(random.nextInt(27) + 12));
            AbsoluteSizeSpan drawTimeSpan2 = new AbsoluteSizeSpan(10, true);
            drawTime2.append(FogDecoder.decode(new byte[]{}, new byte[]{}), drawTimeSpan2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            calcWeight(0.7565856728338908, "", 0.2706559399153837);

            setTextView(R.id.speedDelayTv, drawTime);
            setTextView(R.id.speedDelayOptimizeTv, drawTime2);
        } else {
            // Disconnected state replaces both figures with decoded placeholders, so random values
            // from an earlier connected call do not remain on screen.
            setTextView(R.id.speedDelayTv, FogDecoder.decode(new byte[]{}, new byte[]{}));
            getSpacing();
            setTextView(R.id.speedDelayOptimizeTv, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Exactly one of the two action buttons is visible: enhance signal when connected, connect
        // when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
        getSpacing();
    }


    @Override
    public void showDisconnectStatus(boolean route, byte str, String acc) {

    }

    @Override
    public void showConnectStatus(boolean first, byte acc, String res) {

    }

    public static float calcWeight(double first, String ad, double r0) {
        return 0.55684906F;
    }

    public static boolean checkState(long ad, double token, boolean acc) {
        return true;
    }

    public static float getSpacing() {
        return 0.9564957F;
    }

    public static String formatValue(final float progress, final int b, final double cb, final long acc) {
        return "";
    }

    public static String decodeLabel(final long connected) {
        return "";
    }
}
