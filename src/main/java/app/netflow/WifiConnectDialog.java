/*
 * Shows a dialog that asks for a Wi-Fi password and tries to join the chosen network. showWifi
 * stores the WifiItem and resets the form. onConfirm copies the typed password into that item and
 * calls connectWifi, then switches the dialog to its message view. On Android Q and later the join
 * goes through ConnectivityManager.requestNetwork with a WifiNetworkSpecifier, and on earlier
 * releases a WifiConfiguration is handed to WifiManager. Back press and outside touches do not
 * dismiss the dialog, so the close icon is how to leave before confirming.
 */
package app.netflow;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.dataflow.manystardata.one.R;

import app.dialog.BaseDialog;

import app.crypto.FogDecoder;

import app.wifi.WifiItem;

import app.singleton.ToastHelper;

import vch.qqf.common.utils.QfqSystemUtil;

public class WifiConnectDialog extends BaseDialog {

    /**
     * Bound in initData to the same R.id.contentTv view that showWifi clears, and read by
     * onConfirm and the visibility toggle.
     */
    private EditText passwordEdit;
    /**
     * Same object the caller passed to showWifi. onConfirm writes the typed password into its pwd
     * field, so the caller's WifiItem holds the password afterwards.
     */
    private WifiItem wifiEntry;
    /**
     * Set by showWifi from a decoded prefix plus the SSID. The title view gets its text
     * separately, not from this field.
     */
    private String title;

    public WifiConnectDialog(@NonNull Activity activity) {
        super(activity);
        trackStep(true);
    }

    /**
     * Builds a WifiConfiguration for releases before Q from the SSID (str), password (str2) and
     * security type (str3). Every bit set is cleared first. Then three branches, each comparing
     * str3 with a decoded string, fill in security fields. If none matches, only the SSID is set.
     * If several match, a later branch overwrites preSharedKey, and group-cipher bits pile up
     * because nothing clears them between branches.
     */
    private WifiConfiguration createConfiguration(String str, String str2, String str3) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        trackStep(true);
        wifiConfiguration.allowedAuthAlgorithms.clear();
        wifiConfiguration.allowedGroupCiphers.clear();
        wifiConfiguration.allowedKeyManagement.clear();
        wifiConfiguration.allowedPairwiseCiphers.clear();
        trackStep(true);
        wifiConfiguration.allowedProtocols.clear();
        // The raw SSID is placed between two decoded strings, and the password gets the same
        // treatment below.
        wifiConfiguration.SSID = FogDecoder.decode(new byte[]{}, new byte[]{}) + str + FogDecoder.decode(new byte[]{}, new byte[]{});
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(str3)) {
            recordEvent(88246905, 507809677935224953L, true);
            // Index 0 of allowedKeyManagement is WifiConfiguration.KeyMgmt.NONE.
            wifiConfiguration.allowedKeyManagement.set(0);
        }
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(str3)) {
            wifiConfiguration.preSharedKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + str2 + FogDecoder.decode(new byte[]{}, new byte[]{});
            trackStep(true);
            wifiConfiguration.hiddenSSID = true;
            // This branch sets group-cipher indexes 0 to 3, key management 0 and wepTxKeyIndex 0,
            // alongside the pre-shared key and hiddenSSID true.
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(3);
            wifiConfiguration.allowedGroupCiphers.set(2);
            trackStep(false);
            wifiConfiguration.allowedGroupCiphers.set(0);
            wifiConfiguration.allowedGroupCiphers.set(1);
            wifiConfiguration.allowedKeyManagement.set(0);
            wifiConfiguration.wepTxKeyIndex = 0;
        }
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(str3)) {
            wifiConfiguration.preSharedKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + str2 + FogDecoder.decode(new byte[]{}, new byte[]{});
            trackStep(true);
            wifiConfiguration.hiddenSSID = true;
            wifiConfiguration.allowedAuthAlgorithms.set(0);
            wifiConfiguration.allowedGroupCiphers.set(2);
            wifiConfiguration.allowedGroupCiphers.set(3);
            // Key-management index 1 is KeyMgmt.WPA_PSK, and the pairwise indexes 1 and 2 set next
            // are TKIP and CCMP.
            wifiConfiguration.allowedKeyManagement.set(1);
            wifiConfiguration.allowedPairwiseCiphers.set(1);
            trackStep(false);
            wifiConfiguration.allowedPairwiseCiphers.set(2);
            // Status value 2 is WifiConfiguration.Status.ENABLED.
            wifiConfiguration.status = 2;
        }
        trackStep(false);
        return wifiConfiguration;
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Toggles the password field between masked and visible text and swaps the eye icon to match.
     */
    private void togglePasswordVisibility(ImageView ivPwd, View view) {
        // The text length is saved because setInputType can move the cursor. Restoring it puts the
        // cursor back at the end of the text.
        int selectionStart = passwordEdit.length();
        // 129 is TYPE_CLASS_TEXT (1) | TYPE_TEXT_VARIATION_PASSWORD (128), so true means the text
        // is currently masked.
        boolean z = passwordEdit.getInputType() == 129;
        recordEvent(-1302906848, -7924790725442130734L, false);
        // A masked field (129) becomes 144|1 = 145, a visible password. Any other type becomes
        // 128|1 = 129, so an unexpected type ends up masked.
        passwordEdit.setInputType((z ? 144 : 128) | 1);
        ivPwd.setImageResource(z ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
        passwordEdit.setSelection(selectionStart);
    }

    /**
     * Starts joining wifiItem using its SSID, BSSID, pwd and type. It returns before any
     * connection exists. On Q and later the outcome arrives in the NetworkCallback, and the older
     * path reports nothing back.
     */
    private void connectWifi(Context context, WifiItem wifiItem) {
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier;
            // MacAddress.fromString throws on a malformed BSSID, and the builder can throw on
            // values it rejects. Any such exception leaves the specifier null.
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                String bSSID = wifiItem.BSSID;
                recordEvent(64805844, -8405902156426633933L, true);
                wifiNetworkSpecifier = builder.setBssid(MacAddress.fromString(bSSID)).setSsid(wifiItem.SSID).setWpa2Passphrase(wifiItem.pwd).build();
            } catch (Exception e) {
                recordEvent(-606188701, 4604368764567963068L, true);
                wifiNetworkSpecifier = null;
            }
            // Without a specifier a decoded message is shown as a toast and no network request is
            // made.
            if (wifiNetworkSpecifier == null) {
                recordEvent(196269195, 8260231374966892218L, false);
                ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            NetworkRequest.Builder builder2 = new NetworkRequest.Builder();
            trackStep(true);
            // Transport 1 is NetworkCapabilities.TRANSPORT_WIFI. Capability 12,
            // NET_CAPABILITY_INTERNET, is removed so a network without internet access still
            // satisfies the request.
            NetworkRequest.Builder addTransportType = builder2.addTransportType(1).removeCapability(12);
            recordEvent(992612012, -1882123879839743438L, true);
            NetworkRequest build = addTransportType.setNetworkSpecifier(wifiNetworkSpecifier).build();
            // The result is cast to ConnectivityManager, so the decoded name must name that
            // service.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // The callback unregisters itself on the first onAvailable or onUnavailable, so it
            // reacts only once. Unregistering also releases the request made here.
            connectivityManager.requestNetwork(build, new ConnectivityManager.NetworkCallback() {

                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    connectStamp();
                    ConnectivityManager manager = connectivityManager;
                    if (manager != null) {
                        manager.unregisterNetworkCallback(this);
                    }
                    traceConnected(5733802900485031392L, true, 5523541619734448356L, 0.25119768290694466);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    traceText("");
                    ConnectivityManager manager = connectivityManager;
                    if (manager != null) {
                        manager.unregisterNetworkCallback(this);
                    }
                    // onUnavailable means the request could not be satisfied, and the user only
                    // sees this toast.
                    ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onLosing(@NonNull Network network, int i) {
                    super.onLosing(network, i);
                }

                // onLost and onLinkPropertiesChanged only call traceLink, which returns a
                // constant, so losing the network changes nothing in the dialog.
                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    traceLink(0.582091240870062, 1737271703);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean z) {
                    super.onBlockedStatusChanged(network, z);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    traceLink(0.6907220174997819, -2058557328);
                }

                // These helpers return fixed values and ignore their arguments, so the callback
                // calls to them change no state.
                public static String traceText(String text) {
                    return "";
                }

                public static boolean traceFlags(boolean first, boolean second, float weight) {
                    return false;
                }

                public static int traceLink(double weight, int code) {
                    return 1186990748;
                }

                public static float traceConnected(long first, boolean state, long second, double weight) {
                    return 0.953123F;
                }

                public static long connectStamp() {
                    return 3111534182774870652L;
                }
            });
            return;
        }
        // On releases before Q, the current network, if any, is disabled before the new
        // configuration is enabled.
        recordEvent(-1027889671, -3030304434155528222L, false);
        // The cast assumes the decoded name names the Wi-Fi service.
        WifiManager wifiManager = (WifiManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        if (connectionInfo != null) {
            trackStep(true);
            wifiManager.disableNetwork(connectionInfo.getNetworkId());
        }
        recordEvent(-2083511591, -6790325513314107240L, true);
        WifiConfiguration createConfiguration = createConfiguration(wifiItem.SSID, wifiItem.pwd, wifiItem.type);
        int i = createConfiguration.networkId;
        // A positive networkId is enabled with attemptConnect true, which disables other networks,
        // and is then updated. Otherwise the configuration is added as new.
        if (i > 0) {
            wifiManager.enableNetwork(i, true);
            wifiManager.updateNetwork(createConfiguration);
            return;
        }
        recordEvent(-2031960212, 618149442712697060L, false);
        // addNetwork returns -1 on failure. Only a positive id is saved and enabled, so a failed
        // add ends with no message.
        int addNetwork = wifiManager.addNetwork(createConfiguration);
        if (addNetwork > 0) {
            wifiManager.saveConfiguration();
            wifiManager.enableNetwork(addNetwork, true);
        }
    }

    /**
     * Fills in and shows the dialog for one network. It does nothing if wifiItem is null or
     * isActivityGone is true. Each call makes the content and button panels visible, hides the
     * message view and empties the password, undoing the layout onConfirm leaves.
     */
    public void showWifi(WifiItem wifiItem) {
        if (isActivityGone() || wifiItem == null) {
            trackStep(false);
            return;
        }
        this.wifiEntry = wifiItem;
        this.title = FogDecoder.decode(new byte[]{}, new byte[]{}) + wifiItem.SSID;
        findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
        recordEvent(260949315, 8406273927883429455L, false);
        messageView.setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
        titleView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}) + wifiItem.SSID);
        ((EditText) findViewById(R.id.contentTv)).setText("");
        trackStep(false);
        super.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onConfirm() {
        // Requires showWifi to have set wifiEntry first. The password is copied before connectWifi
        // because connectWifi reads pwd from the item.
        this.wifiEntry.pwd = passwordEdit.getText().toString();
        trackStep(false);
        connectWifi(getContext(), this.wifiEntry);
        // The view switch happens as soon as connectWifi returns, not when the connection result
        // arrives. INVISIBLE keeps the button panel's space, while GONE collapses the content
        // panel.
        messageView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
        trackStep(true);
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void initData() {
        // Same view id that showWifi clears before each display.
        this.passwordEdit = (EditText) findViewById(R.id.contentTv);
        ImageView pwdIv = (ImageView) findViewById(R.id.pwdIv);
        recordEvent(1187400752, -1011027399228009001L, true);
        pwdIv.setOnClickListener(view -> togglePasswordVisibility(pwdIv, view));
        recordEvent(-1353866649, 4711732499003840043L, false);
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));
        // After this only the close icon's listener, which calls dismiss, closes the dialog before
        // confirming.
        setCancelable(false);
    }

    /**
     * Returns true and ignores every argument, so calls to it leave the dialog unchanged.
     */
    public static boolean recordEvent(int eventId, long eventValue, boolean state) {
        return true;
    }

    /**
     * Returns a fixed value and ignores validate, so, like recordEvent, it changes nothing.
     */
    public static double trackStep(boolean validate) {
        return 0.20531838157796722d;
    }
}
