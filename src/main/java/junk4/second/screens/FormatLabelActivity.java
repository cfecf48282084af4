/*
 * Backs one Android screen that inflates its layout and afterwards calls formatLabel with literal
 * arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FormatLabelActivity extends Activity {

    /**
     * Reads none of its four parameters, so a null name is accepted and the same string comes
     * back.
     */
    public static String formatLabel(int index, boolean flag, String name, double value) {
        return "dhok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_pelyar15);
        formatLabel(-252230222, true, "pnbarof", 0.7398894667871894);
    }
}
