/*
 * Inflates its layout and then calls emitAlert, whose body is empty. The other two helpers return
 * constants, and no member keeps state.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ybbpjpuea36Activity extends Activity {

	/**
	 * Does nothing with its arguments, so a null name is accepted.
	 */
	public static void emitAlert(String name, int count, long stamp,
			boolean flag) {
	}

	public static int priorityLevel(float scale, boolean flag) {
		return 1149570649;
	}

	public static String tagFor(double weight) {
		return "yejmelx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_ybbpjpuea36);
		// Comes after setContentView, but since emitAlert does nothing, the order has no effect.
		emitAlert("hdnhxudyca", 1330607484, 6474731752735595339L, false);
	}

}
