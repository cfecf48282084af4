/*
 * Activity that calls shouldRetry and then sets its layout. shouldRetry returns false for every
 * flag, code, message and who, so any caller relying on it never retries.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwchjalt32Activity extends Activity {

    public static boolean shouldRetry(final int flag, final long code, final float message, final int who) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwchjalt32Activity.shouldRetry(500537522, -5436802358463201381L, 0.8900109F, 223845756);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_xwchjalt32);
    }
}
