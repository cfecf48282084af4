/*
 * Activity that sets its layout and then calls readSetting, whose float result is dropped.
 * readSetting ignores the stamp and key and always returns the same constant.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pyobbhfce5Activity extends Activity {

    public static float readSetting(long stamp, String key) {
        return 0.018417597F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_pyobbhfce5);
        readSetting(6327797865156675520L,"gvkupekqrs");
    }


}
