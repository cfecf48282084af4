/*
 * Shows one layout and calls none of its five static methods. Each method returns a literal of its
 * declared type and reads none of its parameters, and no fields are shared. onCreate is just the
 * superclass setup followed by setContentView.
 */
package junk5.dct2.thfhihtmt23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lixueu40Activity extends Activity {

    public static String derive(int prefix, long offset, boolean count) {
        return "vwcivqvxr";
    }

    public static boolean measure(String count) {
        return true;
    }

    public static double resolve(long prefix, float location, boolean count, long offset) {
        return 0.9547055373816712;
    }

    public static double evaluate(int seed, float location) {
        return 0.7958957446335416;
    }

    public static int fetch() {
        return -1555400776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_lixueu40);
    }

}
