/*
 * Encodes a fixed ratio on creation, drops the encoding, and then displays its layout. noteState
 * has no body.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nfgdbsfqt36Activity extends Activity {

    /**
     * Every value, including NaN, encodes to one long.
     */
    public static long encodeRatio(double value) {
        return 231500964217308221L;
    }

    /**
     * success and progress are not saved.
     */
    public static void noteState(boolean success, float progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRatio(0.30605206405353536);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_nfgdbsfqt36);
    }
}
