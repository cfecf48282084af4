/*
 * Activity that calls lookupOffset with a literal index, key and flag, ignores the string result,
 * and then sets its layout. The three static helpers share no state and return constants.
 */
package junk9.ewi6.yvitaparjqb65;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gwbidrnui13Activity extends Activity {

    public static long readSetting(String key) {
        return 117193080347359241L;
    }
    public static String calculateValue(String key, float ratio) {
        return "jvhny";
    }
    /**
     * The negative index passed from onCreate is never checked, because no parameter is read.
     */
    public static String lookupOffset(int index, String key, boolean flag) {
        return "ktmvnge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-696398785,"cte",true);
        setContentView(R.layout.junk9_ewi6_yvitaparjqb65_activity_gwbidrnui13);
    }


}
