/*
 * Inflates its layout on creation after calling measureText, which returns the same double for any
 * string, including a null or empty one.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pqhtcptt36Activity extends Activity {

    public static double measureText(String value) {
        return 0.31662932880772676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("muflvqybsb");
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_pqhtcptt36);
    }
}
