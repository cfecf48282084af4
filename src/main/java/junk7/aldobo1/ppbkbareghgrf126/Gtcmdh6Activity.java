/*
 * Shows one screen. onCreate calls checkMatch with two strings and a long before inflating the
 * layout. checkMatch returns true for any pair, equal or not, and computeBudget returns one fixed
 * negative long for any inputs.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gtcmdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("essit", "mphxkaoeb", -1856664068434951471L);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_gtcmdh6);
    }

    public static long computeBudget(float weight, int count, double rate) {
        return -50005001089825999L;
    }
    public static boolean checkMatch(String a, String b, long c) {
        return true;
    }
}
