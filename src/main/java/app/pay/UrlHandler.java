/*
 * Common contract for the handlers that ShareManager.share chooses among; each gets the activity
 * and the caller's parameter map and is expected to report through ShareManager.notifyResult. Keys
 * holds two string constants.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.config7.StringFogDecryptor;

public interface UrlHandler {
    void handle(Activity context, Map<String, String> params);

    interface Keys {
        String urlKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        String fallbackKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
