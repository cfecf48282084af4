/*
 * Shows its layout on creation after a call to buildTag, which, like isActive, returns a fixed
 * value and reads no argument.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cjyufhvm29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag touches no state, so this call does not affect the layout, and the returned tag
        // is not kept.
        buildTag(7893683740565153877L, "mavmgaf");
        setContentView(R.layout.junk7_adp6_livgljx20_activity_cjyufhvm29);
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildTag(long value, String extra) {
        return "oxng";
    }

}
