/*
 * Calls buildCaption before inflating a fixed layout; applyBurst does nothing and buildCaption
 * returns the same string for any size or id.
 */
package junk0.qonphv9.uxnddybvmp175;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Paofehrto22Activity extends Activity {
    public static void applyBurst(long stamp, int count, float strength) {  }
    public static String buildCaption(float width, float height, float scale, long id) { return "smrs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long arguments do not affect the result, which is not kept.
        buildCaption(0.43481594F, 0.5616552F, 0.35703903F, 78144088240455354L);
        setContentView(R.layout.junk0_qonphv9_uxnddybvmp175_activity_paofehrto22);
    }
}
