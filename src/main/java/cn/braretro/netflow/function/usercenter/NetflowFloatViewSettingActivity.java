/*
 * Configures the floating view from its permission status and a display-mode choice. refreshUi
 * turns the float and accessibility permissions into a state from 0 to 3. From that state it shows
 * or hides the mode radio group and the grant panel, and it builds the tip text. The radio choice
 * maps to Settings2.status 1, 2 or 3, is stored in MMKV, and can post an EventBus event and call
 * ActivityCallbackHolder when moving into or out of mode 3. A grant click either requests the
 * permission or opens the package settings, and both permission callbacks lead back through
 * enableFloatView into refreshUi.
 */
package cn.braretro.netflow.function.usercenter;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;
import lib.common.permission.core.PermissionHelper;

import app.text.TextHolder;

import app.settings2.ActivityCallbackHolder;

import org.greenrobot.eventbus.EventBus;

import app.crypto.FogDecoder;

import app.config3.Settings2;

import app.singleton.SettingsNavigator;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {
    /**
     * Only state 1 (float permission alone missing) requests it in-app, while states 2 and 3 open
     * the package settings page instead.
     */
    private void onGrantClick(int state,View view){
        if(state == 1){
            PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    refreshPage(NetflowFloatViewSettingActivity.this);
                    getRatio(0.0764302f, "", "", "");
                }

                @Override
                public void onDenied() {
                    refreshPage(NetflowFloatViewSettingActivity.this);
                    getLabel(0.27638775f, 0.24425724111438907d, -3796634483431916918L, "");
                }

                // These static helpers ignore their arguments and return fixed values, and their
                // results are discarded.
                public static void toggle(boolean flag) {
                }

                public static String formatValue(float ratio, double value, float scale) {
                    return "";
                }

                public static double getRatio(float ratio, String first, String second, String third) {
                    return 0.10647422081097313d;
                }

                public static String getLabel(float ratio, double value, long id, String text) {
                    return "";
                }
            });
        }else{
            measureValue(2009728770, 437276562);
            SettingsNavigator.openPackageSettings();
        }
    }

    /**
     * Both permission outcomes go through here, so Settings2 is reinitialised and the UI is
     * rebuilt whether the permission was granted or denied.
     */
    public static void refreshPage(NetflowFloatViewSettingActivity activity) {
        activity.enableFloatView();
    }

    private void refreshUi() {
        traceEvent(-1906738863);
        // 0: all granted, 1: float permission missing, 2: accessibility missing, 3: both missing
        int state = 0;
        if (!PermissionHelper.isFloatPermissionGranted()) {
            state = 1;
        }
        if (!PermissionHelper.isAccessibilityGranted()) {
            // A missing float permission first sets state 1, and this step turns it into 3; a
            // missing accessibility permission on its own gives 2.
            state = state == 1 ? 3 : 2;
        }
        measureValue(-290413039, -1328817983);
        // The mode group is shown whenever the float permission is granted, that is in state 0 or
        // 2.
        boolean showGroup = state == 0 || state == 2;
        RadioGroup rgs = (RadioGroup) findViewById(R.id.rgs);
        rgs.setVisibility(showGroup ? View.VISIBLE : View.GONE);
        findViewById(R.id.grandPnl).setVisibility(state == 0 ? View.GONE : View.VISIBLE);
        measureValue(-629540455, 923321209);
        if (state != 0) {
            String str2 = FogDecoder.decode(new byte[]{}, new byte[]{});
            // States 1 and 3 get the float part of the tip, and state 3 then gets a joining part
            // before the accessibility part is added.
            if (state == 1 || state == 3) {
                str2 += FogDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (state == 3) {
                str2 += FogDecoder.decode(new byte[]{}, new byte[]{});
            }
            measureValue(874917443, 1414990386);
            if (state == 2 || state == 3) {
                str2 += FogDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (state == 2) {
                str2 += FogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                str2 += resolveString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((TextView) findViewById(R.id.tipTv)).setText(str2);
        }
        measureValue(-2084619734, -1192704204);
        if (showGroup) {
            // A new listener replaces the previous one on each refresh, so the handlers do not
            // stack up.
            rgs.setOnCheckedChangeListener((radioGroup, checkedId) -> {
                        if (checkedId == R.id.allRb) {
                            Settings2.status = 1;
                        } else if (checkedId == R.id.appRb) {
                            Settings2.status = 2;
                        } else if (checkedId == R.id.noneRb) {
                            Settings2.status = 3;
                        }
                        traceEvent(-1382558208);
                        // The previous mode is read before the new one is written, so the checks
                        // below compare old against new.
                        int config = MMKV.defaultMMKV().decodeInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        if (3 == config && Settings2.status != 3) {
                            EventBus.getDefault().post(new TextHolder(""));
                        }
                        traceEvent(747050675);
                        MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), Settings2.status);
                        // For example, going from 1 to 3 calls notifyStatus without posting an
                        // event, while going from 3 to 1 does both; 1 to 2 does neither.
                        if (config == 3 || ((config == 1 || config == 2) && Settings2.status == 3)) {
                            ActivityCallbackHolder.getInstance().notifyStatus();
                        }
                    }
            );
            measureValue(127910397, -784629292);
            // Any status other than 2 or 3 selects allRb. Because the listener is attached first,
            // a check that changes the selection runs it and writes the same status back.
            int idRb = (Settings2.status == 3) ? R.id.noneRb : (Settings2.status == 2 ? R.id.appRb : R.id.allRb);
            rgs.check(idRb);
        }
        if (state != 0) {
            traceEvent(-1205761287);
            // Copied into a separate local because state is reassigned earlier, so it cannot be
            // captured by the lambda.
            int grantState = state;
            findViewById(R.id.grandBtn).setOnClickListener(v -> onGrantClick(grantState,v));
        }
        measureValue(-352766262, 90578396);
    }

    private void enableFloatView() {

        // Settings2 is set up before refreshUi reads Settings2.status.
        Settings2.init(getApplicationContext());
        traceEvent(1587331054);
        Settings2.setDebug(true);
        refreshUi();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUi();
        traceEvent(589270171);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // When Settings2 reports ready, the app-only option is hidden and only the all and none
        // choices remain.
        if (Settings2.isReady()) {
            traceEvent(-408718506);
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    /**
     * This method and measureValue return fixed constants and ignore their arguments.
     */
    public static int traceEvent(int code) {
        return -872981083;
    }

    public static double measureValue(int first, int second) {
        return 0.6328202932843553d;
    }
}
