/*
 * Sends an update notice with fixed values on creation, then displays its layout. Both
 * notification helpers have empty bodies.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jouxfglmk39Activity extends Activity {

    public static void logMessage(String msg) {
    }

    /**
     * Nothing about delta, success or gain is stored or passed on.
     */
    public static void notifyUpdate(long delta, boolean success, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(202527871576898718L, false, 0.7775065f);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_jouxfglmk39);
    }
}
