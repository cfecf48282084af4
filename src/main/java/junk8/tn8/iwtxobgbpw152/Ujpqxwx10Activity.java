/*
 * Activity that calls defaultSize before inflating its layout. defaultSize, mapGain and
 * buildHeader each return a literal whatever their arguments, and applyFlag has an empty body, so
 * no flag or size is stored between calls.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ujpqxwx10Activity extends Activity {

    public static int defaultSize() {
        return -42852735;
    }

    public static float mapGain(long value, double ratio, boolean flag) {
        return 0.22086853f;
    }

    public static void applyFlag(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_ujpqxwx10);
    }

    public static String buildHeader(long value, float factor, int number, long otherValue) {
        return "pstefwxb";
    }
}
