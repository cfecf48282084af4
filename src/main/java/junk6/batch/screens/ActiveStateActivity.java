/*
 * Screen that, on creation, queries isActive and then inflates its layout; isActive returns false
 * on every call and reads no state.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_mgjmvubcu7);

    }
    public static boolean isActive() {
        return false;
    }

}
