/*
 * Concrete free-wifi fragment. It builds two rounded panels, wires buttons to the launchers for
 * signal enhancement, permission settings, speed test, RAM scan and junk clean, and renders the
 * wifi state and connection results delivered by BaseFreeWifiFragment. onCreateView runs
 * setupPanels before registerListeners, so the views that showWifiState and the status callbacks
 * look up already exist when events arrive. A state value of 0x4 picks the success icon and
 * reveals the enhance-signal button.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.dataflow.manystardata.one.R;

import app.services.ServiceManager;

import app.crypto.FogDecoder;

import app.device.ActivityLauncher;

import app.singleton.SettingsNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    private void openEnhancedSignal() {
        ActivityLauncher.openWiFiOptimize(getActivity());
    }

    private void openPhoneBoost() {
        ActivityLauncher.launchScanRam(getActivity());
    }

    /**
     * The factory attaches an empty argument bundle, and this class reads nothing from it.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        getPanelRatio();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupPanels() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openEnhancedSignal);
        getPanelRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> SettingsNavigator.openPermissionSettings());

        // One pixel radius is shared by both panels so their corners match at any screen density.
        float dv = QfqDensityUtil.dip2px(getActivity(), 8f);
        // GradientDrawable.setCornerRadii takes four x,y radius pairs in the order top-left,
        // top-right, bottom-right, bottom-left. That is why dv fills the first four slots here and
        // the last four below.
        GradientDrawable backDrawable = new GradientDrawable();
        backDrawable.setShape(GradientDrawable.RECTANGLE);
        backDrawable.setColor(Color.parseColor(FogDecoder.decode(new byte[]{},
                new byte[]{})));
        checkFlag(3208598154192890126L);
        // rounded top corners only
        backDrawable.setCornerRadii(new float[]{dv, dv, dv, dv, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(backDrawable);
        checkFlag(-2886307482625270771L);
        // Each label is built by createIconText with its icon above the text, then added to
        // netflowToolPnl further down.
        TextView speedTimesTv = createIconText(FogDecoder.decode(new byte[]{},
                new byte[]{}), R.drawable.wifi_icon_speed_measurement);
        TextView phoneAccelerateTv = createIconText(FogDecoder.decode(new byte[]{},
                        new byte[]{}),
                R.drawable.wifi_icon_phone_acceleration);
        TextView garbageTv = createIconText(FogDecoder.decode(new byte[]{},
                        new byte[]{}),
                R.drawable.wifi_icon_garbage_clean);
        QfqFunctionUtil.setClickEvent(speedTimesTv, this::openSpeedMeasure);
        getPanelTimeout(0.7806358f,"evlyuns");
        QfqFunctionUtil.setClickEvent(phoneAccelerateTv, this::openPhoneBoost);
        QfqFunctionUtil.setClickEvent(garbageTv, this::openGarbageClean);

        GradientDrawable backDrawable2 = new GradientDrawable();
        getPanelRatio();
        backDrawable2.setShape(GradientDrawable.RECTANGLE);
        backDrawable2.setColor(Color.parseColor(FogDecoder.decode(new byte[]{},
                new byte[]{})));
        // rounded bottom corners only
        backDrawable2.setCornerRadii(new float[]{0, 0, 0, 0, dv, dv, dv, dv});
        getPanelTimeout(0.9722484f,"");
        // A zero width with weight 1 gives each of the three labels an equal third of the row, in
        // the order speed, acceleration, garbage.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        LinearLayout netflowToolPnl = ((LinearLayout) findViewById(R.id.netflowToolPnl));
        netflowToolPnl.setBackground(backDrawable2);
        netflowToolPnl.addView(speedTimesTv, lp);
        netflowToolPnl.addView(phoneAccelerateTv, lp);
        netflowToolPnl.addView(garbageTv, lp);
    }

    private void openSpeedMeasure() {
        ServiceManager.getWebService().onPageLoaded(getActivity());
    }

    private void openGarbageClean() {
        ActivityLauncher.launchJunkClean(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupPanels();
        checkFlag(1718119295365978382L);
        // Both list views are assigned before registerListeners, so they are set before any
        // callback can fire.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
        checkFlag(7284785988083411425L);
    }

    /**
     * A result of 0x4 shows the supplied error string, and any other result shows a fixed decoded
     * text. The enabled flag is not read here; the base class uses it to choose the toast.
     */
    @Override
    public void showConnectStatus(boolean enabled, byte result, String error) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        String text = result == 0x4 ? error : FogDecoder.decode(new byte[]{}, new byte[]{});
        statusTv.setText(text);
        checkFlag(7324644010461429477L);
    }

    /**
     * This writes to the same statusTv with the same 0x4 rule as showConnectStatus, so whichever
     * of the two runs last decides the text.
     */
    @Override
    public void showDisconnectStatus(boolean enabled, byte result, String error) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        String text = result == 0x4 ? error : FogDecoder.decode(new byte[]{}, new byte[]{});
        statusTv.setText(text);
        checkFlag(1613755137202940637L);
    }

    public static float getPanelRatio() {
        return 0.65976936F;
    }

    public static long getPanelTimeout(float threshold,String tag){
        return -3310131774445352540L;
    }

    /**
     * ret is true only when state is 0x4. For example, state 0x4 with wifiId "Home" shows the
     * success icon, the text "Home" and enhancedSignalTv, and hides connectTv. Any other state
     * shows the error icon, a decoded message and connectTv.
     */
    @Override
    public void showWifiState(byte state, String wifiId) {
        boolean ret = 0x4 == state;
        getPanelTimeout(0.46602505f,"");
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(ret ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(ret ? wifiId : FogDecoder.decode(new byte[]{}, new byte[]{}));
        // The status line is hidden only when connected and wifiId equals the decoded text
        // ignoring case; every other state keeps it visible.
        statusTv.setVisibility(!ret || !FogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(wifiId) ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.descTv)).setText(ret ? FogDecoder.decode(new byte[]{},
                new byte[]{})
                : FogDecoder.decode(new byte[]{}, new byte[]{}));
        getPanelRatio();
        findViewById(R.id.enhancedSignalTv).setVisibility(ret ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(ret ? View.GONE : View.VISIBLE);
    }

    public static boolean checkFlag(long seed){
            return false;
    }
}
