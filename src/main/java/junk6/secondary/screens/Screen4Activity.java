/*
 * Android screen that runs a static enabled check before it inflates its layout. The check returns
 * true for any arguments.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled reads neither the double, the float, the int nor the long, so it returns
        // true for these arguments as for any others.
        boolean checkEnabled5 = checkEnabled(0.41868819733975937d, 0.26325226f, -1865226229, -6749870851086617622L);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_aajhseiso4);
    }
    public static boolean checkEnabled(double pValue,
                                       float pLimit,
                                       int pLabel,
                                       long pCount) {
       return true;
    }
}
