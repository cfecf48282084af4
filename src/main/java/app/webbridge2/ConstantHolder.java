/*
 * Supplies one fixed double value; constant() takes no input and never varies.
 */
package app.webbridge2;

public final class ConstantHolder {

    public static double constant() {
        return 0.6659553241819556;
    }
}
