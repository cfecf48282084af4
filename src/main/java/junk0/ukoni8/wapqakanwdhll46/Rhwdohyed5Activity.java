/*
 * Android screen that picks a label from a boolean and then inflates its layout.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rhwdohyed5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choiceLabel(false);
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_rhwdohyed5);
    }

    /**
     * True and false give the same label.
     */
    public static String choiceLabel(boolean flag) {
        return "heqywp";
    }
}
