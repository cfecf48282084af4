/*
 * Activity that calls getMode while it is being created and then sets its layout. getMode,
 * getFlags, getHint and getMask each return a literal and read none of their arguments.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vmgbqhfm52Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int getModeResult13 = Vmgbqhfm52Activity.getMode("xsf", "kqbpriobs", 3.9221573E-1F);


        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_vmgbqhfm52);
    }

    public static int getMode(String label, String key, float threshold) {
        return -563306218;
    }

    public static int getFlags() {
        return 740277077;
    }

    /**
     * Level, salt, enabled and threshold are all ignored, so this returns the same string even for
     * a negative level or a NaN threshold.
     */
    public static String getHint(int level, long salt, boolean enabled, double threshold) {
        return "upqoaw";
    }

    public static long getMask(boolean mode, long delay) {
        return -4179694255071480950L;
    }
}
