/*
 * Calls a padding helper with a literal threshold, discards the value, then inflates this
 * activity's layout.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wxwycboy19Activity extends Activity{
    /**
     * The threshold is ignored; the result is constant.
     */
    public static float readPadding(double threshold){return 0.69426125F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPadding(0.39051786450014603);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_wxwycboy19);
    }



}
