/*
 * Backs one Android screen that calls composeMessage with literal text and flags before inflating
 * its layout. Each static helper returns a constant regardless of input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MessageActivity extends Activity {

    /**
     * Answers true for any text and score, even null text.
     */
    public static boolean matchesPrefix(String text, float score) {
        return true;
    }

    public static String composeMessage(String text, boolean first, boolean second, String suffix) {
        return "imfybf";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("yxbhklxsk", true, true, "honuopop");
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_ixdhsvv5);
    }
}
