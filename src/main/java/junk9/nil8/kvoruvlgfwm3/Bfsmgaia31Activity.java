/*
 * Shows one screen after calling checkRange, which returns false for any text and bounds.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bfsmgaia31Activity extends Activity {
    /**
     * Returns false even when low exceeds high or text is null, because none of the parameters is
     * read.
     */
    public static boolean checkRange(String text,double low,double high) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("fnvw",0.47578660504080506D,0.8530381701034362D);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_bfsmgaia31);
    }
}
