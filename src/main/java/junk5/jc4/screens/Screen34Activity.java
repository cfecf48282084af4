/*
 * Only inflates a fixed layout on creation; logMeasure is not called here and its body is empty.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen34Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_midxq34);
    }

    public static void logMeasure(double bias) {
    }
}
