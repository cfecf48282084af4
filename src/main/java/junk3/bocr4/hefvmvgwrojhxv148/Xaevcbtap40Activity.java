/*
 * Activity with two span helpers returning constants; onCreate calls the float one with literal
 * bounds before setting its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xaevcbtap40Activity extends Activity{
    /**
     * Start, end, number and scale are all ignored; the same float is returned.
     */
    public static float spanFactor( long start,  long end,  int number,  float scale){
        return 0.2475602F;
    }

    public static double spanRatio( long start,  double first,  double second,  long end){
        return 0.3144441489601244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            spanFactor(4245132686468029088L,67037441568685682L,-1579259806,0.15934563F);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_xaevcbtap40);
    }
}
