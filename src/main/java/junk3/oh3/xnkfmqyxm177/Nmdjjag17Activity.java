/*
 * Activity that calls buildString once while being created, ignores the result, and sets its
 * layout.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nmdjjag17Activity extends Activity {

    /**
     * Returns a fixed int; neither parameter is read.
     */
    public static int resolveInt(final double aDouble, final long aLong) {
        return -1706432114;
    }

    public static String buildString(final int anInt) {
        return "eiubxxklgp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(1058330711);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_nmdjjag17);
    }

}
