/*
 * Activity that calls a note-recording helper before inflating its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wwsfyurb23Activity extends Activity{
    /**
     * Empty body: nothing is recorded and no argument is read.
     */
    public static void recordNote( boolean flag,  String text,  float scale){
    }

    /**
     * Returns a fixed long.
     */
    public static long baseStamp(){
        return 1695128555067115094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            recordNote(false,"yifdjnl",0.0490548F);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_wwsfyurb23);
    }
}
