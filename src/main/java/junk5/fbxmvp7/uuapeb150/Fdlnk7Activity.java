/*
 * Reads a weight from computeWeight, which always returns 0.924724375000269, and then inflates the
 * screen's layout.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fdlnk7Activity extends Activity {

    public static double computeWeight() {
        return 0.924724375000269;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double the_value = computeWeight();
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_fdlnk7);
    }
}
