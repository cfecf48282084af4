/*
 * Two static methods that ignore their arguments and each return a fixed five-letter string.
 */
package app.junk;

public final class ConstantStrings {
    public static String labelWide(double androidId, float magicNumber, long startTime, String myCoolApp) {
        return "lmukx";
    }

    public static String labelShort(long myCoolApp, float magicNumber) {
        return "mlles";
    }
}
