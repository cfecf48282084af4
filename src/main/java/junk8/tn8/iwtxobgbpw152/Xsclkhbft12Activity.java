/*
 * Activity that calls convertUnits with a fixed ratio before inflating its layout. convertUnits
 * returns one long for any ratio, and warmUp has an empty body.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xsclkhbft12Activity extends Activity {

    public static long convertUnits(double ratio) {
        return -5721079803149811563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.37021746832830593d);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_xsclkhbft12);
    }

    public static void warmUp() {

    }
}
