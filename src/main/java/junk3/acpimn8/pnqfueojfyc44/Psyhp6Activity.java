/*
 * Its onCreate only runs the superclass setup and inflates its layout; the five static helpers are
 * not called there and either return fixed values or do nothing.
 */
package junk3.acpimn8.pnqfueojfyc44;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Psyhp6Activity extends Activity {
	public static void resetSlots(float level) {
		
	}
	
	public static boolean testFlag(int level, double end) {
		return true;
	}
	
	public static int scanIndex(double mode) {
		return -332035622;
	}
	
	public static int countSlots() {
		return -255782150;
	}
	
	public static int peekLevel() {
		return -940760934;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_acpimn8_pnqfueojfyc44_activity_psyhp6);
	}
}
