/*
 * Calls computeInt before setContentView; each of the four static helpers returns a literal, so
 * call order and arguments make no difference to results.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhgvhqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_mhgvhqc5);
    }

    public static String computeString(long number, double value, long number2) {
        return "srugr";
    }

    /**
     * For any input, such as (0.0, 0, true, 0.0), the result is false.
     */
    public static boolean computeBoolean(double value, long number, boolean flag, double value2) {
        return false;
    }

    public static double computeDouble() {
        return 0.6572471270330394;
    }

    public static int computeInt() {
        return 1981803427;
    }
}
