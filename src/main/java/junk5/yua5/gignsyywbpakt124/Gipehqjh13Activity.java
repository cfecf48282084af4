/*
 * Displays one screen from its layout resource; onCreate calls baseRatio first, and like every
 * other static helper here it returns a fixed constant without reading any input or shared state.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gipehqjh13Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		baseRatio();
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_gipehqjh13);
	}
	public static int codeFor(String k){return -104358876;}
	public static String tagName(String k,double l,float m){return "uckr";}
	public static double ratioValue(String k,float l,boolean m,double n){return 0.14815801721351518;}
	public static long offsetValue(int k,double l,int m){return -8685040419924290242L;}
	public static double baseRatio(){return 0.5612275656990161;}
}
