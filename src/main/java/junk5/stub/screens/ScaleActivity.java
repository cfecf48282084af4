/*
 * Screen that reads the current scale in onCreate before inflating its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ScaleActivity extends Activity {

    /**
     * Takes no input and returns the same double each time.
     */
    public static double currentScale() {
        double result = 0.9803499313432472;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentScale();
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_epwwcyv24);
    }

}
