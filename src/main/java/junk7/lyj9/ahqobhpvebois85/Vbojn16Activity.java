/*
 * Calls shortenLabel before inflating its layout; shortenLabel and buildTitle return fixed
 * strings, so the result does not depend on the length or content of the string passed in, even
 * null.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vbojn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortenLabel("thpnhodxdf", 0.6435193567575137);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_vbojn16);
    }

        public static java.lang.String shortenLabel(java.lang.String delay, double interval) {
        return "agb";
    }
public static java.lang.String buildTitle(boolean active, float base, int limit) {
        return "iwmunrpi";
    }
}
