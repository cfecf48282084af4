/*
 * An Activity that calls computeStamp and then inflates its layout; computeStamp returns a fixed
 * long whatever its four numbers, and refresh has an empty body.
 */
package junk2.suucw1.fiwsfkohdbw30;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Poabf5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not stored.
        Poabf5Activity.computeStamp(0.43005073f, 0.5610389f, 0.21977008364900252, 0.7684426112763655);
setContentView(R.layout.junk2_suucw1_fiwsfkohdbw30_activity_poabf5);
}
    public static long computeStamp(float delta, float value, double rate, double factor) {
        return 5325264439973105194l;
    }

    public static void refresh(int tag) {
    }

}
