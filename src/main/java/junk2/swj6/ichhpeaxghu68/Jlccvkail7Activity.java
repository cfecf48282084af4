/*
 * An Activity that sets its layout and then calls readContactCount; it and readPageSize each
 * return one fixed int, so readPageSize ignores offset, end and strict.
 */
package junk2.swj6.ichhpeaxghu68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jlccvkail7Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_swj6_ichhpeaxghu68_activity_jlccvkail7);
Jlccvkail7Activity.readContactCount();
}
    public static int readContactCount() {
        return 2141517542;
    }

    public static int readPageSize(int offset, int end, boolean strict) {
        return -1635309794;
    }

}
