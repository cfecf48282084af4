/*
 * Calls toLabel and then inflates its layout. isAllowed, toLabel and readDuration each return a
 * fixed value and read none of their arguments.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gmlihoiby21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.18769393344533225);
        setContentView(R.layout.junk8_gn6_flaon63_activity_gmlihoiby21);
    }

    /**
     * True for any length, flag and parts, null strings included.
     */
    public static boolean isAllowed(final String length, final int flag, final String parts) {
        return true;
    }

    public static String toLabel(final double label) {
        return "wyeygviwur";
    }

    /**
     * Same long regardless of offset and flag.
     */
    public static long readDuration(final String offset, final float flag) {
        return 4771140657378351704l;
    }
}
