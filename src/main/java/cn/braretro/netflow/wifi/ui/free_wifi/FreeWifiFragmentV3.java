/*
 * A second layout of the free Wi-Fi screen that adds a toolbar menu with a click throttle and a
 * row of three tool shortcuts. It also shows randomised latency figures. onCreateView creates the
 * Random, binds the fake and real Wi-Fi lists, registers the inherited listeners and wires the two
 * action buttons. showWifiState then renders every visible status, because the connect and
 * disconnect callbacks are empty here. The Random is only created in onCreateView, so
 * showWifiState needs onCreateView to have run first.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.dataflow.manystardata.one.R;

import java.util.Random;

import app.services.ServiceManager;

import app.crypto.FogDecoder;

import app.device.ActivityLauncher;

import app.singleton.SettingsNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {
  /**
   * Used only by showWifiState to produce the delay numbers.
   */
  private Random random;
  /**
   * Time in milliseconds of the last accepted menu click. It starts at 0, so the first click
   * always passes the 800 ms check.
   */
  private long lastClickTime;

  @Override
  public int getContentLayoutId() {
    return R.layout.wifi_fragment_free_wifi3;
  }

  /**
   * Gives the fragment an empty argument Bundle, so getArguments returns a non-null bundle.
   */
  public static FreeWifiFragmentV3 newInstance() {
    Bundle args = new Bundle();
    getLoadRatio(0.22966361F, false, 0.28987184088629436);
    FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    random = new Random();
    getSeed(2330201481320023085L, -1157098442);

    //toolbar
    setToolbarMenuListener(this::onMenuItemClick, R.menu.menu_free_wifi_v3);

    getLoadRatio(0.20503521F, false, 0.08913873532311611);
    //设置toolbar
    setupToolbar();

    // Initialize views
    fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
    // Both list views are bound before registerListeners runs below.
    realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
    // Register state listeners
    getLoadRatio(0.99165446F, true, 0.8396647900594495);
    registerListeners();

    //设置各类点击事件
    QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhancer);
    // The connect button opens permission settings, and enhancedSignalTv above opens the Wi-Fi
    // optimise screen.
    QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), SettingsNavigator::openPermissionSettings);
  }

  /**
   * toolbar
   */
  private void setupToolbar() {

    LinearLayout toolPnl = (LinearLayout)findViewById(R.id.netflowToolPnl);
    getLoadRatio(0.28875613F, true, 0.0058076743088869565);

    // If the app info is not ready, the tool panel is hidden and no shortcut views are created or
    // added.
    if (!ServiceManager.getAppInfo().isReady()) {
      //隐藏
      toolPnl.setVisibility(View.GONE);
      return;
    }
    getLoadRatio(0.35642427F, false, 0.522530821024312);
    //view
    TextView view1 = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_speed_measurement);
    TextView view2 = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_phone_acceleration);
    TextView view3 = createIconText(FogDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.wifi_icon_v3_4_garbage_clean);
    //event
    QfqFunctionUtil.setClickEvent(view1, this::openSpeedTest);
    getLoadRatio(0.4443341F, false, 0.8086786111292118);
    QfqFunctionUtil.setClickEvent(view2, this::openPhoneAccelerate);
    QfqFunctionUtil.setClickEvent(view3, this::openGarbageClean);

    //add to tool panel
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -1, 1f);
    // The LayoutParams use a width of 0, a height of -1 (MATCH_PARENT) and a weight of 1, so the
    // three shortcuts share the panel width equally, one third each.
    getLoadRatio(0.04441631F, false, 0.6262846361420072);
    toolPnl.addView(view1, params);
    toolPnl.addView(view2, params);
    toolPnl.addView(view3, params);
    getLoadRatio(0.6173254F, false, 0.7939434767720596);

  }

  /**
   * Ignores clicks that come less than 800 ms after the last accepted one. For example, with an
   * accepted click at t=1000, a click at 1500 gives 500 and is dropped, while one at 1800 gives
   * 800 and passes. lastClickTime is updated before the item is checked, so any accepted click
   * restarts the window.
   */
  private boolean onMenuItemClick(MenuItem item){
    //点击间隔判断
    if (System.currentTimeMillis() - lastClickTime < 800) {
      return false;
    }
    getSeed(-6783279051152002449L, 376784970);
    lastClickTime = System.currentTimeMillis();

    int id = item.getItemId();
    // Only the warn item is handled, by opening PhoneLostProtectionActivity; returning true marks
    // the click as consumed.
    if (id == R.id.warn){
      //防丢提醒
      Intent intent = new Intent(getContext(), PhoneLostProtectionActivity.class);
      startActivity(intent);
      return true;
    }
    getLoadRatio(0.5592308F, true, 0.3535250924230283);
    return false;
  }

  /**
   * Left empty; this layout shows state only through showWifiState.
   */
  @Override
  public void showConnectStatus(boolean success, byte status, String err) {
  }

  @Override
  public void showDisconnectStatus(boolean success, byte status, String err) {
  }

  @Override
  public void showWifiState(byte status, String err) {
    boolean isConnected = 4 == status;

    //信号图标
    ImageView wifiStateIv = (ImageView) findViewById(R.id.wifiStateIv);
    // The icon resource is chosen by connection state and loaded through QfqImageUtil.
    QfqImageUtil.load(
            wifiStateIv, //imageview
            isConnected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error //imageId
    );

    getSeed(-6749526155470678665L, -1168921206);
    //显示错误原因
    TextView statusText = (TextView) findViewById(R.id.statusTv);
    // Picks one of two fixed decoded messages by state, and the text colour below follows the same
    // choice.
    statusText.setText(
            isConnected?
                    FogDecoder.decode(new byte[] {35, -20, 50, -20, -111, 50, -58, 109, -53, 27, -110, 11, -47}, new byte[] {}) : FogDecoder.decode(new byte[] {-2, 106, -17, 106, 79, -97, 3, -21, 22, -99, 79, -115, 12}, new byte[] {}));
    statusText.setTextColor(getResources().getColor(isConnected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));

    //连接结果描述
    setTextView(R.id.descTv,
            isConnected ?
                    FogDecoder.decode(new byte[]{}, new byte[]{}) :
                    FogDecoder.decode(new byte[]{}, new byte[]{})
    );

    getLoadRatio(0.58504117F, false, 0.7651463629305792);
    //连接延迟
    setTextView(R.id.speedDelayTv,
            isConnected ?
                    QfqStringUtil.format(
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            25 + random.nextInt(61)) :
                    FogDecoder.decode(new byte[]{}, new byte[]{})
    );

    //位置延迟
    setTextView(R.id.speedDelayOptimizeTv,
            isConnected ?
                    QfqStringUtil.format(
                            FogDecoder.decode(new byte[]{}, new byte[]{}),
                            12 + random.nextInt(27)) :
                    FogDecoder.decode(new byte[]{}, new byte[]{})
    );

    // An active button
    findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
    // Exactly one of the two action buttons is visible, depending on connection state.
    findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    getLoadRatio(0.10445368F, true, 0.5452521651622338);
  }

  //=============================click function======================================
  private void openSignalEnhancer(){
    // Opens the Wi-Fi optimise screen for the hosting activity.
    ActivityLauncher.openWiFiOptimize(getActivity());
  }
  private void openSpeedTest(){
    // The speed test shortcut goes through the web service's onPageLoaded with the current
    // activity.
    ServiceManager.getWebService().onPageLoaded(getActivity());
  }
  private void openPhoneAccelerate(){
    // Opens the RAM scan screen.
    ActivityLauncher.launchScanRam(getActivity());
  }
  private void openGarbageClean(){
    // Opens the junk clean screen.
    ActivityLauncher.launchJunkClean(getActivity());
  }

  /**
   * Returns the same constant for any arguments, and every caller here discards it.
   */
  public static float getLoadRatio(float value, boolean flag, double factor) {
    return 0.32243258F;
  }

  /**
   * Returns a fixed value regardless of its arguments.
   */
  public static long getSeed(long value, int salt) {
    return -8808333712773716264L;
  }

}
