/*
 * Shows one layout without calling any of its static helpers. resolve has an empty body, derive
 * returns a fixed long, measure returns false and evaluate returns true, all regardless of their
 * arguments. None of them holds state.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Naikelra2Activity extends Activity {

    public static void resolve(float offset, long prefix, float location, int location1) {
    }

    public static long derive(int count, boolean count1, float offset, int count2) {
        return 6720188126773095476L;
    }

    public static boolean measure(double prefix, boolean count, String location) {
        return false;
    }

    public static boolean evaluate(String count, float location, double count1, boolean count2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_naikelra2);
    }

}
