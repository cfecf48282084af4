/*
 * An Activity that calls applyFlags, whose body is empty, and then inflates its layout; buildTag
 * returns one fixed string whatever key, ratio and offset it gets.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aebxvs0Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aebxvs0Activity.applyFlags(true, false);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_aebxvs0);
}
    public static String buildTag(String key, double ratio, float offset) {
        return "rnioiibg";
    }

    public static void applyFlags(boolean overwrite, boolean append) {
    }

}
