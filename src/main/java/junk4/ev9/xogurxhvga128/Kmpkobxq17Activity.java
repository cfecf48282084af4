/*
 * An Android screen that runs base setup, calls a title-text helper returning a fixed string, then
 * inflates its layout.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Kmpkobxq17Activity extends Activity {

    /**
     * The body is empty, so any stamp, id and timeout are accepted with no effect.
     */
    public static void prepare(final long stamp, final int id,
            final long timeout) {

    }

    public static String getTitleText() {
        return "xfxwbvttbp";
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        getTitleText();
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_kmpkobxq17);
    }

}
