/*
 * Base activity that turns off status-bar padding and, when saving state, stores a null parcelable
 * under a decoded key after the superclass has saved its own state.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import app.crypto2.StringDecryptor;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        blankString(true, 0.6752654439868156, -6805370278220486839L, "");
        outState.putParcelable(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Ignores every argument and always returns an empty string; the caller above discards the
     * result.
     */
    public static String blankString(boolean b, double d, long seed, String s) {
        return "";
    }
}
