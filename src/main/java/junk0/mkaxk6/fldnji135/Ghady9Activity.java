/*
 * Inflates one Android screen from its layout, then calls computeOffset and drops the returned
 * int.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ghady9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_ghady9);
        computeOffset(0.4236297119963688, 1934480048, 2041940336);
    }

    /**
     * Neither the value nor the start and end bounds are read, so start need not be below end; the
     * result is constant.
     */
    public static int computeOffset(double value, int start, int end) {
        return -414270386;
    }
}
