/*
 * Sets a fixed layout on creation and calls nothing else. computeWindow returns one negative long
 * for any arguments.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhagomxko26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_mhagomxko26);
    }

    public static long computeWindow(long unused0, long unused1, float unused2, boolean unused3) {
        return -8093571606584645575L;
    }
}
