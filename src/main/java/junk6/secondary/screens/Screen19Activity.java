/*
 * Android screen that runs one static visibility check before it inflates its layout. The check
 * returns false for any arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the result, and checkVisible touches no views, so
        // calling it before setContentView is harmless.
        boolean checkVisible4 = checkVisible(7715695588546931729L, 0.7699052485750478d, "mnnxng", 0.7382687683712537d);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_afbsatf19);
    }
    public static boolean checkVisible(long pId,
                                       double pFactor,
                                       String pCode,
                                       double pCount) {
       return false;
    }
}
