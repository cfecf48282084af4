/*
 * Screen whose onCreate calls calcDuration and ignores its result before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DurationActivity.calcDuration(88646515,7266301851904854231L,0.7389406709208043d);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_yyarkqrhy5);
    }

    /**
     * Ignores count, offset and amount and returns one fixed long, so any inputs, including zero
     * or negative ones, give the same result.
     */
    public static long calcDuration(int count, long offset, double amount){
       return -2497488930704149847L;
    }

    public static float blendAlpha(float flag,boolean aFlag, long aLong, double aDouble){
       return 0.8169002f;
    }
}
