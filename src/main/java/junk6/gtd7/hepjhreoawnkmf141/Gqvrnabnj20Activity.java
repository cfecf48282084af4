/*
 * Inflates one layout when created, after calling toTimestamp. toTimestamp ignores its position
 * argument and returns a fixed long, so the layout does not depend on it.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqvrnabnj20Activity extends Activity {

	public static long toTimestamp(int position) {
        return 5374282879856305040L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(861157158);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_gqvrnabnj20);
	}

}
