/*
 * Inflates one screen's layout. Its static helpers either do nothing or return a fixed float, and
 * onCreate calls neither.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dtijoso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_dtijoso11);
    }

    public static void updateProgress(double progress) {
    }

    /**
     * The text is not parsed, so a null or empty string returns the same value as any other.
     */
    public static float parseScore(String text) {
        return 0.010599971F;
    }
}
