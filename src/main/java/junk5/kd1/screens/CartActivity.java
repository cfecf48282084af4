/*
 * Inflates a fixed layout when created, then calls updateCartItems, whose body is empty, so
 * creating the screen changes no state beyond the content view. The other static helpers return
 * the same constant whatever their inputs.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CartActivity extends Activity {
	public static void updateCartItems(float radius, long weight) {
	}

	public static double computeCartRatio(int height, long ratio) {
		return 0.02123758491046457d;
	}

	public static double computeCartShare() {
		return 0.8349665700943152d;
	}

	public static String readCartLabel(long width, int length) {
		return "kxhik";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_pblsfgg37);
		updateCartItems(0.46841002f, (-8114427350616553771L));
	}
}
