/*
 * An Android screen that runs one static check and then shows its layout. Each check returns a
 * constant independent of its inputs.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sivwiyha33Activity extends Activity {

    public static int computeIndex(float from, float to) {
        return 235966255;
    }

    /**
     * Answers false for every id and pair of strings, equal or not, including nulls, since no
     * argument is dereferenced.
     */
    public static boolean matchesKey(long id, String key, String other) {
        return false;
    }

    /**
     * Reports true for any value, NaN included.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(235807803353205680L, "luy", "ynyejlvp");
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_sivwiyha33);
    }
}
