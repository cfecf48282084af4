/*
 * Screen whose onCreate calls readDelay before setting its layout and discards the returned value.
 * readDelay ignores its seed and always returns the same float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-2531827085194834522L);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_ycdggme23);
    }

    public static float readDelay(long seed){
       return 0.2668584f;
    }
}
