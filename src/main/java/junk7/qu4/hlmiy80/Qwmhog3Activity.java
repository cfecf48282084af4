/*
 * Shows one layout screen. onCreate calls computeScore, which returns a fixed value regardless of
 * ratio, then sets the layout.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qwmhog3Activity extends Activity {

    public static double computeScore(float ratio) {
        return 0.025149411428661783;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isReady(long id, int count, int secondCount, String text) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.24439377f);

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_qwmhog3);
    }
    
}
