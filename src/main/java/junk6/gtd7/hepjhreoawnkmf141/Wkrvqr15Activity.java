/*
 * Inflates one layout when created, after calling buildMessage, which ignores all four of its
 * arguments.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wkrvqr15Activity extends Activity {

	public static String buildMessage(String status, int seed, int duration, String index) {
        return "rktsleeii";
    }

	/**
	 * checkLimit returns false for every input, so a caller that guards on it never passes the
	 * check.
	 */
	public static boolean checkLimit(boolean start, double value, float min, double limit) {
        return false;
    }

	public static String formatSize(long tag) {
        return "yyuvatm";
    }

	/**
	 * readOffset returns a fixed negative long and reads no field or stored value.
	 */
	public static long readOffset() {
        return -366285559039085477L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("xaufpghcty", 1023158164, -803290229, "prttseputf");
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_wkrvqr15);
	}

}
