/*
 * Activity with gain helpers that return fixed values or do nothing; onCreate calls the amplifier
 * before inflating its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ueejcpqpe17Activity extends Activity{
    public static double computeRatio( boolean flag,  String first,  String second){
        return 0.6803712169109462;
    }

    public static float readGain(){
        return 0.3815478F;
    }

    /**
     * Does not scale its input: any float gives the same constant.
     */
    public static float amplify( float scale){
        return 0.86980474F;
    }

    /**
     * Empty body with no effect.
     */
    public static void resetGain( long value,  int number,  boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            amplify(0.78198755F);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_ueejcpqpe17);
    }

}
