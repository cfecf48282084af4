/*
 * Activity that inflates its layout and then passes a fixed id and code to trackEvent, whose body
 * is empty, so nothing is recorded.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wcmvxi49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_wcmvxi49);
        trackEvent(2823054059536376562L, 1950228788);
    }

    public static void trackEvent(long id, int code) {
    }

}
