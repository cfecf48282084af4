/*
 * Activity that calls isVisible and then sets its layout. The helpers ignore their parameters:
 * isVisible always answers false, stampValue and offsetAmount return fixed numbers, and tagName
 * returns one fixed string for any key, including null.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kcvnn11Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static long stampValue(final long self, final int level) {
        return -1848667669248960208L;
    }

    public static float offsetAmount(final String configBackgroundLoadConfiguredTablet) {
        return 0.31463844F;
    }

    public static String tagName(final String key) {
        return "jmxiaokmui";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kcvnn11Activity.isVisible();
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_kcvnn11);
    }
}
