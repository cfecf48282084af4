/*
 * Activity that inflates its layout and then calls indexFor with a fixed ratio and long. Each
 * static helper returns a literal without reading its parameters. isStale yields false and
 * isOverflow yields true for any input, and the int and double helpers never vary either.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sdktai6Activity extends Activity {

    public static double averageLoad(String text, boolean flag, int number, double ratio) {
        return 0.5301248241416496d;
    }

    public static int indexFor(double ratio, long value) {
        return 342317104;
    }

    public static int countHits(String text, boolean flag) {
        return 172132735;
    }

    public static boolean isStale(float factor) {
        return false;
    }

    public static boolean isOverflow(int number, float factor, double ratio, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_sdktai6);
        indexFor(0.40811576460906496d, 8190278419229589246L);
    }
}
