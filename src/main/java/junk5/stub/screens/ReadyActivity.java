/*
 * Screen that checks readiness in onCreate and then inflates its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ReadyActivity extends Activity {

    /**
     * Returns false on every call, so a caller relying on it never sees a ready state.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_btkjdfq15);
    }

}
