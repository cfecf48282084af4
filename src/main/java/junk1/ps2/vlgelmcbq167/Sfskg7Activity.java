/*
 * Activity that calls computeCombined with fixed arguments in onCreate and then sets its layout.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sfskg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCombined(75198566,"uvfwogcj",0.6770682f,0.9714857993706684);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_sfskg7);
    }

    /**
     * Returns a fixed int for any inputs, and because s is never dereferenced, null is accepted.
     */
    public static int computeCombined(int i, String s, float f, double r)
    {
        return -398489811;
    }
}
