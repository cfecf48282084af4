/*
 * Shows one layout after calling lastMessageTime, which returns a fixed long. hasMessages answers
 * false, and the other two helpers return constants regardless of input.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Phmvqjlpo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMessageTime();


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_phmvqjlpo22);

    }

    public static float unreadRatio(long year) { return 0.06447756F; }

    public static boolean hasMessages() { return false; }

    /**
     * The same string comes back for any multiplier, frame, build or value.
     */
    public static String previewText(float multiplier, int frame, String build, float value) { return "fmskgr"; }

    public static long lastMessageTime() { return -6955939310871737318L; }


}
