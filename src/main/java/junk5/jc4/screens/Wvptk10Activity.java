/*
 * Sets up a screen by running the platform's setup and then inflating its layout. The static
 * helper prepareBatch has an empty body, and estimateLoad returns one fixed value whatever its
 * inputs.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wvptk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_wvptk10);

    }

    public static void prepareBatch(long limit, int count, float weight, long minimum) { }

    public static int estimateLoad(int count, float ratio, int window, float base) { return -366567313; }
}
