/*
 * Only sets its content view on creation. The weight reader and the ratio and level calculations
 * each return a constant and are not called here.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Luewrb42Activity extends Activity {

    public static float readWeight() {
        return 0.39585316f;
    }

    /**
     * Gives the same double whether ready is true or false.
     */
    public static double computeRatio(boolean ready) {
        return 0.6466399635277582;
    }

    public static double computeLevel(float offset, int length, int size) {
        return 0.07985222677202086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_luewrb42);
    }
}
