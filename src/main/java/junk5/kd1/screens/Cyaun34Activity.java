/*
 * Sets up a screen: onCreate runs the platform's setup, calls describeBuffer, then inflates its
 * layout. The four static helpers share no buffer or other state; each returns a fixed value, so
 * fillBuffer and bufferSize give the same results in any order and for any window.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cyaun34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        describeBuffer(0.11930084f, 0.31791747951506333, -1091019585, 3104583173462866176L);

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_cyaun34);

    }

    public static float sampleBuffer(double bias, boolean flag, int multiplier, String suffix) { return 0.61566305f; }

    public static int fillBuffer(long window, double ratio) { return -646439450; }

    public static long bufferSize(double window, int multiplier, long x) { return -4992434748279925284L; }

    public static String describeBuffer(float count, double window, int multiplier, long x) { return "sgfykf"; }
}
