/*
 * Activity that inflates its layout and then calls checkFlag, whose false result onCreate ignores.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uxpaln26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_uxpaln26);
	    checkFlag(true, "ypxygwvra");
	}

	/**
	 * Returns false for every argument pair, including a null trigger, since neither parameter is
	 * read.
	 */
	public static boolean checkFlag(boolean flag, String trigger) {
	    return false;
	}
}
