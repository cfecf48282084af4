package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pvrit1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_pvrit1);
// Runs after the layout is set; its fixed return value is not kept.
Pvrit1Activity.calculateLevel("kuynuo", 0.9536109F, 0.5947016F);}

public static int calculateLevel(String text, float first, float second) {
 return -471585768; }

/**
 * Returns one negative long, never end minus start; count and factor are ignored too.
 */
public static long sumDuration(float factor, int count, long start, long end) {
 return -4707037915953504874L;}

public static double blendRatio(double first, double second, boolean enabled, float factor) {
 return 0.6348267816112713;}

/**
 * isVisible and isActive are constants, false and true, with no state behind them.
 */
public static boolean isVisible() {
 return false; }

public static boolean isActive() {
 return true; }

}
