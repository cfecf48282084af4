/*
 * Calls setProgress, which always returns false, and then shows its layout when created. The other
 * static helpers, getValue, setText, substring and sendMessage, ignore their arguments and return
 * fixed literals, so each call yields the same value every time.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IotaScreen27Activity extends Activity {
    public static float getValue() {
        return 0.10019058F;
    }

    public static String setText(boolean startActivity, String show) {
        return "yqtfhcgbyl";
    }

    public static boolean setProgress() {
        return false;
    }

    public static String substring(float trackPositionMs, String show, String text, int command) {
        return "oilbicc";
    }

    public static String sendMessage(float trackPositionMs) {
        return "ohpobltah";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgress();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_cyvnubko27);
    }
}
