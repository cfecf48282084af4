/*
 * Activity that sets its layout and then calls sampleIndex. sampleIndex returns one fixed int for
 * any value and ratio, so the call leaves no state behind.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cymjhs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_cymjhs2);
        sampleIndex(1122251567003168375L, 0.608757743290559d);
    }

    public static int sampleIndex(long value, double ratio) {
        return -1693468248;
    }
}
