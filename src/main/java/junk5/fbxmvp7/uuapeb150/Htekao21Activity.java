/*
 * Fetches a count from computeCount and then inflates the layout. computeCount and computeSlot
 * return fixed int literals, and clearBuffer and flushQueue have empty bodies, so none of them
 * changes any state.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Htekao21Activity extends Activity {

    public static int computeCount() {
        return -1207392832;
    }

    public static int computeSlot(int slot, long delay) {
        return -1490945251;
    }

    public static void clearBuffer(double value) {
    }

    public static void flushQueue(double value, String scale, long delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cnt is -1207392832 on every launch.
        int cnt = computeCount();
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_htekao21);
    }
}
