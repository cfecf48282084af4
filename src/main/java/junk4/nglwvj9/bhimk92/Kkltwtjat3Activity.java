/*
 * An Android screen that calls badgeCount, which always returns the same negative int, and then
 * shows its layout.
 */
package junk4.nglwvj9.bhimk92;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kkltwtjat3Activity extends Activity {

    public static int badgeCount() { return -809748648; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeCount();
        setContentView(R.layout.junk4_nglwvj9_bhimk92_activity_kkltwtjat3);
    }
}
