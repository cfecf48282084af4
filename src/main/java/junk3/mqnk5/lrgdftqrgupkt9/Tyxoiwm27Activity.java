/*
 * Activity that calls applySetting during creation and then sets its layout; the other static
 * helpers return constants independent of their arguments and share no state.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tyxoiwm27Activity extends Activity {

    /**
     * Empty body: the call changes nothing, whatever flag and number are passed.
     */
    public static void applySetting(final boolean aBoolean, final int anInt) {
    }

    public static double computeDouble() {
        return 0.03607357095649222;
    }

    public static boolean checkPair(final long aLong1, final boolean aBoolean, final double aDouble, final long aLong2) {
        return true;
    }

    public static int resolveInt(final boolean aBoolean1, final boolean aBoolean2, final int anInt1, final int anInt2) {
        return 368202476;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required by Activity; if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applySetting(true, -840191467);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_tyxoiwm27);
    }

}
