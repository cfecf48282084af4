/*
 * Displays a single layout. resolve and measure each return false regardless of their arguments.
 * onCreate calls resolve with a literal string before setting the content view and keeps nothing
 * from the call.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kqcckdsa19Activity extends Activity {

    public static boolean measure(float count, float seed, String location, float prefix) {
        return false;
    }

    public static boolean resolve(String count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("qayrk");
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_kqcckdsa19);
    }

}
