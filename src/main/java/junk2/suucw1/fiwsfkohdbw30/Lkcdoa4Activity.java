/*
 * An Activity that calls buildTitle before inflating its layout; buildTitle ignores all four
 * arguments and returns the same fixed string each time.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lkcdoa4Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkcdoa4Activity.buildTitle("qcacxqntak", 0.27725846f, "epqufef", 1534202508);
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_lkcdoa4);
}
    public static String buildTitle(String suffix, float factor, String key, int flag) {
        return "nnscicpb";
    }

}
