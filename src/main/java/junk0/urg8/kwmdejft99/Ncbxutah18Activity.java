/*
 * Counts notices for a fixed category before setting the layout. The count is the same constant
 * for any category, null included.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ncbxutah18Activity extends Activity {
    public static int countNotices(String category) {

        return -1474531011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotices("ftjpfnnqv");
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_ncbxutah18);
    }
}
