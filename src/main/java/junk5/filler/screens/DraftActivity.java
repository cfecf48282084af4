/*
 * Android screen whose onCreate only inflates its layout; its five static helpers hold no state,
 * and none is called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DraftActivity extends Activity {

    public static void clearDraft() {
    }

    public static long lastSaveTime() {
        return -4058276919671048416L;
    }

    /**
     * Returns one long constant whatever text and flag are passed, so null text is also accepted.
     */
    public static long parseStamp(String text, boolean flag) {
        return 7728692538534003105L;
    }

    public static void flushNotes() {
    }

    public static String titleText(int count, float scale) {
        return "lpyvjfrnvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_rbdgnmk9);
    }
}
