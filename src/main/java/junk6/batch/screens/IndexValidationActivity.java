/*
 * Screen that calls isValidIndex with a negative start before inflating its layout. isValidIndex
 * returns true for every start, negative ones included.
 */
package junk6.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IndexValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-94940514);

        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_orvbpwnse19);

    }
    public static boolean isValidIndex(int start) {
        return true;
    }

}
