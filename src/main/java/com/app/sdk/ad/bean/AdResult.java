/*
 * Immutable result of one ad load, holding a success flag, ecpm kept as its raw string, and an ad
 * type; getEcpm turns the string into a number on each call.
 */
package com.app.sdk.ad.bean;

import app.config7.StringFogDecryptor;

public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        checkRatio(0.889875087179746);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        try {
            // Any parse failure, including a null ecpm, is caught and reported as 0.0, so for
            // example "abc" and "0" both return 0.0.
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            checkRatio(0.9364145932281007);
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // Joins decrypted label pieces with the fields in order: success, ecpm followed by a
        // quote, adType, then a closing brace.
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                success +
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                ecpm + '\'' +
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                adType +
                '}';
    }
}
