/*
 * Calls getBackupPath and discards its fixed string, then shows a fixed layout on creation.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pfakcw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getBackupPath();
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_pfakcw0);
	}

	/**
	 * Has an empty body, so no backup is scheduled for any id.
	 */
	public static void scheduleBackup(long id) {
	}

	public static String getBackupPath() {
	    return "etss";
	}
}
