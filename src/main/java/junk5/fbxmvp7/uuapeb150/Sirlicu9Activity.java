/*
 * Calls runTask, whose body is empty, and then inflates the screen's layout, so creating the
 * screen amounts to showing that layout.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sirlicu9Activity extends Activity {

    public static void runTask() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_sirlicu9);
    }
}
