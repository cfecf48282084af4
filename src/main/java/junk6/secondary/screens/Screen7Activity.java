/*
 * Android screen that reads a static title before it inflates its layout. The counting, title and
 * stamp helpers each return a literal without reading their parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTitle returns the same string on every call and touches no views, so calling it
        // before setContentView has no effect on the screen.
        readTitle();
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_dmori7);
    }
    /**
     * countTotal gives one fixed int for any yield, time and title, including a null title.
     */
    public static int countTotal(double pYield,
                                 long pTime,
                                 String pTitle) {
       return 1388683185;
    }
    public static String readTitle() {
       return "gonevxg";
    }
    public static long computeStamp(float pGain) {
       return -170147056532579040L;
    }
}
