/*
 * Android screen with four static helpers; onCreate calls matchPriority with literal strings and
 * then sets its layout.
 */
package junk5.nh5.ubylkacmp16;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vkbnri17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int matchPriority = matchPriority("ncaoqggt", false, 0.226070892576534, "mcvshppbyr");
		
		setContentView(R.layout.junk5_nh5_ubylkacmp16_activity_vkbnri17);
	}
	
	/**
	 * Returns one constant int and never compares the two strings.
	 */
	public static int matchPriority(String arg,boolean arg2,double arg3, String arg4) {
		return 1083138256;
	}
	/**
	 * Returns a fixed string literal for any arguments.
	 */
	public static String renderSummary(String arg,boolean arg2,float arg3,float arg4) {
		return "sxndupp";
	}
	/**
	 * Returns a constant long rather than a stored access time.
	 */
	public static long lastAccess() {
		return 5414010917995664501L;
	}
	/**
	 * Returns the same long whatever its int, string and float are.
	 */
	public static long elapsedSince(int arg,String arg2, float arg3) {
		return 1730329430622501723L;
	}
}
