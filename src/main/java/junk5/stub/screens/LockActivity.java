/*
 * Screen that releases a lock by id in onCreate and then inflates its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LockActivity extends Activity {

    /**
     * Has an empty body, so no notice is dispatched.
     */
    public static void dispatchNotice(long id, boolean urgent, String title, String message) {
    }
    /**
     * Has an empty body, so no lock state is touched for any id.
     */
    public static void releaseLock(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(2043638896);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_lnbcdxpx18);
    }

}
