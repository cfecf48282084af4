/*
 * Shows one screen. onCreate calls buildTag and then sets the layout. buildTag returns a fixed
 * string and isActive always returns true.
 */
package junk9.nil8.kvoruvlgfwm3;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fvegk44Activity extends Activity {
    /**
     * None of text, first, ratio or second is read, so a null text gives the same result.
     */
    public static String buildTag(String text,long first,double ratio,long second) {
        return "tdxc";
    }
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("hkdls",3192136649907847188L,0.5252621390356341D,3592619185886530247L);
        setContentView(R.layout.junk9_nil8_kvoruvlgfwm3_activity_fvegk44);
    }
}
