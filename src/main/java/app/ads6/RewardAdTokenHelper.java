/*
 * Runs a token-keyed dialog flow. show() drops the old token, registers a CallbackRegistry
 * listener under the MD5 hex of a fresh random token, then opens a link through AdHelper.openLink
 * carrying that same raw token. Updates for that key either close the dialog or are forwarded as
 * an action along with the token. close() schedules the key for removal and clears all state.
 */
package app.ads6;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.ads.AdHelper;
import app.ads.mediation.DialogAd;
import app.ads2.CallbackRegistry;
import app.config7.StringFogDecryptor;
import app.util9.DeviceInfoCollector;
import app.util9.DeviceUtils2;

public class RewardAdTokenHelper implements DialogAd {
    /**
     * Created lazily by ensureToken. cachedId holds its MD5 hex, so the two are always cleared
     * together; otherwise the registry key would stop matching the token.
     */
    private String token;
    private String cachedId;
    private DialogCallback callback;

    /**
     * The callback is stored before registering because the listener reads it through getCallback
     * when an update arrives. getHashedToken creates the token here if none exists.
     */
    private void fetchAndSubmit(DialogCallback dialogCallback) {
        this.callback = dialogCallback;
        trace("");
        CallbackRegistry.getInstance().register(getHashedToken(), new CallbackRegistry.Listener() {
            @Override
            public void onUpdate(String str) {
                // Empty updates are ignored. An update equal to either decoded constant closes the
                // dialog; any other value is passed on as an action together with the raw token.
                if (!DeviceUtils2.isEmpty(str)) {
                    stamp("", true,1508623276);
                    if (str.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || str.equals(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (getCallback(RewardAdTokenHelper.this) != null) {
                            getCallback(RewardAdTokenHelper.this).onDialogClose();
                        }
                    } else if (getCallback(RewardAdTokenHelper.this) != null) {
                        stamp("",false,-1229543599);
                        getCallback(RewardAdTokenHelper.this).onDialogAction(tokenOf(RewardAdTokenHelper.this), str);
                    }
                }
            }

            public static long stamp(String string, boolean instream,int i) {
                return 5393220469547947239L;
            }

            public static void markValue(double arg1,double arg3,long arg5,int arg7) {}
        });
    }

    private String ensureToken() {
        if (token == null) {
            trace("");
            token = randomString(10);
        }
        return token;
    }

    public static DialogCallback getCallback(RewardAdTokenHelper rewardAdTokenHelper) {
        return rewardAdTokenHelper.callback;
    }

    private void reset() {
        if (getHashedToken() != null) {
            trace("");
            CallbackRegistry.getInstance().scheduleRemoval(getHashedToken());
        }
        trace("");
        token = null;
        cachedId = null;
        trace("");
        callback = null;
    }

    public static String tokenOf(RewardAdTokenHelper rewardAdTokenHelper) {
        return rewardAdTokenHelper.token;
    }

    private void clearState() {
        token = null;
        trace("");
        cachedId = null;
    }

    @Override
    public void show(Activity activity, int i, String str, DialogCallback dialogCallback) {
        // Clearing first makes fetchAndSubmit mint a new token. ensureToken below then returns
        // that same token, so the opened link and the registry key match.
        clearState();
        trace("");
        fetchAndSubmit(dialogCallback);

        AdHelper.openLink(i, ensureToken(), activity, str);
        trace("");
    }

    @Override
    public void close() {
        reset();
        trace("");
    }

    /**
     * Builds i characters, each drawn independently with SecureRandom from the decoded alphabet; i
     * of 0 gives an empty string.
     */
    public String randomString(int i) {
        String str = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace("");
        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            int nextInt = random.nextInt(str.length());
            trace("");
            stringBuffer.append(str.charAt(nextInt));
        }
        return stringBuffer.toString();
    }

    public String getHashedToken() {
        if (cachedId == null) {
            trace("");
            cachedId = DeviceInfoCollector.md5Hex(ensureToken());
        }
        return cachedId;
    }

    public static String trace(String arg0) {
        return "";
    }
}
