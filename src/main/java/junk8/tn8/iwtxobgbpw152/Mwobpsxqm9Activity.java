/*
 * Activity that passes fixed numbers to scoreSample and then inflates its layout. scoreSample and
 * reduceCount hold no state and each returns one int literal, whatever it receives.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mwobpsxqm9Activity extends Activity {

    public static int scoreSample(long value, int number, double ratio) {
        return -322116566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(5077425715236764783L, -1401426056, 0.8673976648123394d);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_mwobpsxqm9);
    }

    public static int reduceCount(int number) {
        return 1723709084;
    }
}
