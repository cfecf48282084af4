/*
 * Only sets a fixed layout on creation. timeoutFor, isEnabledDefault and matchesKey each return
 * one constant, whatever input they get.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glmckwjl4Activity extends Activity {
    public static long timeoutFor(double load) {
        return -1310524025519561126L;
    }

    public static boolean isEnabledDefault() {
        return false;
    }

    /**
     * Yields false for any index, key, value or version, null strings included, as no argument is
     * read.
     */
    public static boolean matchesKey(int index, String key, String value, long version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_glmckwjl4);
    }
}
