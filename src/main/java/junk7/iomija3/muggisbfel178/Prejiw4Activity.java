/*
 * Calls scoreMatch with two fixed strings, then sets the layout. scoreMatch returns one float
 * whether or not the strings match, and its result is dropped.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Prejiw4Activity extends Activity {

    public static float scoreMatch(String id, String other) {
        return 0.7544298f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("kqu", "idxjbhs");
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_prejiw4);
    }
}
