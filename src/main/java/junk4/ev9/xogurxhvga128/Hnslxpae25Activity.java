/*
 * An Android screen that runs base setup, inflates its layout and then calls a parameterless index
 * helper. Both helpers return fixed ints.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Hnslxpae25Activity extends Activity {

    /**
     * The same int comes back whether active is true or false.
     */
    public static int getTotal(final boolean active) {
        return -319962263;
    }

    public static int getIndex() {
        return 1428210419;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_hnslxpae25);
        getIndex();
    }

}
