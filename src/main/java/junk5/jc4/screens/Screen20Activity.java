/*
 * Calls fetchTotal and discards its constant long before inflating a fixed layout; the three
 * static methods each return a single literal and read no arguments.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        fetchTotal();
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_qcqwctu20);
    }

    public static long computeOffset(String tag, long cap) {
        return -1839914815865329310L;
    }
    public static int countRetries() {
        return 1921011096;
    }
    public static long fetchTotal() {
        return 4145901780824983650L;
    }
}
