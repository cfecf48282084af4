/*
 * Shows one screen. compareText, blendRatio and parseRatio each return a fixed float. onCreate
 * calls blendRatio before inflating the layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yrrhvx26Activity extends Activity {

    public static float compareText(String first, String second){
        return 0.25753766f;
    }
    public static float blendRatio(float ratio, boolean flag){
        return 0.1267693f;
    }
    /**
     * text is never read, so a null, empty or malformed string yields the same float with no parse
     * error.
     */
    public static float parseRatio(String text){
        return 0.43059027f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendRatio(0.34128302f, true);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_yrrhvx26);
    }
}
