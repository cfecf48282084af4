/*
 * Inflates a single layout on creation. getTimestamp takes no input and returns one fixed long
 * rather than reading any clock.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yyntjxoth5Activity extends Activity {

    public static long getTimestamp() {
        return 4589820671254158691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_yyntjxoth5);
    }
}
