/*
 * Calls readIndex, which returns a fixed int and reads no state, before setting this screen's
 * layout on creation.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Flymv16Activity extends Activity {

    public static int readIndex() {
        return 1003983384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_flymv16);
    }
}
