/*
 * Screen whose onCreate calls scaleFactor with a fixed key, flags and amount, discards the result
 * and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleFactorActivity.scaleFactor(-7434309474436149777L,false,0.16115463f,true);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_xmhjcjn0);
    }

    /**
     * Empty body; the passed value is not stored anywhere.
     */
    public static void resetCounter(int value){
    }

    public static String buildLabel(float amount, int value){
       return "tevlwxjh";
    }

    public static float offsetValue(float min, int flag){
       return 0.99023426f;
    }

    /**
     * Returns one fixed float whatever the key, enabled, amount or flag, so toggling either
     * boolean changes nothing.
     */
    public static float scaleFactor(long key,boolean enabled, float amount,boolean flag){
       return 0.7677058f;
    }

    public static boolean isVisible(double offset,boolean enabled){
        return true;
    }
}
