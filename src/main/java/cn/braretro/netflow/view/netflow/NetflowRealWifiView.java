/*
 * Shows a list of nearby Wi-Fi networks and lets the user connect to one by typing a password into
 * a dialog. refreshList rebuilds the list on each call: it checks a permission, then location
 * services, then the Wi-Fi radio, and shows one placeholder row plus a labelled header or footer
 * for the first check that fails. If all pass, it shows the scan results. Tapping a network row
 * fills shared fields (connectItem, connectKey) that the one reused dialog reads when the user
 * confirms. connectWifi then uses WifiNetworkSpecifier on Android Q and later, or WifiManager
 * configurations on older releases. Listeners added in the constructor call refreshList on network
 * and permission changes and are removed in onDetachedFromWindow.
 */
package cn.braretro.netflow.view.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import com.dataflow.manystardata.one.R;

import java.util.ArrayList;
import java.util.List;

import lib.common.permission.core.PermissionHelper;

import app.dialog.BaseDialog;

import app.crypto.FogDecoder;

import app.wifi.WifiItem;

import app.device.NetworkChangeMonitor;

import app.settings2.LocationPermissionHelper;

import app.singleton.SettingsNavigator;
import app.singleton.ToastHelper;

import net.zennora.WifiScanner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowRealWifiView extends RecyclerView {

    /**
     * References are kept so that onDetachedFromWindow can remove the same instances that
     * registerListeners added.
     */
    private NetworkChangeMonitor.NetworkListener wifiChangeListener;
    private LocationPermissionHelper.LocationListener permissionListener;

    /**
     * Item type codes for the placeholder rows and for the header or footer tag; 0 is left for
     * network rows, which the click handler treats as WifiItem.
     */
    private int typeLocation = 1;
    private int typePermission = 2;
    private int typeWifiOff = 3;
    private int typeEmpty = 10011;

    /**
     * Placeholder row with type typeLocation; it is inner rather than static so that it can read
     * the instance field.
     */
    public class LocationItem implements MultiItemEntity {

        private LocationItem() {}

        @Override
        public int getItemType() {
            return typeLocation;
        }
    }

    /**
     * Placeholder row with type typePermission.
     */
    public class PermissionItem implements MultiItemEntity {

        private PermissionItem() {}

        @Override
        public int getItemType() {
            return typePermission;
        }
    }
    /**
     * Placeholder row with type typeWifiOff.
     */
    public class WifiOffItem implements MultiItemEntity {

        private WifiOffItem() {}

        @Override
        public int getItemType() {
            return typeWifiOff;
        }
    }
    /**
     * Divider between rows; updateFooter removes it while a footer is shown in noTitle mode and
     * adds it back when the footer goes.
     */
    private DividerItemDecoration itemDecoration;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    /**
     * Called once at the end of the constructor, after the attributes are read, because the
     * adapter needs contentLayoutRes and refreshList needs noTitle, titleLayoutRes and
     * showCurrentConnect.
     */
    private void initView() {
        this.setLayoutManager(new LinearLayoutManager(getContext()));
        itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable drawable = new ColorDrawable(0xFFD9D9D9);
        itemDecoration.setDrawable(drawable);
        this.addItemDecoration(itemDecoration);
        adapter = new FreeWifiActivityAdapter(null, contentLayoutRes);
        this.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                MultiItemEntity multiItemEntity = ((MultiItemEntity) adapter.getItem(position));
                // Placeholder rows and the empty row have non-zero types, so only network rows go
                // on to the connect dialog.
                if (multiItemEntity == null || multiItemEntity.getItemType() != 0) {
                    return;
                }
                WifiItem info = (WifiItem) adapter.getData().get(position);

                // Tapping the network already in use does nothing.
                if (info.isConnected) {
                    return;
                }
// The MMKV key is a decoded prefix plus the SSID, so each SSID has one saved password and a later
// confirm overwrites it.
String key = FogDecoder.decode(new byte[]{}, new byte[]{}) + info.SSID;
                // Stored in fields, not captured, because the dialog is built once and onConfirm
                // must act on the latest tapped item.
                connectItem = info;
                connectKey = key;
                // The dialog is created lazily on the first tap and reused afterwards; the
                // unchecked cast requires the view's Context to be an Activity.
                if (connectDialog == null) {
                    connectDialog = new BaseDialog((Activity) getContext()) {

                        EditText input;

                        @Override
                        public int getLayoutId() {
                            return R.layout.wifi_dialog_connect_wifi;
                        }

                        @Override
                        public void initData() {
                            ImageView eyeIv = findViewById(R.id.pwdIv);
                            input = findViewById(R.id.tv_content);

                            findViewById(R.id.closeIv).setOnClickListener(this::onCloseClick);

                            eyeIv.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Despite its name, this holds the text length, so the cursor
                                    // can be put back at the end after setInputType moves it.
                                    int inputType = input.length();
                                    // The field counts as hidden only when its input type is
                                    // exactly text plus password variation; any other type is
                                    // treated as visible and switched to hidden.
                                    boolean isHidePwd = input.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                                    input.setInputType(InputType.TYPE_CLASS_TEXT | (isHidePwd ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                                    eyeIv.setImageResource(isHidePwd ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                                    input.setSelection(inputType);
                                }
                            });
                        }

                        private void onCloseClick(View v) {
                            dismiss();
                        }

                        @Override
                        public void onCancel() {

                        }

                        // Starts the connection first, then swaps the form for the message view
                        // and hides the buttons, and finally saves the typed password under
                        // connectKey in the default MMKV store.
                        @Override
                        public void onConfirm() {
                            connectItem.pwd = input.getText().toString();
                            connectWifi(getContext(), connectItem);
                            messageView.setVisibility(View.VISIBLE);
                            findViewById(R.id.contentPnl).setVisibility(View.GONE);
                            findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
                            MMKV.defaultMMKV().encode(connectKey, connectItem.pwd);
                        }
                    };
                    // Not cancelable, so the dialog leaves the screen only through the close icon,
                    // dismissDialog or onDetachedFromWindow.
                    connectDialog.setCancelable(false);
                }

                // A reused dialog may still show the message state from the last confirm, so the
                // form, buttons and message view are reset, and the input is cleared, before each
                // show.
                connectDialog.findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
                connectDialog.findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
                connectDialog.messageView.setVisibility(View.GONE);
                connectDialog.titleView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}) + info.SSID);
                EditText editText = connectDialog.findViewById(R.id.tv_content);
                editText.setText("");
                connectDialog.show();
            }
        });
        // Fills the list at once, then registers for changes; both run from the constructor, so
        // detaching and reattaching the view does not register them again.
        this.refreshList();
        registerListeners();
    }

    private void registerListeners() {
        // Both lambdas ignore their arguments and just rebuild the list.
        wifiChangeListener = (networkType, isConnected) -> onWifiChanged(networkType, isConnected);
        permissionListener = (isGranted, source, message) -> onPermissionChanged(isGranted, source, message);
        LocationPermissionHelper.getInstance().addListener(permissionListener);
NetworkChangeMonitor.getInstance().addListener(wifiChangeListener);
    }


    private void onWifiChanged(byte networkType, String interfaceName) {
        refreshList();
    }

    private void onPermissionChanged(boolean isGranted, byte source, String message) {
        refreshList();
    }

    /**
     * Each call replaces the whole adapter list. The checks are ordered so that only the first
     * failing condition produces a placeholder and returns; scanning happens only when all checks
     * pass. A destroyed or finishing Activity, or a missing adapter, makes it a no-op.
     */
    private void refreshList() {
        if (isContextInvalid() || adapter == null) return;
        List<MultiItemEntity> result = new ArrayList<>();
        // A missing permission gives the typeLocation row and footer; the permission name comes
        // from a decoded string.
        if (!PermissionHelper.hasPermission(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            updateFooter(true, typeLocation);
            result.add(new LocationItem());
            adapter.setList(result);
            return;
        }
        // Location services switched off give the typePermission row and footer.
        if (!LocationPermissionHelper.getInstance().isLocationEnabled(getContext())) {
            updateFooter(true, typePermission);
            result.add(new PermissionItem());
            adapter.setList(result);
            return;
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(
  FogDecoder.decode(new byte[]{}, new byte[]{}));

        // Only below Android Q, and only on the first call that finds Wi-Fi off, does the code try
        // to turn it on; autoEnableWifi is cleared first, so later refreshes respect the user's
        // choice.
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }

        // Checked again after the enable attempt; if the radio still reports off, or the service
        // is missing, the typeWifiOff row is shown.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            result.add(new WifiOffItem());
            updateFooter(true, typeWifiOff);
            adapter.setList(result);
            return;
        }
        List<ScanResult> results = WifiScanner.getInstance().scanNetworks(wifiManager);
        if (results.size() > 0) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            for (ScanResult scanResult : results) {
                // A scan result counts as connected when its BSSID equals the current connection's
                // BSSID, so SSID alone does not count.
                boolean isCurrConnected = wifiInfo != null && scanResult.BSSID.equals(wifiInfo.getBSSID());
// With showCurrentConnect false, the connected access point is left out of the list.
if (!showCurrentConnect && isCurrConnected) {
                    continue;
                }
                WifiItem item = new WifiItem(scanResult.SSID, scanResult.BSSID, isCurrConnected, scanResult.capabilities);

                result.add(item);
            }
        }
// Zero rows, from an empty scan or one holding only the skipped connected network, show a lambda
// row of type typeEmpty; its footer action reruns refreshList.
if (result.size() == 0) {
            result.add(((MultiItemEntity) () -> typeEmpty));
            updateFooter(true, typeEmpty);
        } else {
            updateFooter(false, 0);
        }
        adapter.setList(result);
    }

    /**
     * Treats a null, destroyed or finishing Activity as invalid; a Context that is not an Activity
     * throws ClassCastException here.
     */
    private boolean isContextInvalid() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the listeners and dismisses the dialog, so a detached view receives no more
        // callbacks and the dialog does not outlive its window.
        if (wifiChangeListener != null) {
            NetworkChangeMonitor.getInstance().removeListener(wifiChangeListener);
        }
if (permissionListener != null) {
            LocationPermissionHelper.getInstance().removeListener(permissionListener);
        }
if (connectDialog != null) {
            connectDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }
    /**
     * Builds a legacy configuration for releases before Q. All allowed-bit sets are cleared first,
     * so only the bits set by the matching branch below stay. An encryptType matching none of the
     * decoded strings yields a configuration with only the SSID set.
     */
    private WifiConfiguration buildConfiguration(String ssid, String pwd, String encryptType) {
        WifiConfiguration wifiConfig = new WifiConfiguration();
        wifiConfig.allowedAuthAlgorithms.clear();
        wifiConfig.allowedGroupCiphers.clear();
        wifiConfig.allowedKeyManagement.clear();
        wifiConfig.allowedPairwiseCiphers.clear();
        wifiConfig.allowedProtocols.clear();
        // The SSID is wrapped in a decoded prefix and suffix before being stored.
        wifiConfig.SSID = FogDecoder.decode(new byte[]{}, new byte[]{}) + ssid + FogDecoder.decode(new byte[]{}, new byte[]{});

        //不需要密码的场景
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(encryptType)) {
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        // This branch sets a pre-shared key and marks the network hidden, and allows the WEP40,
        // WEP104, TKIP and CCMP group ciphers with open authentication and no key management.
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(encryptType)) {
            //以WEP加密的场景
            wifiConfig.preSharedKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + pwd + FogDecoder.decode(new byte[]{}, new byte[]{});
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            wifiConfig.wepTxKeyIndex = 0;
        }
        // This branch uses WPA_PSK key management with TKIP and CCMP group and pairwise ciphers,
        // and marks the configuration enabled.
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(encryptType)) {
            //以WPA加密的场景

            wifiConfig.preSharedKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + pwd + FogDecoder.decode(new byte[]{}, new byte[]{});
            wifiConfig.hiddenSSID = true;
            wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            wifiConfig.status = WifiConfiguration.Status.ENABLED;
        }

        return wifiConfig;
    }

    /**
     * Branches on the OS release: Q and later ask ConnectivityManager for an app-scoped network,
     * and earlier releases add and enable a saved WifiManager configuration.
     */
    private void connectWifi(Context context, WifiItem info) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier specifier = null;
            try {
            // Pins both BSSID and SSID and assumes WPA2. MacAddress.fromString throws on a
            // malformed BSSID, and the builder may reject the passphrase; either failure is caught
            // and turned into the toast below.
            WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(info.BSSID))
                        .setSsid(info.SSID)
                        .setWpa2Passphrase(info.pwd);
                specifier = builder.build();
            } catch (Exception ignore) {
specifier = null;
            }

if (specifier == null) {
                ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

        // The request removes NET_CAPABILITY_INTERNET, so an access point without internet access
        // can still satisfy it.
        NetworkRequest networkRequest = new NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .setNetworkSpecifier(specifier)
            .build();

        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // Both the success and the failure callbacks unregister this callback and close the
        // dialog, so at most one outcome is handled per request; the other overrides only call
        // super.
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                super.onAvailable(network);
if (cm != null) {
                    cm.unregisterNetworkCallback(this);
                }
dismissDialog();
            }

            @Override
            public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                super.onBlockedStatusChanged(network, blocked);
            }

            @Override
            public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                super.onCapabilitiesChanged(network, networkCapabilities);
            }

            @Override
            public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                super.onLinkPropertiesChanged(network, linkProperties);
            }

            @Override
            public void onLosing(@NonNull Network network, int maxMsToLive) {
                super.onLosing(network, maxMsToLive);
            }

            @Override
            public void onLost(@NonNull Network network) {
                super.onLost(network);
            }

            @Override
            public void onUnavailable() {
                super.onUnavailable();
if (cm != null) {
                    cm.unregisterNetworkCallback(this);
                }
dismissDialog();
            }
        };
// cm is not null-checked here, although the callbacks check it.
cm.requestNetwork(networkRequest, callback);

        } else {
            WifiManager wm = (WifiManager)
                    context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));

            // Any current network is disabled first, so the new one can take over.
            WifiInfo wifiInfo = wm.getConnectionInfo();
            if (wifiInfo != null) {
                wm.disableNetwork(wifiInfo.getNetworkId());
            }
            WifiConfiguration config = buildConfiguration(info.SSID, info.pwd, info.type);
            // A newly built WifiConfiguration has no assigned network id, so in practice the
            // addNetwork branch runs.
            int netId = config.networkId;
            if (netId > 0) {
                wm.enableNetwork(netId, true);
                wm.updateNetwork(config);
            } else {
                // Only a positive id returned by addNetwork is saved and then enabled with
                // disableOthers set to true.
                netId = wm.addNetwork(config);
                if (netId > 0) {
                    wm.saveConfiguration();
                    wm.enableNetwork(netId, true);
                }
            }
        }
    }


    /**
     * Skips the dismissal when the Activity is gone, since network callbacks may arrive after the
     * screen is closed.
     */
    private void dismissDialog() {
        if (connectDialog != null && !isContextInvalid()) {
            connectDialog.dismiss();
        }
    }


    /**
     * Reads the type that bindFooter stored as a tag on the header or footer and runs its action;
     * an untagged view gives -1, which matches no branch.
     */
    private void onFooterClick() {
        int type = -1;
        // In noTitle mode the bar is a footer, otherwise a header; this choice must match
        // updateFooter.
        View footerView = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        if (footerView.getTag() != null) {
            type = (int) footerView.getTag();
        }
        // When permission is granted, LocationPermissionHelper is marked enabled; refreshList then
        // runs through the permission listener.
        if (type == typeLocation) {
            LocationPermissionHelper.getInstance().requestPermission(((Activity) getContext()), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationPermissionHelper.getInstance().setEnabled(true);
                }

                @Override
                public void onDenied() {

                }
            });
        } else if (type == typePermission) {
            // typePermission, shown when location services are off, calls
            // PermissionHelper.requestPermission with null.
            PermissionHelper.requestPermission(null);
        } else if (type == typeWifiOff) {
            // typeWifiOff opens the settings screen through SettingsNavigator.
            SettingsNavigator.openPermissionSettings();
        } else if (type == typeEmpty) {
            refreshList();
        }
    }


    /**
     * Shows or hides the bar that carries the state label and its action. An existing header or
     * footer is rebound in place, so it is inflated only once. For example, first typeLocation,
     * then typeWifiOff: one view, retagged. Hiding removes only a footer, so in title mode the
     * header stays with its last tag.
     */
    private void updateFooter(boolean isVisible, int footerType) {
        if (isVisible) {
            if (adapter.getFooterLayoutCount() > 0 || adapter.getHeaderLayoutCount() > 0) {
                bindFooter(noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout(), footerType);
            } else {
                // The divider is taken away while the footer is shown in noTitle mode and restored
                // when it is removed.
                if (noTitle) removeItemDecoration(itemDecoration);
                View view = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
                // Only the moreTv child responds to taps, not the whole bar.
                QfqFunctionUtil.setClickEvent(view.findViewById(R.id.moreTv), () -> onFooterClick());
                bindFooter(view, footerType);
                if (noTitle) {
                    adapter.addFooterView(view);
                } else {
                    adapter.addHeaderView(view);
                }
            }
        } else {
            if (noTitle) {
                if (adapter.getFooterLayoutCount() > 0) addItemDecoration(itemDecoration);
                adapter.removeAllFooterView();
            }
        }
    }

    /**
     * The text chosen here follows the same type codes that onFooterClick acts on.
     */
    private void bindFooter(View view, int footerType) {
        TextView countView = view.findViewById(R.id.moreTv);
        // the tag tells onFooterClick which action to take
        view.setTag(footerType);
        String content = "";
        if (footerType == typeEmpty) {
            content = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (footerType == typeWifiOff) {
            content = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (footerType == typeLocation) {
            content = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (footerType == typePermission) {
            content = FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        countView.setText(content);
    }


    private int titleLayoutRes;
    private int contentLayoutRes;
    private String titleName;
    private boolean noTitle;
    private boolean showCurrentConnect;

    /**
     * Set true at construction and cleared on the first automatic enable attempt, so the view
     * turns Wi-Fi on at most once per instance.
     */
    private boolean autoEnableWifi = true;

    /**
     * One dialog instance, reused for every network tapped.
     */
    private BaseDialog connectDialog;
    /**
     * The network and the MMKV key from the most recent tap; onConfirm reads these, not the values
     * from when the dialog was built.
     */
    private WifiItem connectItem;
    private String connectKey;

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the layout, title and display flags; with no attributes, the defaults are the
        // stock title and item layouts, a title bar, and the connected network shown.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        typedArray.recycle();
        // Runs last, because initView and refreshList read the fields set above.
        initView();
    }

}
