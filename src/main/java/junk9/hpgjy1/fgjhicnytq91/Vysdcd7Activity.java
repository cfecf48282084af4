/*
 * Shows one screen from its layout; captionFor returns the same text for any action or flag and
 * rotationAngle returns one fixed negative angle.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vysdcd7Activity extends Activity {

    public static String captionFor(String action, boolean commercial) {
        return "yisipxhgpf";
    }

    public static int rotationAngle(int label) {
        return -1066681530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is built and not kept.
        captionFor("ntlbhjr", true);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_vysdcd7);
    }
}
