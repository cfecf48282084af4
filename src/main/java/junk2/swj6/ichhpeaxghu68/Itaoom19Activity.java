/*
 * An Activity that calls computeScore before inflating its layout; computeScore returns one fixed
 * float whatever total, limit and lang are.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Itaoom19Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Itaoom19Activity.computeScore(954306350224927552l, -1924062639042693495l, "ndegxqsecs");
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_itaoom19);
}
    public static float computeScore(long total, long limit, String lang) {
        return 0.07634503f;
    }

}
