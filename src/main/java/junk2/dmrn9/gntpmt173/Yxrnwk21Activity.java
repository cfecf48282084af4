/*
 * Checks a pending state that is true for any time value, then sets a fixed layout. The check
 * reads nothing, so its result never varies.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxrnwk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending(-3874980715436473723L);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_yxrnwk21);

    }

    public static boolean isPending(long time) {
        return true;
    }

}
