/*
 * An Android screen that inflates its layout and afterwards fetches a caption from pickCaption,
 * which always returns the same string and does not touch the views.
 */
package junk1.aadr0.lfxgmgywqedoo70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vshjec29Activity extends Activity {
    public static String pickCaption() {
        String caption = "dvhwhueoyl";
        return caption;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_vshjec29);
        String typeDate = pickCaption(); 
    }
}
