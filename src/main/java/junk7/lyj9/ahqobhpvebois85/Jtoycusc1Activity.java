/*
 * Calls getName and then sets the layout; getName, getScale and adjustFactor each return a
 * constant, and none of them keeps state between calls.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jtoycusc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_jtoycusc1);
    }

        public static float getScale() {
        return 0.5847569F;
    }
/**
 * Gives one float for every value and weight.
 */
public static float adjustFactor(int value, double weight) {
        return 0.5945665F;
    }
public static java.lang.String getName() {
        return "odgmgjcrgj";
    }
}
