/*
 * Reads a scale before inflating its layout. The scale reader, stamp calculation and readiness
 * check each return a fixed value and ignore their arguments.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vargx19Activity extends Activity {

    public static long computeStamp(float ratio, int length, int size, String code) {
        return -6198331806687572871L;
    }

    /**
     * Returns a long constant, not a fractional value.
     */
    public static long readScale() {
        return 4677015564346630416L;
    }

    /**
     * Returns true for any code, including null.
     */
    public static boolean checkReady(String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vargx19Activity.readScale();
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_vargx19);
    }
}
