/*
 * Calls computeFactor, drops the double it returns, then inflates the screen's layout;
 * computeFactor returns the same constant for any factor it is given.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Efpckqwx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.07157689f);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_efpckqwx26);
    }

    public static double computeFactor(float factor) {
        return 0.5054322660683317;
    }
}
