/*
 * Activity that calls resolveInt with a literal string and int while being created, discards the
 * result, and sets its layout.
 */
package junk3.oh3.xnkfmqyxm177;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rsoma26Activity extends Activity {

    public static int resolveInt(final String string, final int anInt) {
        return -191598305;
    }

    /**
     * Returns one double whatever the strings and long are.
     */
    public static double computeDouble(final String string1, final long aLong, final String string2) {
        return 0.08237365522433793;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt("sad", -651334055);
        setContentView(R.layout.junk3_oh3_xnkfmqyxm177_activity_rsoma26);
    }

}
