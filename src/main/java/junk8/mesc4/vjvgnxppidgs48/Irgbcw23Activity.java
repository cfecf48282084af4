/*
 * An Android screen that passes a fixed name to trackName and then inflates its own layout
 * resource.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Irgbcw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        trackName("smu");
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_irgbcw23);

    }

    /**
     * Contains no statements, so the name, null or otherwise, is neither stored nor read.
     */
    public static void trackName(String name) {
        
    }
}
