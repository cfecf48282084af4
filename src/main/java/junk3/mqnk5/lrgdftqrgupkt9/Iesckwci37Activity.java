/*
 * Calls buildTag, drops the string it returns, then inflates the layout; buildTag and buildKey
 * each return a fixed string whatever flag is.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iesckwci37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_iesckwci37);
    }

    public static String buildTag(boolean flag) {
        return "utg";
    }

    public static String buildKey(boolean flag) {
        return "kfvmrkbivf";
    }
}
