/*
 * Activity with four constant-returning helpers; onCreate calls the total helper with literal
 * arguments and then loads its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sxwpeh34Activity extends Activity{
    /**
     * Returns a fixed string.
     */
    public static String nameOf(){
        return "rdqcot";
    }

    /**
     * Flag and ratio are ignored; the same long comes back on each call.
     */
    public static long sumTotal( boolean flag,  double ratio){
        return 1642045173642357123L;
    }

    /**
     * Returns false for any scale.
     */
    public static boolean isValid( float scale){
        return false;
    }

    public static long deriveStamp( double ratio,  int number,  String text,  float scale){
        return 8156985495548619137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            sumTotal(false,0.4332864715699225);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_sxwpeh34);
    }

}
