/*
 * Shows one screen. onCreate calls recordSample and then inflates the layout. recordSample has an
 * empty body, so nothing is stored. The other helpers return fixed literals: clampIndex returns
 * one int for any index, in range or not, and computeHash and formatKey ignore every argument.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ilvuu38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.05284307297519797, false, 402888166);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_ilvuu38);
    }

    public static long computeHash(String key, double rate, int count, long seed) {
        return -5604060212370874118L;
    }
    public static void recordSample(double value, boolean flag, int index) {
    }
    public static int clampIndex(int index) {
        return -1133401493;
    }
    public static String formatKey(long id, boolean flag) {
        return "qrpqvxbsa";
    }
}
