/*
 * Serializable pair of a reward id and a coin count with plain getters and setters; the static
 * helpers called from the setters return fixed values and leave both fields as passed in.
 */
package com.app.sdk.ad.bean;

import java.io.Serializable;

public class CoinReward implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        // The coin count is stored as given, with no check for negative values.
        this.coin = coin;
        notifyCoinChanged(0.2803101196825811, true, 0.004403740511746079, -6833845912221648986L);
    }

    public static int notifyCoinChanged(double ratio, boolean useInteger, double minVal, long maxVal) {
        return 1527479710;
    }

    public void setId(String id) {
        this.id = id;
        clampScale(0.019525826F, true);
    }

    public static float clampScale(float min, boolean strict) {
        return 0.8238916F;
    }

    public static String formatKey(long startTime, long endTime) {
        return "";
    }
}
