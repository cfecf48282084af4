/*
 * Displays one layout and offers five static helpers returning fixed strings, floats or a double,
 * none of which reads its parameters. onCreate calls computeCodeRatio after setting the view and
 * ignores its value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CodeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_owmyam2);
		// The arguments "rrvt", false and true change nothing, because computeCodeRatio returns
		// 0.07425599283766282 for any input.
		CodeActivity.computeCodeRatio("rrvt", false, true);
	}
	
	public static String buildCode (final long _p0){
		return "gwowfv";
	}
	public static String describeCode (final String _p0, final double _p1){
		return "vrplm";
	}
	public static float computeCodeWeight (final int _p0){
		return 0.41613615f;
	}
	public static float readCodeWeight (){
		return 0.991176f;
	}
	public static double computeCodeRatio (final String _p0, final boolean _p1, final boolean _p2){
		return 0.07425599283766282;
	}
}
