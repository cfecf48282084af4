/*
 * An Android screen that calls readRatio, which returns the same double whether its flag is true
 * or false, then shows its layout.
 */
package junk4.qobo9.qgyjvmdt37;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Epbsofl38Activity extends Activity {

    public static double readRatio(boolean enabled) { return 0.9772492240191089; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk4_qobo9_qgyjvmdt37_activity_epbsofl38);
    }
}
