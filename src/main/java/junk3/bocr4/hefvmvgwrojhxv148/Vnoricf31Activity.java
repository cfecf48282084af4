/*
 * Activity with four static helpers that return constants or do nothing; onCreate calls the hint
 * formatter before loading its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vnoricf31Activity extends Activity{
    public static boolean isMatch( String first,  float scale,  int number,  String second){
        return true;
    }

    public static float weighBias( boolean first,  boolean second,  String text,  int number){
        return 0.5872422F;
    }

    /**
     * Empty body; the value is ignored.
     */
    public static void pulse( long value){
    }

    /**
     * The text and flag are not used; every call returns the same short string.
     */
    public static String formatHint( String text,  boolean flag){
        return "hms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            formatHint("ffadnrdu",true);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_vnoricf31);
    }
}
