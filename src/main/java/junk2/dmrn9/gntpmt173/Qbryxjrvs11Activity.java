/*
 * Reads a fixed seed and then sets a fixed layout. The seed never changes between calls, since it
 * is a literal return value.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qbryxjrvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_qbryxjrvs11);

    }

    public static long getSeed() {
        return 5148225424709030215L;
    }

}
