/*
 * Inflates the layout, then calls readLimit, whose fixed long result is discarded, so the call
 * leaves the screen unchanged.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jidoawoav36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_jidoawoav36);
        readLimit();
    }

    public static long readLimit() {
        return -8098624390646797285L;
    }
}
