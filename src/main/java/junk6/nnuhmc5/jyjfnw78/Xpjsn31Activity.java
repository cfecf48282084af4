package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xpjsn31Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_xpjsn31);
        prepareStorage();
    }

    public static void prepareStorage() {}

    public static long computeInterval(long key) {
        return 7795856372594934369L;
    }

    /**
     * Returns a fixed int for any url, limit and size. url is never read, so null is accepted.
     */
    public static int computeBudget(String url, int limit, double size) {
        return 541917962;
    }

}
