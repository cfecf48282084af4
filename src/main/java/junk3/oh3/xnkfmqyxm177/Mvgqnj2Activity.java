/*
 * Activity that calls buildString with literal arguments during creation, discards the string,
 * then sets its layout.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mvgqnj2Activity extends Activity {

    /**
     * Returns the same string whatever the double and two longs are.
     */
    public static String buildString(final double aDouble, final long aLong, final long aLong2) {
        return "mycodbhe";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(0.652417847162556, -6238184432887530948L, 6099722595308384153L);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_mvgqnj2);
    }

}
