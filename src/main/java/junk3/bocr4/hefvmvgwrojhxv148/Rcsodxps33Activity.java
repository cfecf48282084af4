/*
 * Activity that calls a score helper with literal arguments before setting its layout.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rcsodxps33Activity extends Activity{
    /**
     * Text and scale are ignored; the score is the same float on every call.
     */
    public static float computeScore( String text,  float scale){
        return 0.8113126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            computeScore("crykv",0.99759513F);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_rcsodxps33);
    }
}
