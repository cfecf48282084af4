/*
 * Defines an Activity that calls buildTag during creation and then inflates its layout. Both
 * static helpers ignore their arguments and return constants, so the order in which they are
 * called does not matter.
 */
package junk1.mutb2.pdqbxb86;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sypbeie19Activity extends Activity {

    public static String buildTag(boolean flag, long value, int count) {
        return "gutos";
    }

    /**
     * Always true, whatever count is passed, including zero or a negative value.
     */
    public static boolean isVisibleMode(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sypbeie19Activity.buildTag(true, 6458598194151181929L, -899353347);
        setContentView(R.layout.junk1_mutb2_pdqbxb86_activity_sypbeie19);
    }
}
