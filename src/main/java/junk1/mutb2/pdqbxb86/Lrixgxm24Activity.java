/*
 * Shows one layout screen after calling describeMode, which returns the same short string for
 * every flag, mode and seed rather than reading any of them.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lrixgxm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false,-1709867550,3786356075700144314L);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_lrixgxm24);
    }
    public static String describeMode(boolean flag,int mode,long seed){
        return "ysd";
    }
}
