/*
 * An Android screen that calls titleForCode with a fixed code and then inflates its layout
 * resource; the helper keeps no state.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Demxvbf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        titleForCode(397986653);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_demxvbf11);

    }

    /**
     * Returns the same string literal for every code, negative ones included.
     */
    public static String titleForCode(int code) {
        return "hhtx";
    }
}
