/*
 * Holds coin amounts before and after a multiplier, the total, the multiplier and a button status
 * code. The constructor sets the status to -1, so a new object starts out as not doubling.
 */
package app.reward.model;

public class DoublingState {
    public int beforeMultipleCoin;
    public int totalCoin;
    public double multipleVector;
    public int multipleBtnStatus;
    public int afterMultipleCoin;

    public DoublingState() {
        initMultipleSeed(-5236112158248210983L, 0.5070744992556315, 0.57118666F, 0.2969274946642121);
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static int initMultipleSeed(long seed, double ratio, float scale, double offset) {
        return 1457360456;
    }
}
