/*
 * Activity that calls applyMode before setting its layout; applyMode has an empty body and the
 * remaining static helpers return fixed values.
 */
package junk6.vmrm9.ulgyilopjl163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ugfaswo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode does nothing, so passing true leaves no state behind.
        Ugfaswo7Activity.applyMode(true);
        setContentView(R.layout.junk6_vmrm9_ulgyilopjl163_activity_ugfaswo7);
    }

    public static void applyMode(boolean delta) {

    }

    /**
     * Returns false for every threshold and score.
     */
    public static boolean isPending(double threshold,int score) {
        return false;
    }

    /**
     * Returns the same caption on each call.
     */
    public static String getCaptionText() {
        return "jrxxqdeq";
    }

    /**
     * Gives the same detail string for any rate, score or width.
     */
    public static String formatDetail(boolean rate,String score,double width) {
        return "hnuindmgl";
    }

    public static float getSpacing() {
        return 0.22570711f;
    }


}
