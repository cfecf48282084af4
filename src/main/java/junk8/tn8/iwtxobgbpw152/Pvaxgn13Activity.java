/*
 * Activity that calls emitRecord with a number and a string, then inflates its layout. emitRecord
 * has an empty body, and judgeFit returns a fixed float for any input.
 */
package junk8.tn8.iwtxobgbpw152;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pvaxgn13Activity extends Activity {

    public static float judgeFit(double ratio, long value, String text) {
        return 0.8835127f;
    }

    public static void emitRecord(int number, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord(-954978206, "dclildowmn");
        setContentView(R.layout.junk8_tn8_iwtxobgbpw152_activity_pvaxgn13);
    }
}
