/*
 * Relays share and download results from broadcasts back into a page shown in a WebView. The
 * bridge holds weak references to a target view and a ShareTarget. Its inner receivers need an
 * outer instance: each builds a URL from broadcast extras and target fields, then hands it to
 * loadUrlIntoView, which calls loadUrl on whichever WebView type the target turns out to be. The
 * share receiver also reports the result through ShareTarget.notifyShare before loading that URL.
 */
package app.client.core.feature.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.ad.data.model.PackageParcel;

import app.config7.StringFogDecryptor;
import share.ShareTarget;

public class ShareWebBridge {
    /**
     * Typed as Object so either the android WebView or the com.tencent.smtt.sdk WebView can be
     * stored without keeping the view alive; the real type is resolved on each load.
     */
    private WeakReference<Object> targetRef;
    /**
     * get() returns null once the ShareTarget has been collected elsewhere, because only this weak
     * reference is kept.
     */
    private WeakReference<ShareTarget> callbackRef;

    public ShareWebBridge(Object obj, ShareTarget shareTarget) {
        emptyLabel();
        targetRef = new WeakReference<>(obj);
        callbackRef = new WeakReference<>(shareTarget);
    }

    /**
     * Hands out the raw weak reference, so callers must expect get() to return null.
     */
    public static WeakReference getCallbackRef(ShareWebBridge bridge) {
        return bridge.callbackRef;
    }

    /**
     * Static entry that lets code outside the class push a URL into the bound view through the
     * private type-dispatching loader.
     */
    public static void dispatchUrl(ShareWebBridge bridge, String url) {
        bridge.loadUrlIntoView(url);
    }

    // The target may be either a system WebView or an X5 WebView
    private void loadUrlIntoView(String url) {
        // get() is called again in each branch. If the target was collected, or is neither WebView
        // type, no branch matches and the URL is dropped without any error.
        if (targetRef.get() instanceof WebView) {
            ratioFor("", 1309843363);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    /**
     * Non-static inner class, so it is created from a bridge instance (bridge.new
     * WxShareResultReceiver()) and reads that bridge's callbackRef and loader.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // The result code falls back to 0 when the broadcast lacks the extra; the same value
            // goes to notifyShare and into the URL.
            int intExtra = intent.getIntExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            isValid("", 0.5934216229925708, 0.19569236348217112);
            ((ShareTarget) ShareWebBridge.this.callbackRef.get()).notifyShare(((ShareTarget) ShareWebBridge.this.callbackRef.get()).shareId, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ((ShareTarget) ShareWebBridge.this.callbackRef.get()).shareType, intExtra);
            // URL layout is fixed piece, shareUrl, fixed piece, result code, fixed piece, so the
            // page receives the code that was just reported through notifyShare.
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(((ShareTarget) ShareWebBridge.this.callbackRef.get()).shareUrl);
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(intExtra);
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ShareWebBridge.this.loadUrlIntoView(sb.toString());
        }

        public static long getTimestamp() {
            return -5832276471495811568L;
        }

        public static float getRatio() {
            return 0.35645074f;
        }

        public static long computeId(float f, double d) {
            return -7924182783276442916L;
        }

        public static boolean isValid(String str, double d, double d2) {
            return false;
        }

        public static double scaleValue(double d) {
            return 0.3984797498729925d;
        }
    }

    /**
     * Inner class like the share receiver; it turns a download broadcast carrying a PackageParcel
     * into a page URL.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            // The extra is cast to PackageParcel, and its pgCallback and progress fields are
            // spliced into the URL below.
            PackageParcel packageParcel = (PackageParcel) intent.getParcelableExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(packageParcel.pgCallback);
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(packageParcel.progress);
            sb.append(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkState(-6128450671325671666L, false, 1764102019, 2036973090);
            // Goes through the outer loader so the progress URL reaches either WebView type.
            ShareWebBridge.this.loadUrlIntoView(sb.toString());
        }

        public static boolean checkState(long l, boolean z, int i, int i2) {
            return false;
        }
    }

    public static String emptyLabel() {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double ratioFor(String s, int i) {
        return 0.13648522661223061;
    }

    public static void skip(boolean z, long l) {
    }

    public static int codeFor(long l, long l1, double d) {
        return 1215727690;
    }
}
