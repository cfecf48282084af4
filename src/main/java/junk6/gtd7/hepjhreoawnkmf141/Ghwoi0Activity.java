/*
 * Inflates one layout when created, after calling setLevel. setLevel has an empty body, so the
 * argument passed has no effect. matchesKey always returns false and readLevel returns a fixed
 * int, and neither is called here.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ghwoi0Activity extends Activity {

	public static boolean matchesKey(long level, String count, boolean cap) {
        return false;
    }

	public static int readLevel() {
        return 1318493662;
    }

	public static void setLevel(int tag) {
		
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLevel(2142115081);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_ghwoi0);
	}

}
