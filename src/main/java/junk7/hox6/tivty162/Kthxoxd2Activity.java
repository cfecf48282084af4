/*
 * On creation it reads an initial count, which is a fixed negative integer, then inflates this
 * activity's layout.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kthxoxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialCount();
        setContentView(R.layout.junk7_hox6_tivty162_activity_kthxoxd2);
    }

    public static int initialCount() {
        return -1238455929;
    }
}
