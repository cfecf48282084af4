/*
 * Activity that passes a fixed long to touchRecord and then sets its layout. touchRecord has an
 * empty body, so the call records nothing.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ykyxpknf0Activity extends Activity {

    public static void touchRecord(long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchRecord(2177942091432768153L);
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_ykyxpknf0);
    }
}
