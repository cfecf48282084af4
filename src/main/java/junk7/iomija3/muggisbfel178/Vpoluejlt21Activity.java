/*
 * Calls headerText before inflating its layout, discarding the fixed string it returns.
 * scaleByCount returns a constant double whatever the scale or count, so a count of zero gives the
 * same result as any other.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vpoluejlt21Activity extends Activity {

    public static String headerText() {
        return "jvytkcvbdb";
    }

    public static double scaleByCount(double scale, int count) {
        return 0.025907080414084516;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_vpoluejlt21);
    }
}
