/*
 * Holds one static method that always returns the same fixed integer.
 */
package com.sample.app.ui.widget.anim;

public class PageSwitcherKeys {
	public static int switchKey() {
		return -648237370;
	}
}
