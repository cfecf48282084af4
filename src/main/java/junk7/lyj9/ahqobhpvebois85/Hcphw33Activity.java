/*
 * Inflates a layout and then calls scoreOf; all five static helpers return fixed values, ignoring
 * every argument, and none shares state with the activity or with each other.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hcphw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_hcphw33);
        scoreOf(0.8761313300152515);
    }

        public static int sumScore(boolean flag, double low, double high, double weight) {
        return -1173864345;
    }
/**
 * Reports false for every threshold, including zero and negative values.
 */
public static boolean isExpired(int threshold) {
        return false;
    }
public static java.lang.String formatHeader(float offset, float scale, boolean flag, double step) {
        return "lrv";
    }
public static int countRetries(java.lang.String label, double factor, int base) {
        return -1050521485;
    }
public static int scoreOf(double ratio) {
        return 1171746803;
    }
}
