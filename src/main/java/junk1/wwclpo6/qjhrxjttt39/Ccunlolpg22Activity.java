/*
 * Sets a fixed layout after calling isPinned. isLocked and isPinned answer true for all arguments
 * and readTimeout returns one long, so the activity's behaviour does not hinge on any of them.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ccunlolpg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is neither stored nor checked.
        isPinned(0.33015245f, "ffgxennqt", 4883161875811399482L);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_ccunlolpg22);
    }

    public static boolean isLocked(boolean unused0, String unused1, long unused2) {
        return true;
    }

    public static boolean isPinned(float unused0, String unused1, long unused2) {
        return true;
    }

    public static long readTimeout() {
        return 9164059064210772650L;
    }
}
