/*
 * Shows one layout. Both static methods have empty bodies, so the resolve call in onCreate, made
 * before setContentView, neither returns a value nor alters any state.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Khxpqnocs16Activity extends Activity {

    public static void resolve(String prefix, long seed) {
    }

    public static void measure(boolean count, String prefix, boolean offset, String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("dbelsxy", 1435996615687603833L);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_khxpqnocs16);
    }

}
