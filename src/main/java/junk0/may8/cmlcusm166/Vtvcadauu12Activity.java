/*
 * Shows a layout on creation and then calls buildCaption; the three helpers return fixed values
 * and none reads its arguments.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vtvcadauu12Activity extends Activity {

	public static String buildCaption(long treeArea, double areaBase, String variantTotal) {
		return "ibxhvdeoaa";
	}

	public static int scoreFlags(boolean alphaBonus, String amountLevel, boolean countFactor) {
		return 109116216;
	}

	public static int pickCode(boolean amountRate) {
		return -1579294963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_vtvcadauu12);
		// buildCaption returns its own constant string, not one built from capMax, and does not
		// touch the view set just above, so this line would have the same effect before
		// setContentView.
		long idLevel = 558667632000812224L; double seriesValue = 0.3758796610101386; String capMax = "ylah"; buildCaption(idLevel, seriesValue, capMax);
	}
}
