/*
 * Shows a single layout. The four static methods return fixed values (true, an int and two longs)
 * regardless of their inputs, and no method reads or writes shared state. onCreate calls resolve
 * with four literals, ignores the long it returns and then sets the content view.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rorqwpnv21Activity extends Activity {

    public static boolean evaluate(float location, boolean flag, String count, double offset) {
        return true;
    }

    public static int derive() {
        return 1106333625;
    }

    public static long measure(int location, double prefix, boolean flag, float seed) {
        return 5077836603319428510L;
    }

    public static long resolve(float seed, boolean offset, double seed1, int count) {
        return -8768167132918750012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.7769582f, false, 0.5780927696658659, -73538730);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_rorqwpnv21);
    }

}
