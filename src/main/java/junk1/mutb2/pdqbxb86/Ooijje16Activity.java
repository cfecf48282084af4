/*
 * Shows one layout screen after calling selectBucket, which returns one fixed negative int for any
 * weight and flag, so the weight passed in never affects which bucket comes back.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ooijje16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.48139638F,false);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_ooijje16);
    }
    public static int selectBucket(float weight,boolean flag){
        return -701868401;
    }
}
