/*
 * Sets the layout, then calls describeTime on a fixed stamp. describeTime returns the same string
 * for any long, negative included.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Deyvyue18Activity extends Activity {

    public static String describeTime(long stamp) {
        return "tllssg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_deyvyue18);
        describeTime(-166807752137543519L);
    }
}
