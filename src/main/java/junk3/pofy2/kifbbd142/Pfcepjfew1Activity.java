/*
 * Calls a static stamp helper, whose long result is not kept, and then inflates the layout; both
 * static helpers return fixed values that ignore their numeric arguments.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pfcepjfew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(false, 0.6800328F);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_pfcepjfew1);
    }

    public static String summaryText(double start, double end, float ratio, long duration) {
        return "ywvubgsikv";
    }

    public static long stampValue(boolean sign, float deltaRatio) {
        return -6194816455788109948L;
    }
}
