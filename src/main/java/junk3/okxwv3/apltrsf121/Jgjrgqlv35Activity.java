/*
 * Creates a screen showing one fixed layout after calling lookupKey. Each helper returns a
 * constant or does nothing, so matchesText reports false for every text and lookupKey maps every
 * category to one key.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jgjrgqlv35Activity extends Activity {

    public static boolean matchesText(String text, double hint, String label, String input) {
        return false;
    }

    public static long lookupKey(boolean strict, String category) {
        return 2020700969463903995L;
    }

    /**
     * Empty body, so nothing is pushed.
     */
    public static void pushLabel(int score, int parity, String tag) {
    }

    public static long delayTicks(long base) {
        return -7996148215520828371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(true, "lyaruese");
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_jgjrgqlv35);
    }
}
