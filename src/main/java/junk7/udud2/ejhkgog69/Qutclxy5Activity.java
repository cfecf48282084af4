/*
 * Shows one layout after calling timerScale, which returns a fixed double for either flag and any
 * margin string; timeoutMillis returns a fixed long.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qutclxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerScale(false, "apomgnkld");


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_qutclxy5);

    }

    public static double timerScale(boolean duration, String margin) { return 0.8063644549572484; }

    public static long timeoutMillis() { return 8199723735265739761L; }


}
