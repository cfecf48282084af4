/*
 * Sets its layout and then calls getTimeout. Both helpers take no input and return constants: an
 * int from getTimeout and a long from getDelay.
 */
package junk9.tgg4.rdofnjjq170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oypjubylm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tgg4_rdofnjjq170_activity_oypjubylm14);
        getTimeout();
    }

    public static int getTimeout() {
        return 1130199338;
    }

    public static long getDelay() {
        return 7826721184060837640L;
    }
}
