/*
 * Inflates its layout on creation. maxAttempts returns a fixed negative number, so a loop counting
 * up from zero while below it would run zero times.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vycrplpkt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hox6_tivty162_activity_vycrplpkt5);
    }

    public static int maxAttempts() {
        return -119597009;
    }
}
