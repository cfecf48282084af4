/*
 * Shows one screen. onCreate calls computeWindow before inflating the layout. computeWindow
 * returns a fixed long and toggleFlag does nothing. isValid returns true for any index, weight and
 * bounds, so isValid(5, 0f, 10, 1) also gives true.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lagcg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.085850775f, 0.7468685780362225, true);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_lagcg18);
    }

    public static void toggleFlag(boolean flag) {
    }
    public static long computeWindow(float weight, double rate, boolean flag) {
        return 605830388178551747L;
    }
    public static boolean isValid(int index, float weight, int low, int high) {
        return true;
    }
}
