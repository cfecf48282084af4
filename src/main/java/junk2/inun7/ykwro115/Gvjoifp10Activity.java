/*
 * Requests a window stamp from a static helper, which returns a constant for any level and bias,
 * and then inflates its layout.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gvjoifp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStamp(2102399831, 0.603304f);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_gvjoifp10);
    }

    public static long windowStamp(int level, float bias) {
        return 7303154356364075049L;
    }

}
