/*
 * Inflates a fixed layout on creation, then calls readCatalogId and drops its constant result.
 * Both static helpers return the same value for any arguments, so the call has no effect on the
 * screen.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CatalogActivity extends Activity {

	public static double computeCatalogWeight(boolean name, long y) {
		return 0.9866446536576354d;
	}

	public static long readCatalogId(String length, int width, long radius) {
		return -670541536333395536L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_npgmc24);
		readCatalogId("xypgkbbras", (-709664727), (-820620013764582621L));
	}
}
