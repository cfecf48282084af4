/*
 * Shows one Android screen from its layout; onCreate calls applyPadding before inflation.
 */
package junk0.mkaxk6.fldnji135;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xplwt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.9749335F, 0.84008336F);
        setContentView(R.layout.junk0_mkaxk6_fldnji135_activity_xplwt14);
    }

    /**
     * Empty body, so the horizontal and vertical values never reach any view.
     */
    public static void applyPadding(float horizontal, float vertical) {
    }
}
