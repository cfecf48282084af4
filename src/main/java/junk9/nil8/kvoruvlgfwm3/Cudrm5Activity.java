/*
 * Shows one screen after calling readStamp, which returns one fixed long whatever its float and
 * text arguments are.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cudrm5Activity extends Activity {
    public static long readStamp(float colors,String text) {
        return -8729195988347780489L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, and the call finishes before the layout is inflated.
        readStamp(0.9883225F,"lbuuswx");
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_cudrm5);
    }
}
