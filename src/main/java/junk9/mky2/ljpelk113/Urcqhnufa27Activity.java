/*
 * Shows one screen after calling computeTotal, a static method that returns the same long constant
 * for every input and keeps no state between calls.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Urcqhnufa27Activity extends Activity {

    public static long computeTotal(String motorDated, long quarterLength, float candleScale, long tickCosts){
        return 7783266246143113799l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires to run first. The long it returns is
        // not kept.
        computeTotal("irlabvjef", -5448293151488454193l, 0.7911919f, -7762424232362113126l);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_urcqhnufa27);
    }
}
