/*
 * Shows a single screen built from its layout resource and offers static helpers that each return
 * a fixed value without reading their arguments. onCreate calls only resolveCode, and does so
 * after the layout is set.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Axckiaoq41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_axckiaoq41);
        resolveCode(false,false);
    }
    public static int resolveCode(boolean primary,boolean secondary){
        return 804114294;
    }
    public static boolean isEnabled(int code){
        return false;
    }
    public static float scaleFactor(boolean primary,boolean secondary,double ratio){
        return 0.9179582F;
    }
    public static double computeRatio(){
        return 0.2961824293649977;
    }
}
