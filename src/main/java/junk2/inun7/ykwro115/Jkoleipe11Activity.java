/*
 * Looks up an index for a name with a static helper, then inflates its layout; of the four static
 * helpers, two return constants and two have empty bodies.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jkoleipe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("lcjdoobkgv", false);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_jkoleipe11);
    }

    public static long expiryStamp(boolean phase, double offset, String seed) {
        return -3476979667437422666L;
    }

    /**
     * Same index for every identifier, null included.
     */
    public static int indexOfName(String identifier, boolean faction) {
        return -405299860;
    }

    public static void setPriority(int signal) {
    }

    public static void stampMark(long level, float band) {
    }

}
