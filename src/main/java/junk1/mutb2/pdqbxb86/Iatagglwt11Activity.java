/*
 * Shows one layout screen after calling selectMode, which returns the same int for all four
 * boolean combinations. applyOffsets has an empty body and moves nothing.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iatagglwt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true,false);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_iatagglwt11);
    }
    public static int selectMode(boolean primary,boolean secondary){
        return 1956603981;
    }
    public static void applyOffsets(double x,double y,double z){
    }
}
