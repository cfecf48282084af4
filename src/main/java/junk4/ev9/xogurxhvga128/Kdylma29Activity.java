/*
 * An Android screen that runs base setup, calls a flag helper that always returns true, then shows
 * its layout. The title and label helpers return fixed strings.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Kdylma29Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Stamp, delay and token are not read, so a null token is accepted.
     */
    public static String getTitle(final long stamp, final double delay,
            final String token) {
        return "jdniumujx";
    }

    public static String getLabel() {
        return "yekrhfk";
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        isEnabled();
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_kdylma29);
    }

}
