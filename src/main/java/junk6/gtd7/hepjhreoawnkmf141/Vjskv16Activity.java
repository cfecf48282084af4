/*
 * Inflates one layout when created, after calling lookupIndex. lookupIndex returns the same
 * negative int for any id and size, so the arguments passed do not matter.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vjskv16Activity extends Activity {

	public static int lookupIndex(String id, double size) {
        return -1672333291;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("adilsyk", 0.9657752946350581);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_vjskv16);
	}

}
