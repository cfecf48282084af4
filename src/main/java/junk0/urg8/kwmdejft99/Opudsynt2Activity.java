/*
 * Sets the layout, then reads an option stamp. The static helpers return constants and never read
 * their group, offset, limit or label arguments.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Opudsynt2Activity extends Activity {
    /**
     * Offset and limit are not applied, so a zero or negative limit gives the same count.
     */
    public static int countOptions(long groupId, int offset, int limit, boolean enabledOnly) {

        return 2090835840;
    }
    public static String buildOptionLabel(long optionId, String prefix, String suffix, boolean selected) {

        return "apff";
    }
    public static long readOptionStamp() {

        return 302375580412337097L;
    }
    public static float measureOption(float width, String label, int index) {

        return 0.31378055F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_opudsynt2);
        readOptionStamp();
    }
}
