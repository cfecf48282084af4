/*
 * An Android screen that hands a fixed string to notifyListener, whose body is empty, and then
 * inflates its layout, so creation has no effect beyond showing the layout.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ldojwyfvf3Activity extends Activity {
    public static void notifyListener(String controlInfo) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String actualIncrementFile = "etty";
        notifyListener(actualIncrementFile); 
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_ldojwyfvf3);
    }
}
