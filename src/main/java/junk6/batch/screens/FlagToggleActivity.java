/*
 * Screen that calls toggleFlag(false) and then inflates its layout. toggleFlag and drawBorder have
 * empty bodies, so they change no state, while isInRange and readStamp return constants regardless
 * of input.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FlagToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_tdtyk31);

    }
    public static boolean isInRange(double length, double sample) {
        return false;
    }

    public static void drawBorder(int code, boolean flag, double length, float weight) {
    }

    /**
     * Empty body: passing true or false has the same effect.
     */
    public static void toggleFlag(boolean enabled) {
    }

    public static long readStamp() {
        return -5498879032994126157L;
    }

}
