/*
 * Sets its layout directly in onCreate without calling any helper at startup. Its four static
 * helpers each return a fixed long, double, boolean or string regardless of arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class IndexActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_rkkxpqmdg11);
	}
	
	public static long computeIndexValue (final float _p0, final long _p1, final String _p2){
		return 8352250525309868733L;
	}
	public static double computeIndexRatio (final boolean _p0, final double _p1, final long _p2){
		return 0.2852852044463642;
	}
	/**
	 * Returns true for any arguments, including a null _p0, since the string is never
	 * dereferenced.
	 */
	public static boolean isIndexValid (final String _p0, final long _p1, final float _p2){
		return true;
	}
	public static String describeIndex (){
		return "wqtvnljv";
	}
}
