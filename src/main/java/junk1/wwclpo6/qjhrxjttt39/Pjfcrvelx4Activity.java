/*
 * Sets a fixed layout after calling isFinished, which answers false whatever flag it gets.
 * computeMix, readNote and readStamp likewise return one float, one string and one long whatever
 * their arguments.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pjfcrvelx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would still give false, and the answer is not kept.
        isFinished(false);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_pjfcrvelx4);
    }

    public static float computeMix(String unused0, String unused1) {
        return 0.12685674f;
    }

    public static boolean isFinished(boolean unused0) {
        return false;
    }

    public static String readNote(String unused0, boolean unused1, long unused2, double unused3) {
        return "eifeen";
    }

    public static long readStamp(boolean unused0, int unused1) {
        return 6447201630516188759L;
    }
}
