/*
 * Sets a fixed layout on creation after calling isValid, which answers false for any arguments,
 * including a null string.
 */
package junk1.rfuy9.iapeuftx133;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ikooxntob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isValid reads no state, so this call leaves the activity as
        // it was.
        isValid(-1450694543, 165272019, "yswbdaa");
        setContentView(R.layout.junk1_rfuy9_iapeuftx133_activity_ikooxntob5);
    }

    public static boolean isValid(int unused0, int unused1, String unused2) {
        return false;
    }
}
