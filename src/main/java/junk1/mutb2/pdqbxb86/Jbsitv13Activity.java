/*
 * Shows one layout screen after calling pickLevel, which returns a single fixed int for any scale,
 * ratio or flag, so out-of-range inputs never cause a failure.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jbsitv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(0.16214341F,0.2696907282281571,false);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_jbsitv13);
    }
    public static int pickLevel(float scale,double ratio,boolean flag){
        return 1003744033;
    }
}
