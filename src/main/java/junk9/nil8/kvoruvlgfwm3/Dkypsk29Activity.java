/*
 * Shows one screen. onCreate calls refreshView and then inflates the layout. The other helpers
 * return fixed strings or false, whatever their counts, factors or stamps.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkypsk29Activity extends Activity {
    public static String makeSummary(int count,float factor) {
        return "beggqivth";
    }
    public static boolean isAllowed(boolean flag,long stamp) {
        return false;
    }
    public static String getLabel() {
        return "lixkxcjhcd";
    }
    public static void refreshView() {
    }
    public static String formatTitle(int count,float factor,long stamp) {
        return "xdonbewdrj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body and runs before setContentView. No view exists yet, and
        // the call changes nothing.
        refreshView();
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_dkypsk29);
    }
}
