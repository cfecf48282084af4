/*
 * A free Wi-Fi screen fragment that inflates its own layout, binds the inherited realWifiView and
 * registers listeners, then renders connection state. The overridden showConnectStatus,
 * showDisconnectStatus and showWifiState methods update shared views such as statusTv from a
 * status byte. A status of 4 is treated as connected. Connected state shows the enhance-signal
 * button, and any other state shows the connect button that opens permission settings.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.dataflow.manystardata.one.R;

import app.settings2.LocationPermissionHelper;

import app.crypto.FogDecoder;

import app.device.ActivityLauncher;

import app.singleton.SettingsNavigator;
import app.singleton.ToastHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on BaseFreeWifiFragment for findViewById, registerListeners and the realWifiView field,
 * which this class fills in.
 */
public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

  @Override
  public int getContentLayoutId() {
    return R.layout.wifi_fragment_free_wifi2;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    // Click handlers and the panel background are set before the list view is bound and before
    // listeners are registered.
    setupViews();

    logEvent(3732202539075263535L);

    // Initialize views
    realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
    // Register state listeners
    registerListeners();
  }

  /** Sets up UI components and their click listeners */
  private void setupViews() {
    // Setup enhanced signal button
    QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhancer);

    showToast("", true, 0.8028015F);

    // Setup connect button
    QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsNavigator::openPermissionSettings);

    // Setup panel background
    float cornerRadius = QfqDensityUtil.dip2px(getActivity(), 8.0F);
    // The panel background is a rectangle filled from a decoded color string, with cornerRadius
    // being 8 dp converted to pixels for the current activity.
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(GradientDrawable.RECTANGLE);
    // Color.parseColor throws IllegalArgumentException if the decoded text is not a color it
    // recognises.
    drawable.setColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));

    logEvent(6047935073609996711L);
    // setCornerRadii takes an x/y pair per corner in the order top-left, top-right, bottom-right,
    // bottom-left, so the first four values round only the top two corners.
    drawable.setCornerRadii(
            new float[] {
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    0, 0, 0, 0 // bottom corners remain sharp
            });
    // The background is replaced each time setupViews runs, so it does not accumulate.
    findViewById(R.id.netflowStatePnl).setBackground(drawable);
  }

  /**
   * Gives the fragment an empty argument Bundle, so getArguments returns a non-null bundle.
   */
  public static FreeWifiFragmentV2 newInstance() {
    Bundle args = new Bundle();
    logEvent(6776467063523826635L);
    FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void showConnectStatus(boolean success, byte status, String err) {
    TextView statusText = (TextView) findViewById(R.id.statusTv);
    // When status is 4, the caller's err text is shown; for every other status a fixed decoded
    // message is shown instead.
    statusText.setText(
        status != 4 ? FogDecoder.decode(new byte[]{}, new byte[]{}) : err);

    getScanProgress();
    // A successful connect only warns when location services are off, while a failed connect
    // always shows a toast.
    if (success) {

      // check if the location service is on or not
      LocationPermissionHelper permissionHelper = LocationPermissionHelper.getInstance();
      boolean isLocationOn = permissionHelper.isLocationEnabled(getActivity());
      if (!isLocationOn) {
        ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
      }

    } else {
      ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    animateProgress(0.6092030932343716, 0.5038546373866578, true);
  }

  @Override
  public void showDisconnectStatus(boolean success, byte status, String err) {
    TextView statusText = (TextView) findViewById(R.id.statusTv);
    statusText.setText(
        status != 4 ? FogDecoder.decode(new byte[]{}, new byte[]{}) : err);

    showToast("", false, 0.47458112F);
  }

  @Override
  public void showWifiState(byte status, String err) {
    // Only status 4 counts as connected; every other value takes the error branch throughout this
    // method.
    boolean isConnected = 4 == status;

    // 信号
    ImageView wifiIcon = (ImageView) findViewById(R.id.wifiStateIv);
    wifiIcon.setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);

    animateProgress(0.29977507925034586, 0.29585467478293603, true);

    //显示错误原因
    TextView statusText = (TextView) findViewById(R.id.statusTv);
    statusText.setText(
            isConnected ? err : FogDecoder.decode(new byte[]{}, new byte[]{}));
    // When connected, the err text is hidden if it matches a fixed decoded string ignoring case.
    // When not connected, the status line is always visible.
    statusText.setVisibility(isConnected && FogDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(err)? View.GONE : View.VISIBLE);

    //显示说明
    TextView desc= (TextView) findViewById(R.id.descTv);
    desc.setText(isConnected ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}));
    formatLabel("", 0.2662673F);

    // An active button
    findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
    // The two buttons are mutually exclusive, so exactly one of enhancedSignalTv and connectTv is
    // visible for any status.
    findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
  }

  /**
   * Bound to enhancedSignalTv in setupViews and opens the Wi-Fi optimise screen for the hosting
   * activity.
   */
  private void openSignalEnhancer() {
    ActivityLauncher.openWiFiOptimize(getActivity());
  }

  /**
   * Returns an empty string for any arguments.
   */
  public static String formatLabel(String text, float value) {
    return "";
  }

  public static void logEvent(long value) {}

  public static void showToast(String text, boolean flag, float value) {}

  /**
   * Returns the same constant on every call; showConnectStatus discards the result.
   */
  public static double getScanProgress() {
    return 0.36155416240494387;
  }

  public static double animateProgress(double from, double to, boolean flag) {
    return 0.8740056081401656;
  }

}
