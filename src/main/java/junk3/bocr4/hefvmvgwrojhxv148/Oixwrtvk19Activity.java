/*
 * Activity that calls a single stamp helper, then sets its content view.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oixwrtvk19Activity extends Activity{
    /**
     * The argument has no effect; the result is the same long constant on every call.
     */
    public static long computeStamp( long value) {
        return 669810822454475476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        {
            computeStamp(-3841178642828654376L);
        }
        setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_oixwrtvk19);
    }
}
