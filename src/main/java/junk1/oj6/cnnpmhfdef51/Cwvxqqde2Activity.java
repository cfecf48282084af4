/*
 * Defines an Activity that calls getRatioValue in onCreate before setting its layout. Each of its
 * four static helpers returns a literal without touching its arguments.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cwvxqqde2Activity extends Activity {

    public static String getCaption() {
        return "kbwwl";
    }

    public static double getRatioValue() {
        return 0.6099407162412324;
    }

    /**
     * The text is not scanned: null, empty or long strings all give the same negative result.
     */
    public static int countItems(String text, long value) {
        return -1836867110;
    }

    public static long computeWindow(long value, double ratio, long value2, long value3) {
        return -5273382017814670845L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cwvxqqde2Activity.getRatioValue();
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_cwvxqqde2);
    }
}
