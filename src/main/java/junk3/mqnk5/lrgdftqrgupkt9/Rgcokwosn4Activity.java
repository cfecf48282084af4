/*
 * Calls buildReply with fixed arguments, discards the string it returns, which never depends on
 * those arguments, then inflates the screen's layout.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rgcokwosn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReply(false, -1917981755, -417005429428745097L, "taraiv");
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_rgcokwosn4);
    }

    public static String buildReply(boolean flag, int index, long base, String label) {
        return "qvdqe";
    }
}
