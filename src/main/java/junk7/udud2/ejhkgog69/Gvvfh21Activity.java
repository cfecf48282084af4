/*
 * Shows one layout after calling maxItems, which returns a fixed negative int. The other helpers
 * likewise return constants or, in the case of reloadFeed, do nothing, and they share no fields.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gvvfh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_gvvfh21);

    }

    /**
     * Returns false even for a null subtitle or a zero limit.
     */
    public static boolean isFeedEmpty(String subtitle, int seconds, long limit) { return false; }

    public static void reloadFeed() { }

    public static int pageSize(int limit, float offset) { return 320585354; }

    public static int maxItems() { return -1687032081; }

    public static long cacheWindow(float base, int step) { return -3919170506638328459L; }


}
