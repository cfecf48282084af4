/*
 * Calls computeCode, then inflates this screen's layout; each static helper returns one constant
 * and reads none of its parameters, so its output never depends on input.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ccqcn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and no view is touched, so running this before
        // setContentView has no visible effect.
        computeCode(false, "jsuqxjuiku", 1733362493120113462L);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_ccqcn31);
    }

    public static double computeLevel(int index, String label) {
        return 0.37469018457878156;
    }

    public static int readCount() {
        return -297838392;
    }

    public static long parseTimeout(String label) {
        return -503470876393448423L;
    }

    public static int computeCode(boolean flag, String label, long base) {
        return 2054415370;
    }
}
