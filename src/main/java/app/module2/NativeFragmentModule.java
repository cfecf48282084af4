/*
 * Supplies the fragment for one built-in module type: each createFragment call builds a new
 * UserCenterFragment2 from a Bundle holding two int arguments, both 65. The other static methods
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.reward.UserCenterFragment2;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule
{
    @Override
    public Fragment createFragment() {
        final Bundle arguments = new Bundle();
        arguments.putInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 65);
        arguments.putInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment2.newInstance(arguments);
    }

    public static String formatLabel(double fahrenheit, long hue) {
        return "";
    }

    public static double scaleValue(double contrast, String wash) {
        return 0.3325339165770186;
    }

    public static float measureWidth(String s, int n, int n2) {
        return 0.8082102F;
    }

    public static float weightFor(boolean b) {
        return 0.31835395F;
    }

    public static void logEvent(boolean b, String brand, String s) {
    }
}
