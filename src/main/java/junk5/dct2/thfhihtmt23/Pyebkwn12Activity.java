/*
 * Shows one layout. resolve returns false for any string, measure a fixed long and derive true.
 * onCreate calls resolve before setContentView and keeps none of its result.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pyebkwn12Activity extends Activity {

    public static boolean resolve(String count) {
        return false;
    }

    public static long measure(boolean flag) {
        return 7816533349886944037L;
    }

    public static boolean derive(int prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("bpughagk");
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_pyebkwn12);
    }

}
