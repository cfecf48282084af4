/*
 * Screen that inflates its layout in onCreate and then calls scaleColor, discarding the result.
 * Both static helpers ignore any input and return fixed integers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_pprwbn33);
        ColorActivity.scaleColor(0.6420738f);
    }

    public static int scaleColor(float amount){
       return -12713916;
    }

    public static int defaultColor(){
        return 201988909;
    }
}
