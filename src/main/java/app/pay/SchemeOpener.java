/*
 * Opens a URL taken from the parameter map by starting an activity with an Intent whose only
 * content is the parsed Uri. Every path reports one outcome to ShareManager.notifyResult: failure
 * for a missing map, a missing URL, a Uri that cannot be built, or a startActivity that throws,
 * and success once the activity starts.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.config7.StringFogDecryptor;

public class SchemeOpener implements UrlHandler {

    @Override
    public void handle(Activity activity, Map<String, String> params) {
        // An empty map is treated the same as null, so the handler never reads a key from it.
        if (params == null || params.isEmpty()) {
            trace();
            ShareManager.getInstance().notifyResult(false,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        String url = params.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            trace();
            ShareManager.getInstance().notifyResult(false,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // uri starts as null so that a parse that throws is caught and falls through to the null
        // check below as a failure.
        Uri uri = null;
        try {
            trace();
            uri = Uri.parse(url);
        } catch (Throwable ignore) {
        }

        if (uri == null) {
            trace();
            ShareManager.getInstance().notifyResult(false,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // startActivity throws, for example ActivityNotFoundException, when nothing can handle the
        // Intent; that is reported as failure rather than passed on to the caller.
        try {
            Intent intent = new Intent();
            intent.setData(uri);
            trace();
            activity.startActivity(intent);
            // Success passes a null message, so callbacks must accept null in that argument.
            ShareManager.getInstance().notifyResult(true,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            ShareManager.getInstance().notifyResult(false,
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        trace();
    }

    public static void trace() {

    }
}
