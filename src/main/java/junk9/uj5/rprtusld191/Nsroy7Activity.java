/*
 * Sets its layout and then calls readWeight on a fixed string. readWeight returns 0.08470571F
 * without reading the string, so a null argument would not throw.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nsroy7Activity extends Activity {

    public static float readWeight(String firstInput) {
        return 0.08470571F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_nsroy7);
        readWeight("udnpf");
    }//onCreate
}//class
