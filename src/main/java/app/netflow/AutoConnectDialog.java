package app.netflow;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dialog.BaseDialog;

import app.services.ServiceManager;

import app.crypto.FogDecoder;

import app.wifi.WifiItem;

/**
 * 自动逐个弹出wifi
 */
public class AutoConnectDialog extends BaseDialog {
    private List<WifiItem> wifiList;
    private int currentIndex;
    private WifiConnectDialog connectDialog;
    private FakeWifiDialog wifiRotator;
    private WifiRiskDialog enableWifiDialog;

    public AutoConnectDialog(@NonNull Activity activity) {
        super(activity);

    }

    @Override
    public void initData() {
        wifiList = new ArrayList<>();

        setCancelable(false);
    }

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }

        if (!ServiceManager.getAppInfo().isEnabled()) {
            return;
        }

        // 获取系统wifi服务, wifi未开启时交给onCancel处理
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(FogDecoder.decode(new byte[] {}, new byte[] {}));
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            onCancel();
            return;
        }

        populateWifiList(wifiManager);
        super.show();
    }

    @Override
    public void onCancel() {
        if (enableWifiDialog == null) {
            enableWifiDialog = new WifiRiskDialog(activityRef.get());
        }

        enableWifiDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void onConfirm() {
        // 展示当前wifi的弹窗
        if (wifiRotator == null) {
            // 组装wifi弹窗
            wifiRotator = new FakeWifiDialog(activityRef.get(), new RotationListener() {
                @Override
                public void advance() {
                    // 1. 当前index赋值
                    currentIndex = currentIndex + 1 >= wifiList.size() ? 0 : currentIndex + 1;
                    wifiRotator.showMessage(wifiList.get(currentIndex).SSID);
                }

                @Override
                public void connectCurrent() {
                    // 1. 展示连接wifi弹窗
                    if (connectDialog == null) {
                        connectDialog = new WifiConnectDialog(activityRef.get());
                    }
                    connectDialog.showWifi(wifiList.get(currentIndex));
                }
            });
        }

        wifiRotator.showMessage(wifiList.get(currentIndex).SSID);
    }

    private void populateWifiList(WifiManager wifiManager) {
        wifiList.clear();

        Map<String, ScanResult> ssidResultMap = new HashMap<>();
        List<ScanResult> scanResults = wifiManager.getScanResults();
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String connectedBssid = wifiInfo == null ? null : wifiInfo.getBSSID();

        // 以ssid为key值, 排除bssid为空, ssid为空的ssid
        if (scanResults != null && scanResults.size() > 0) {
            for (ScanResult scanResult : scanResults) {
                String key = scanResult.SSID;
                if (TextUtils.isEmpty(key) && TextUtils.isEmpty(scanResult.BSSID)) {
                    continue;
                }

                if (ssidResultMap.containsKey(key)) {
                    ScanResult old = ssidResultMap.get(key);

                    // ssid相同时, 保留当前连接的wifi, 否则取信号更强或更新的那个
                    if (old.BSSID.equals(connectedBssid)) {
                        // 旧的是当前连接的wifi, 保留
                    } else if (scanResult.BSSID.equals(connectedBssid)
                        || scanResult.level > old.level
                        || scanResult.timestamp > old.timestamp) {
                        ssidResultMap.put(key, scanResult);
                    }
                } else {
                    ssidResultMap.put(key, scanResult);
                }
            }

            scanResults.clear();
            if (ssidResultMap.size() > 0) {
                scanResults.addAll(ssidResultMap.values());
            }

            if (scanResults.size() > 0) {
                String curBssid = connectedBssid;
                Collections.sort(scanResults, (o1, o2) -> {
                    // 如果o2是当前bssid, 排在前面
                    if (o2.BSSID.equals(curBssid)) {
                        return 1;
                    }

                    // 如果o1是当前bssid, 排在前面
                    if (o1.BSSID.equals(curBssid)) {
                        return -1;
                    }

                    return o2.level - o1.level;
                });

                // 取排序后第一个wifi, 当前连接的wifi除外
                for (ScanResult scanResult : scanResults) {
                    if (wifiInfo != null && scanResult.BSSID.equals(wifiInfo.getBSSID())) {
                        continue;
                    }

                    wifiList.add(new WifiItem(scanResult.SSID, scanResult.BSSID, false,(scanResult.capabilities), scanResult.level));
                    break;
                }
            }
        }

        // 不足5个, 使用随机的补齐
        int remainCount = 5 - wifiList.size();
        if (remainCount > 0) {
            String randomSsid;
            for (int i = 0; i < remainCount; i++) {
                randomSsid = "";

                for (int j = 0; j < 5; j++) {
                    randomSsid += (char) (Math.random() * 26 + 'A');
                }
                // 再加三个数字
                for (int j = 0; j < 3; j++) {
                    randomSsid += (char) (Math.random() * 10 + '0');
                }

                wifiList.add(new WifiItem(randomSsid, randomSsid, true, (int)4));
            }
        }

        currentIndex = 0;
        titleView.setText(wifiList.get(0).SSID);
    }
}
