/*
 * Screen that only sets its layout in onCreate. rankEntries, not called here, ignores all four
 * arguments and returns one fixed negative int.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EntryRankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_ndpmvos0);

    }
    public static int rankEntries(float id, String label, String note, String tag) {
        return -555407222;
    }

}
