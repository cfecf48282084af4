/*
 * Builds a free-WiFi screen with three parts: a header that follows the WiFi state passed to
 * showWifiState, a tool panel of icon buttons, and two tabs that switch between the real and fake
 * WiFi list views. onCreateView wires everything in this order: the toolbar menu, the tool panel,
 * the two inherited list fields, registerListeners, and then the tab and button clicks. The tab
 * text views and the random generator are fields set in onCreateView, so showWifiState and the tab
 * handlers depend on it having run first. Connect and disconnect callbacks take no action here.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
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

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    private TextView realWifiTabTv;
    private TextView fakeWifiTabTv;

    /**
     * Returns a new fragment carrying an empty arguments bundle, which this class does not read.
     */
    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    /**
     * Created in onCreateView and read by showWifiState to pick the delay figures shown while
     * connected.
     */
    private Random random;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        setToolbarMenuListener(this::handleMenuItem, R.menu.menu_free_wifi_v4);
        setupToolPanel();
        // Both list views are bound before registerListeners is called and before the tab clicks
        // that toggle their visibility are set.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();

        realWifiTabTv = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTabTv = (TextView) findViewById(R.id.fake_wifi_tab_tv);
        // Each tab handler returns early when its list is already visible, so tapping the selected
        // tab again does not rerun switchTabs.
        QfqFunctionUtil.setClickEvent(realWifiTabTv, this::selectRealWifiTab);
        QfqFunctionUtil.setClickEvent(fakeWifiTabTv, this::selectFakeWifiTab);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        // Shown only while not connected, as set in showWifiState, and opens the permission
        // settings screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> SettingsNavigator.openPermissionSettings());
    }

    /**
     * Only errorType 4 counts as connected, and every other value takes the not-connected branch
     * for all six views; msg is unused. For example, errorType 4 sets the success header and icon,
     * fills both delay lines and shows enhanced signal while hiding connect, and errorType 2 does
     * the opposite.
     */
    @Override
    public void showWifiState(byte errorType, String msg) {
        // 4 为已连接状态
        boolean isConnected = 4 == errorType;
        findViewById(R.id.toolbarRoot).setBackgroundResource(isConnected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        QfqImageUtil.load((ImageView) findViewById(R.id.wifiStateIv), isConnected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);
        setTextView(R.id.statusTv, isConnected ? FogDecoder.decode(new byte[]{(byte) 0xFC, 0x07, (byte) 0xED, 0x07, (byte) 0x4E, (byte) 0xD9, 0x19, (byte) 0x86, 0x14, (byte) 0xF0, 0x4D, (byte) 0xE0, 0x0E}, new byte[]{}) : FogDecoder.decode(new byte[]{(byte) 0xF8, 0x0F, (byte) 0xE9, 0x0F, 0x49, (byte) 0xFA, 0x05, (byte) 0x8E, 0x10, (byte) 0xF8, 0x49, (byte) 0xE8, 0x0A}, new byte[]{}));
        setTextView(R.id.descTv, isConnected ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}));
        // nextInt(61) + 25 yields a whole number from 25 to 85, and a new one is drawn on each
        // call, so the figure changes every time the state is shown.
        setTextView(R.id.speedDelayTv, isConnected ? QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), random.nextInt(61) + 25) : FogDecoder.decode(new byte[]{}, new byte[]{}));
        // nextInt(27) + 12 yields a whole number from 12 to 38.
        setTextView(R.id.speedDelayOptimizeTv, isConnected ? QfqStringUtil.format(FogDecoder.decode(new byte[]{}, new byte[]{}), random.nextInt(27) + 12) : FogDecoder.decode(new byte[]{}, new byte[]{}));
        // The two buttons always take opposite visibilities, so exactly one of enhanced signal or
        // connect is shown.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }


    @Override
    public void showConnectStatus(boolean autoConnect, byte errorType, String msg) {
    }

    @Override
    public void showDisconnectStatus(boolean alreadyDisconnect, byte errorType, String msg) {

    }

    /**
     * When the app info reports tools disabled, the whole panel is hidden and nothing is added.
     * Otherwise four buttons are appended in this order: speed test, WiFi risk, phone
     * acceleration, junk clean.
     */
    private void setupToolPanel() {
        LinearLayout toolPanel = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!ServiceManager.getAppInfo().isToolsEnabled()) {
            toolPanel.setVisibility(View.GONE);
            return;
        }
        // A width of 0 with weight 1 makes each added button take an equal share of the panel
        // width. The same params object is reused for every button.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        if (ServiceManager.getAppInfo().isToolsEnabled()) {
            TextView speedTestBtn = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView wifiRisk = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}),
                    R.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(speedTestBtn, this::startSpeedTest);
            QfqFunctionUtil.setClickEvent(wifiRisk, this::openWifiRisk);
            toolPanel.addView(speedTestBtn, param);
            toolPanel.addView(wifiRisk, param);
        }
        TextView phoneAcce = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView clearGarbage = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}),
                R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(phoneAcce, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(clearGarbage, this::openGarbageClean);
        toolPanel.addView(phoneAcce, param);
        toolPanel.addView(clearGarbage, param);
    }

    /**
     * Time of the last accepted menu click, in milliseconds, used to ignore clicks that come
     * within 800 ms of it.
     */
    private long lastMenuClickTime;

    /**
     * A click within 800 ms of the last accepted one returns false before the timestamp is
     * updated, so a burst of taps is measured from its first accepted tap. The warning item opens
     * PhoneLostProtectionActivity and returns true. The settings item puts a decoded value into
     * BottomTabManager and still returns false, as does any other item.
     */
    private boolean handleMenuItem(MenuItem menuItem) {
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }
        lastMenuClickTime = System.currentTimeMillis();
        if (menuItem.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else if (menuItem.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * The speed test is started by passing the host activity to the web service's onPageLoaded.
     */
    private void startSpeedTest() {
        ServiceManager.getWebService().onPageLoaded(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openGarbageClean() {
        ActivityLauncher.launchJunkClean(getActivity());
    }

    private void openPhoneAcceleration() {
        ActivityLauncher.launchScanRam(getActivity());
    }

    /**
     * One flag drives both tabs so their backgrounds, text colours and list visibilities stay in
     * step. A background resource of 0 removes the selected-tab drawable from the unselected tab.
     */
    private void switchTabs(boolean isRealWifiSelected) {
        realWifiTabTv.setBackgroundResource(isRealWifiSelected ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        realWifiTabTv.setTextColor(getResources().getColor(isRealWifiSelected ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(isRealWifiSelected ? View.VISIBLE : View.GONE);
        fakeWifiTabTv.setBackgroundResource(isRealWifiSelected ? 0 : R.drawable.free_wifi_v4_bg_tab_name);
        fakeWifiTabTv.setTextColor(getResources().getColor(isRealWifiSelected ? R.color.free_wifi_v4_tab_name_unselected : R.color.free_wifi_v4_tab_name_selected));
        fakeWifiView.setVisibility(isRealWifiSelected ? View.GONE : View.VISIBLE);
    }

    private void selectRealWifiTab() {
        if (realWifiView.getVisibility() == View.VISIBLE) return;
        switchTabs(true);
    }

    private void selectFakeWifiTab() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) return;
        switchTabs(false);
    }

    /**
     * Reached only from the enhanced-signal button, which is visible only while connected.
     */
    private void openEnhancedSignal() {
        ActivityLauncher.openWiFiOptimize(getActivity());
    }
}
