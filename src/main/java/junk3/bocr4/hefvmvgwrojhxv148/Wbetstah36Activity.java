/*
 * Activity whose static helpers return constants or have empty bodies; onCreate calls the level
 * gauge with literal arguments, then sets its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wbetstah36Activity extends Activity{
    public static long blendStamps( long first,  long second,  int number){
        return 1061366516203024758L;
    }

    /**
     * Empty body; neither input is kept.
     */
    public static void pushSample( float scale,  long value){
    }

    /**
     * Yields the same float on every call, independent of its three arguments.
     */
    public static float gaugeLevel( int number,  long value,  boolean flag){
        return 0.7058354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            gaugeLevel(-618458239,1765503335436173158L,false);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_wbetstah36);
    }
public static String describeMode( float scale){
    return "kkpgffkke";
}
}
