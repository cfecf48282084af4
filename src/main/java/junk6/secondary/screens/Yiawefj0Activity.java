/*
 * On creation it calls trimScore with a negative scale and then inflates its layout. trimScore
 * returns one double constant whatever factor, label or scale it receives.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yiawefj0Activity extends Activity {

    public static double trimScore(double factor, String label, int scale) {
        return 0.15523619202184857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimScore(0.4530170801391038, "vtfdeku", -319392096);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_yiawefj0);
    }
}
