/*
 * Shows one screen. onCreate calls readGain(false) before inflating the layout. readGain, readRate
 * and computeTimeout each return a fixed value, so readGain(true) equals readGain(false), and
 * readRate returns the same float even for a zero or negative timeout.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hwxaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_hwxaw1);
    }

    public static float readRate(String name, long timeout) {
        return 0.8026936f;
    }
    public static long computeTimeout(int base, int count, String label, int offset) {
        return 2576186329052029015L;
    }
    public static float readGain(boolean flag) {
        return 0.49524915f;
    }
}
