/*
 * Android screen that inflates its layout on creation and then calls a static helper returning a
 * fixed opacity. Both static helpers return constants and share no state with the activity.
 */
package junk6.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Page18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, because Android throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_xegrdai18);
        // readOpacity touches no views or fields, so calling it after setContentView gives the
        // same value as calling it before.
        float readOpacity4 = readOpacity();
    }
    public static double computeRatio(String pId,
                                      float pValue,
                                      long pLimit,
                                      long pLength) {
       return 0.12436440058940812d;
    }
    public static float readOpacity() {
       return 0.41874397f;
    }
}
