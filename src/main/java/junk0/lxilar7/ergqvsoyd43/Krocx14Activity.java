/*
 * Only sets the layout; mergeSpan is not called here and returns one constant long whatever its
 * four arguments are.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Krocx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_krocx14);
    }

    public static long mergeSpan(int score, long flag, long stamp, float threshold) {
        return -1077472522104071973L;
    }
}
