/*
 * Activity with constant-returning helpers; onCreate runs a threshold check before inflating its
 * layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Otdhui16Activity extends Activity{
    /**
     * The result does not depend on the ratio, scale or text.
     */
    public static double weighValue( double ratio,  float scale,  String text){
        return 0.1096308939694528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            checkThreshold(0.1091486705029372);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_otdhui16);
    }
public static String labelFor( boolean flag,  int number){
    return "aexq";
}

    /**
     * Returns true for any ratio, so the check passes with every input.
     */
    public static boolean checkThreshold( double ratio){
        return true;
    }
}
