/*
 * An Android screen that runs base setup, calls a helper returning a fixed long, then inflates its
 * layout.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Qemln7Activity extends Activity {

    public static long getStamp() {
        return -967486810182507234L;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        // Android throws if onCreate returns without this superclass call.
        super.onCreate(paramBundle);
        getStamp();
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_qemln7);
    }

}
