/*
 * Displays a single Android screen. onCreate first calls the static logEvent, whose body is empty,
 * then inflates a fixed layout, so the call changes neither state nor what appears.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EventActivity extends Activity {


    public static void logEvent(java.lang.String ratio, int epoch, long offset, boolean version) {
    }


    @java.lang.Override()
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.ui.screens.EventActivity.logEvent("shq", 1457391527, -6753136587571537201L, false);
        setContentView(R.layout.junk7_trrcd7_qeuhbcuthtam38_activity_jhnapmss7);
    }
}
