/*
 * Shows one screen: onCreate runs the base setup, calls mixRatio, then inflates its layout. The
 * static helpers return constants or do nothing, and hold no state.
 */
package junk6.uwfefb3.dvcvqoembujoa40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ytomfrvq9Activity extends Activity {
    public static float fadeLevel(int threshold, double normalizationFactor) {
        return 0.07152349F;
    }

    public static void saveNote(long score) {
    }

    public static long nextRevision(double timeSinceSave, String saveId, int lastCursor) {
        return 7147664229517915663L;
    }

    /**
     * Returns the same float whatever scores or strings are passed, null strings included.
     */
    public static float mixRatio(double rawScore, double time, String comment, String backlinks) {
        return 0.898167F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.9610240581695914, 0.9885855180134645, "adfaiyvna", "tuklokgr");
        setContentView(R.layout.junk6_uwfefb3_dvcvqoembujoa40_activity_ytomfrvq9);
    }
}
