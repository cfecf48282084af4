/*
 * Calls buildTag without keeping its result, then inflates the layout. buildTag, computeScore and
 * computeColor return literals, and dismiss has an empty body, so creation changes nothing beyond
 * the layout.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwkaukhg19Activity extends Activity {

    public static double computeScore(boolean val, boolean pitch, double phase, long z) {
        return 0.3394777793175596;
    }

    public static String buildTag() {
        return "sqraoyofhn";
    }

    public static int computeColor(boolean radius) {
        return -1010702970;
    }

    public static void dismiss(boolean timeout) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_pwkaukhg19);
    }
}
