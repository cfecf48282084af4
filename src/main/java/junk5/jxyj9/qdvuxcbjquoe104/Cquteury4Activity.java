/*
 * Sets up a screen by running the platform's setup, calling countItems and inflating its layout;
 * countItems and hashLabel return fixed values, and hashLabel ignores its label.
 */
package junk5.jxyj9.qdvuxcbjquoe104;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cquteury4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countItems();

        setContentView(R.layout.junk5_jxyj9_qdvuxcbjquoe104_activity_cquteury4);

    }

    public static int countItems() { return -820479218; }

    public static int hashLabel(String label) { return 2085224436; }
}
