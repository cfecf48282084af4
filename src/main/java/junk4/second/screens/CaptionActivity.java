/*
 * Backs one Android screen that inflates its layout first and only then calls buildCaption. The
 * four static builders return fixed strings or a fixed index and read none of their parameters.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CaptionActivity extends Activity {

    public static String buildTitle(int id, String name) {
        return "pnalcoho";
    }

    /**
     * The same constant comes back for every index, weight and limit.
     */
    public static int pickIndex(int index, double weight, int limit) {
        return 2128133432;
    }

    public static String buildCaption(int index, double weight) {
        return "ckyntawet";
    }

    public static String buildTag(String name, long stamp) {
        return "rgeiyiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_gpmncvfx1);
        buildCaption(-116292462, 0.059678805530910206);
    }
}
