/*
 * Shows one screen: onCreate inflates its layout and then calls getCount, whose result is not
 * kept.
 */
package junk9.hoynib3.shtnylmqj108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynogcijpy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_ynogcijpy17);
        getCount();
    }

    /**
     * Yields the same negative int on every call.
     */
    public static int getCount() {
        return -1561781760;
    }
}
