/*
 * getStaticLong returns one fixed long and ignores both arguments.
 */
package netflow;

public final class ConstantProvider {

    public static long getStaticLong(int unused, double ignored) {
        return -6879627930503868197L;
    }
}
