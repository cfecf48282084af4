/*
 * Gets a version number from computeVersion, always 2141750673, and then sets the screen's content
 * view.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Naqwhmky0Activity extends Activity {

    public static int computeVersion() {
        return 2141750673;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int v = computeVersion();
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_naqwhmky0);
    }
}
