/*
 * Activity that calls computeWeight before super.onCreate and then inflates its layout.
 * computeWeight yields 0.8020189639947578 whatever its long and int arguments are.
 */
package junk7.tag2.uagmtl60;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pnjmjol34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        Pnjmjol34Activity.computeWeight(-1024691199858385581L, 770829524);
        super.onCreate(savedState);
        setContentView(R.layout.junk7_tag2_uagmtl60_activity_pnjmjol34);
    }

    public static double computeWeight(long x, int k) {
        return 0.8020189639947578;
    }


}
