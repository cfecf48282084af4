/*
 * Shows one layout screen after calling computeRate with literal arguments. computeRate returns
 * the same double whatever flag, ints or seed it receives, so the order of its inputs makes no
 * difference.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jpidkopv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true,-1211974047,2548000447408402330L,-1247708673);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_jpidkopv17);
    }

    public static double computeRate(boolean flag,int first,long seed,int second){
        return 0.9033622680109219;
    }
}
