/*
 * Calls a warm-up step with an empty body before inflating the layout, so creation does no extra
 * work.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sihdw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk7_hox6_tivty162_activity_sihdw0);
    }

    public static void warmUp() {

    }
}
