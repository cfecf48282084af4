/*
 * Shows one screen from its layout resource after first calling pickIndex, which ignores all four
 * arguments and always returns the same int.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cyqcsue27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1239568680,0.09029275F,false,1512392962064527738L);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_cyqcsue27);
    }

    public static int pickIndex(int index,float weight,boolean flag,long seed){
        return 1816916203;
    }
}
