/*
 * Calls measureSpan with literal arguments and then sets its layout when created. measureSpan
 * measures nothing: it returns one fixed long whatever its four arguments are.
 */
package junk0.palette.views;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CoralScreen21Activity extends Activity {

    public static long measureSpan(int maxRetries, long elapsedTime, String sourceDataKey, double targetPrecision) {
        return -2752772671388493932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(805677840, 1622618688022551984L, "humpck", 0.5029152529831001);
        setContentView(R.layout.junk0_rr9_htljygtnswm143_activity_xreubxcui21);
    }
}
