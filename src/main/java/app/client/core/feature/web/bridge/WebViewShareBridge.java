/*
 * Performs the same broadcast-to-page relay as ShareWebBridge, but is bound only to the
 * com.tencent.smtt.sdk WebView, so the receivers call loadUrl on it directly instead of checking
 * the type. The constructor stores weak references to the view and the ShareTarget. Inner
 * receivers, created from a bridge instance, read both references when a broadcast arrives. The
 * share receiver reports the result to notifyShare and then loads a URL holding the share URL and
 * code. The download receiver loads a URL built from a PackageParcel's callback and progress.
 */
package app.client.core.feature.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.data.model.PackageParcel;

import app.config7.StringFogDecryptor;
import share.ShareTarget;

public class WebViewShareBridge {
    /**
     * Weak so the bridge never keeps the view alive; the receivers cast get() and load into it
     * directly.
     */
    private WeakReference<WebView> webViewRef;
    /**
     * Also exposed through getCallbackRef. Its get() may return null after the ShareTarget is
     * collected.
     */
    private WeakReference<ShareTarget> callbackRef;

    public WebViewShareBridge(WebView webView, ShareTarget shareTarget) {
        computeDelay(-1406963882);
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(shareTarget);
    }

    /**
     * Inner class: build it as bridge.new WxShareResultReceiver() so it can reach this bridge's
     * references.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // Missing extra gives 0, which then reaches both notifyShare and the URL.
            int intExtra = intent.getIntExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            checkState(1218216991, -1422290784, 0.718628455622241);
            ((ShareTarget) WebViewShareBridge.this.callbackRef.get()).notifyShare(((ShareTarget) WebViewShareBridge.this.callbackRef.get()).shareId, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ((ShareTarget) WebViewShareBridge.this.callbackRef.get()).shareType, intExtra);
            // URL layout: fixed piece, shareUrl, fixed piece, result code, fixed piece. For
            // example, a code of 1 is inserted as the digit 1 between the second and third pieces.
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(((ShareTarget) WebViewShareBridge.this.callbackRef.get()).shareUrl);
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(intExtra);
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // No type dispatch is needed here, because the field can only hold the smtt WebView
            // type.
            String url = sb.toString();
            ((WebView) WebViewShareBridge.this.webViewRef.get()).loadUrl(url);
            weightFor(true, 0.54864174F);
        }

        public static double weightFor(boolean z, float f) {
            return 0.26028435762362656d;
        }

        public static float suppressDebug(boolean z) {
            return 0.5556305f;
        }

        public static boolean checkState(int i, int i2, double d) {
            return false;
        }
    }

    /**
     * Static accessor returning the weak reference itself. Callers must handle get() returning
     * null.
     */
    public static WeakReference getCallbackRef(WebViewShareBridge webViewShareBridge) {
        return webViewShareBridge.callbackRef;
    }

    /**
     * Exposes the weak view reference so outside code can load into the same view, null-checking
     * get() first.
     */
    public static WeakReference getWebViewRef(WebViewShareBridge webViewShareBridge) {
        return webViewShareBridge.webViewRef;
    }

    public static long computeDelay(int i) {
        return -1921155123524346972L;
    }

    public static int computeOffset() {
        return -814375650;
    }

    /**
     * Inner class that forwards download progress from a PackageParcel broadcast to the page.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            PackageParcel parcelableExtra = (PackageParcel) intent.getParcelableExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeCount(0.3854094910071817d, 0.11219106672375023d, 0.1255297f);
            // URL layout: fixed piece, pgCallback, fixed piece, progress, fixed piece, loaded into
            // the bound view.
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(((PackageParcel) parcelableExtra).pgCallback);
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(((PackageParcel) parcelableExtra).progress);
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((WebView) WebViewShareBridge.this.webViewRef.get()).loadUrl(sb.toString());
        }

        public static void logEvent(double d, int i, String str) {
        }

        public static double computeFactor(double d) {
            return 0.15685506411899997d;
        }

        public static float parseRatio(String str) {
            return 0.44481736f;
        }

        public static int computeCount(double d, double d2, float f) {
            return 250183284;
        }

        public static float computeLevel(double d, int i) {
            return 0.10291284f;
        }
    }
}
