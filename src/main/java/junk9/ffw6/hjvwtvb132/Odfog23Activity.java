/*
 * Android activity that calls prepareBatch and then inflates its layout.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Odfog23Activity extends Activity {
    public static void prepareBatch(
    ) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBatch has an empty body, so nothing is prepared.
        prepareBatch();
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_odfog23);
    }
}
