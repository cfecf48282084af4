/*
 * Displays one layout-backed screen. onCreate calls loadSeed before inflating the layout, and both
 * static helpers return constants without using any input.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bjhsk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_bjhsk25);
    }
    public static boolean checkLimit(float value,long limit){
        return false;
    }
    public static long loadSeed(){
        return 8103156380330521359L;
    }
}
