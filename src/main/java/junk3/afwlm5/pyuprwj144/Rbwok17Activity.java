/*
 * Calls readDensity with a fixed float before inflating the layout and keeps none of the returned
 * double. Each helper in this class returns a constant.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rbwok17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(0.70101106f);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_rbwok17);
    }

    public static double readDensity(float note) {
        return 0.5976377856329869d;
    }

    /**
     * Returns the same int whatever factor and scale hold.
     */
    public static int readSteps(float factor, double scale) {
        return -1990238180;
    }

    public static int readVersion() {
        return -248517987;
    }

}
