/*
 * Inflates its layout in onCreate and then calls measureWidth, which, like countItems, returns a
 * constant and reads no views, so it needs nothing from the inflated layout.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bwxprpga17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_bwxprpga17);
        measureWidth(-7708343567680396757L, true, 694387818);
    }

        public static float measureWidth(long ratio, boolean flag, int value) {
        return 0.4341839F;
    }
public static int countItems(float level, float threshold, double scale, float base) {
        return -1401137315;
    }
}
