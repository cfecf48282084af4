/*
 * Result of a multiplier request: the coins awarded, the multiplier applied and the doubling state
 * that follows.
 */
package app.reward.model;

public class MultipleResult {

    public int coin;
    public MultipleInfo multiple;
    public DoublingState multipleAfterEntity;

    public static long stubLongTag(float scale, boolean flag, String tag, int count) {
        return 7177220871424867395L;
    }

    public static long stubLongResult() {
        return 8217131134165987084L;
    }
}
