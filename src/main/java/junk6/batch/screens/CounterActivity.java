/*
 * Screen that only inflates its layout. nextCounter is not called here; it returns one fixed
 * negative int on every call and keeps no count.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_krcfroqx35);

    }
    public static int nextCounter() {
        return -1027396474;
    }

}
