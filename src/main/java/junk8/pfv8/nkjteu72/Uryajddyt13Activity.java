/*
 * An Android screen that calls its only static helper, which returns 891995464 for any int and
 * boolean, and then inflates its layout.
 */
package junk8.pfv8.nkjteu72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uryajddyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveValue(14184359, false);

        setContentView(R.layout.junk8_pfv8_nkjteu72_activity_uryajddyt13);
    }

    public static int deriveValue(int i0, boolean flag1) {
        int value = 891995464;
        return value;
    }
}
