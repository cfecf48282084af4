/*
 * getLabel returns a constant string and getLimit returns a fixed positive int.
 */
package app.ads.mediation;

/** String constants stub. */
public final class StringConstants {
    public static String getLabel() {
        return "";
    }

    public static int getLimit() {
        return 1053238656;
    }
}
