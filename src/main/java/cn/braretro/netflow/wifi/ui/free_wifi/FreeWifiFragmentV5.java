/*
 * Builds a free-WiFi screen with a header that follows the WiFi state passed to showWifiState and
 * a tool panel of icon buttons. onCreateView creates the random generator, fills the tool panel,
 * calls registerListeners, and then binds the warning, settings, enhanced-signal and connect
 * clicks. showWifiState reads the random generator set there, so it depends on onCreateView having
 * run. Connect and disconnect callbacks take no action.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.dataflow.manystardata.one.R;

import java.util.Random;

import app.services.ServiceManager;

import app.crypto.FogDecoder;

import app.device.ActivityLauncher;

import app.singleton.SettingsNavigator;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Returns a new fragment carrying an empty arguments bundle.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    /**
     * Set in onCreateView and read by showWifiState for the delay figures, so it is null until
     * onCreateView runs.
     */
    private Random random;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        setupToolPanel();
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::startPhoneLostProtection);
        // The settings icon puts a decoded value into BottomTabManager on every tap, with no
        // time-based filtering.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue(FogDecoder.decode(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        // Visible only while not connected, and opens the permission settings screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> SettingsNavigator.openPermissionSettings());
    }

    /**
     * Only errorType 4 is treated as connected, and msg is ignored. Any other value shows the
     * not-connected header, icon and texts, hides enhanced signal and shows connect.
     */
    @Override
    public void showWifiState(byte errorType, String msg) {
        // 4 为已连接状态
        boolean isConnected = 4 == errorType;
        findViewById(R.id.ll_toolbar).setBackgroundResource(isConnected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), isConnected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(R.id.statusTv, isConnected ? FogDecoder.decode(new byte[]{(byte) 0x8C, (byte) 0xE1, (byte) 0x9D, (byte) 0xE1, 0x3E, 0x3F, 0x69, 0x60, 0x64, 0x16, 0x3D, 0x06, 0x7E}, new byte[]{}) : FogDecoder.decode(new byte[]{0x18, 0x14, 0x09, 0x14, (byte) 0xA9, (byte) 0xE1, (byte) 0xE5, (byte) 0x95, (byte) 0xF0, (byte) 0xE3, (byte) 0xA9, (byte) 0xF3, (byte) 0xEA}, new byte[]{}));
        setTextView(R.id.descTv, isConnected ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}));
        // nextInt(61) + 25 yields 25 to 85, drawn again on every call.
        setTextView(R.id.speedDelayTv, isConnected ? QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), random.nextInt(61) + 25) : FogDecoder.decode(new byte[]{}, new byte[]{}));
        // nextInt(27) + 12 yields 12 to 38.
        setTextView(R.id.speedDelayOptimizeTv, isConnected ? QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), random.nextInt(27) + 12) : FogDecoder.decode(new byte[]{}, new byte[]{}));
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        // Connect is always the opposite of enhanced signal, so exactly one of the two is visible.
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }


    @Override
    public void showConnectStatus(boolean autoConnect, byte errorType, String msg) {

    }

    @Override
    public void showDisconnectStatus(boolean alreadyDisconnect, byte errorType, String msg) {

    }

    /**
     * When tools are disabled in the app info, the panel is hidden and left empty. Otherwise four
     * buttons are added in this order: speed test, WiFi risk, a button with the scan-ram icon that
     * opens RAM scan, and a button with the clean-rom icon that opens junk clean.
     */
    private void setupToolPanel() {
        LinearLayout toolPanel = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!ServiceManager.getAppInfo().isToolsEnabled()) {
            toolPanel.setVisibility(View.GONE);
            return;
        }

        // A width of 0 with weight 1 gives each button an equal share of the panel width, and the
        // same params are reused for all four buttons.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);

        if (ServiceManager.getAppInfo().isToolsEnabled()) {
            TextView speedTestBtn = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRisk = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_wifi_risk);

            QfqFunctionUtil.setClickEvent(speedTestBtn, this::startSpeedTest);
            QfqFunctionUtil.setClickEvent(wifiRisk, this::openWifiRisk);

            toolPanel.addView(speedTestBtn, param);
            toolPanel.addView(wifiRisk, param);

        }

        TextView clearGarbage = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView phoneAcce = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v5_4_clean_rom);

        QfqFunctionUtil.setClickEvent(clearGarbage, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(phoneAcce, this::openGarbageClean);

        toolPanel.addView(clearGarbage, param);
        toolPanel.addView(phoneAcce, param);
    }

    /**
     * 打开手机防盗
     */
    private void startPhoneLostProtection() {
        Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
        startActivity(intent);
    }

    /**
     * 测速
     */
    private void startSpeedTest() {
        // Passes the host activity to the web service's onPageLoaded.
        ServiceManager.getWebService().onPageLoaded(getActivity());
    }

    /**
     * 打开WiFi风险检测
     */
    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * 打开垃圾清理
     */
    private void openGarbageClean() {
        ActivityLauncher.launchJunkClean(getActivity());
    }

    /**
     * 打开手机加速
     */
    private void openPhoneAcceleration() {
        ActivityLauncher.launchScanRam(getActivity());
    }

    /**
     * Reached only from the enhanced-signal button, which showWifiState shows while connected; it
     * opens WiFi optimisation through ActivityLauncher.
     */
    private void openEnhancedSignal() {
        ActivityLauncher.openWiFiOptimize(getActivity());
    }
}
