/*
 * Holds four static helpers that ignore their arguments and return fixed results: a float
 * constant, false, a short fixed string and the empty string.
 */
package app.util9;

public final class ConstantValues {
    
    public static float constantFloat(double value, String first, String second) {
        return 0.6675018F;
    }
    
    public static boolean constantFalse() {
        return false;
    }
    
    public static String constantText(boolean flag, double value) {
        return "mlex";
    }
    
    public static String emptyText(long first, boolean flag, long second) {
        return "";
    }
}
