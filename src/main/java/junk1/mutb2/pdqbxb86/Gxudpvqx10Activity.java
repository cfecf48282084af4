/*
 * Shows one layout screen after calling computeMargin, which returns the same float for every
 * scale and size, so even a zero or negative size changes nothing.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gxudpvqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.80265564F,1230349520);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_gxudpvqx10);
    }
    public static float computeMargin(float scale,int size){
        return 0.14807642F;
    }
}
