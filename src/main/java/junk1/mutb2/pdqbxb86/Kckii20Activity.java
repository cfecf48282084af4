/*
 * Shows one layout screen and calls clampValue only after the layout is set. clampValue,
 * deriveStamp, renderText and defaultScale each return a constant, so clampValue's result does not
 * depend on its limit, even the negative one passed here.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kckii20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_kckii20);
        clampValue(0.7110189308441461,-251908777);
    }

    public static float clampValue(double value,int limit){
        return 0.13082439F;
    }
    public static long deriveStamp(double value,float scale,int offset){
        return 2319698020058221075L;
    }
    public static String renderText(double first,double second,String text){
        return "ljh";
    }
    public static double defaultScale(){
        return 0.6881705978008427;
    }
}
