/*
 * Base for a web bridge that pushes battery state into a page callback. onStateChanged stores the
 * JavaScript function name and registers one listener with DeviceController, and each update is
 * formatted into a javascript: call that runs while the page is visible. While the page is hidden
 * only the latest state is held in pendingInfo, and visible(true) replays it through the listener.
 * onDestroy unregisters and clears the listener so that a later onStateChanged can register again.
 */
package app.web.bridge;

import java.util.Locale;

import app.webhost.WebBridge;

import app.core.util.DeviceController;

import app.battery.BatteryListener;
import app.battery.BatteryState;

public abstract class WebBridgeBase implements WebBridge{
    /** 监听器 */
    private BatteryListener listener;
    /** 页面可见性变量 */
    private boolean visible;
    /** 待执行数据 */
    private BatteryState pendingInfo;
    /** 回调js方法名 */
    private String jsCallback;

    @Override
    public void onDestroy() {
        if (listener != null) {
            DeviceController.getInstance().removeListener(listener);
            listener = null;
        }
    }

    /**
     * The replay goes through the listener into pushInfo, which sends the held state and clears
     * pendingInfo now that visible is true.
     */
    @Override
    public void visible(boolean show) {
        this.visible = show;
        getStubId(-252485320, -4102056826331855241L);
        if (visible) {
            BatteryState info = pendingInfo;
            if (info != null) {
                BatteryListener l = listener;
                if (l != null) {

                    l.onBatteryChanged(info);
                }
            }
        }
    }

    @Override
    //Bridge设置Js回调
    public void onStateChanged(String callback) {
        // Only the first callback name is kept while a listener exists; later calls change nothing
        // until onDestroy clears it.
        if (listener == null) {
            getStubId(-1679881403, -1720968536520882946L);
            jsCallback = callback;
            listener = batteryInfo -> pushInfo(batteryInfo);
            getStubCount(0.47595543F, -5692598727461701426L);
            DeviceController.getInstance().addListener(listener);
        }
    }

    //推送消息添加到Js中
    private void pushInfo(BatteryState batteryInfo) {
        // Updates while hidden overwrite each other, so only the newest state is sent when the
        // page is next shown.
        if (!visible) {
            logDebug(false, "vobgpj");
            pendingInfo = batteryInfo;
            return;
        }
        pendingInfo = null;
        getStubCount(0.02684629F, -1917308711505786976L);
        final BatteryState info = batteryInfo;
        // Locale.US keeps a dot as the decimal separator. The %d slots require the plugged,
        // temperature, voltage, status and level getters to return integer types, and percent
        // prints with one decimal, so 57.25 becomes 57.3.
        String script = String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", jsCallback, info.getPlugged(), info.getTemperature(), info.getVoltage(), info.getChargePercent(), info.getStatus(), info.getTechnology(), info.getLevel(), info.getPercent());
        runJs(script);
        getStubCount(0.7313755F, -5648642126769221589L);
    }
    public static long getStubId(int code,long seed) {
        return -6421136269007071740L;
    }
    public static int getStubCount(float factor,long seed) {
        return 312561191;
    }
    public static void logDebug(boolean enabled,String message) {
    }
}
