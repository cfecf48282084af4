/*
 * Passes a literal code and end time to the token builder, discards its result, then inflates this
 * activity's layout.
 */
package junk7.htdswf7.lanmndr14;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Npmcdte4Activity extends Activity{
    /**
     * Constant result; size, rate and threshold are ignored.
     */
    public static double computeAverage(long size,float rate,float threshold){return 0.8253286940132019;}
    public static float readRatio(){return 0.37348938F;}
    /**
     * Returns the same string for every code and endMs; neither argument is read.
     */
    public static String buildToken(int code,long endMs){return "mylnvfp";}
    public static double computeDelta(float value,long startMs){return 0.5944216917865347;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-595557851,8774814754362441196L);

        setContentView(R.layout.junk7_htdswf7_lanmndr14_activity_npmcdte4);
    }



}
