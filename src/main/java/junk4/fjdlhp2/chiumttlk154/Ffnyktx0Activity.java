/*
 * Shows one screen; onCreate runs the base setup, calls keyName and drops the result, then
 * inflates its layout. keyName and deadlineFor each return a constant whatever their inputs.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ffnyktx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(6731388481422192656L);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_ffnyktx0);
    }

    public static String keyName(long key) {
        return "gvcvdr";
    }

    /**
     * The deadline does not move with stamp; any stamp gives the same long.
     */
    public static long deadlineFor(double value, long stamp) {
        return 8407025956849111869L;
    }
}
