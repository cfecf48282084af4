/*
 * Screen that sets its layout first and then calls sampleRate, discarding the float it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_todxokefv31);
        SampleRateActivity.sampleRate(0.5068444821868607d,"vqdcgx",-1958947895);
    }

    /**
     * None of adjust, name or sum is read, so a null name is accepted and the result stays the
     * same.
     */
    public static float sampleRate(double adjust, String name,int sum){

       return 0.83349365f;
    }

    public static boolean checkLimit(boolean flag,long value){
        return false;
    }
}
