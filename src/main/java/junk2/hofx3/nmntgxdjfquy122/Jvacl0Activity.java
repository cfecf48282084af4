/*
 * Activity that shows one layout after calling scaleFor, whose float result is dropped and does
 * not depend on the flag passed in.
 */
package junk2.hofx3.nmntgxdjfquy122;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jvacl0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFor(true);
        setContentView(R.layout.junk2_hofx3_nmntgxdjfquy122_activity_jvacl0);
    }

    public static float scaleFor(boolean flag) {
        return 0.77955395F;
    }

}
