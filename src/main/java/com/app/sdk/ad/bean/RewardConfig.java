/*
 * Wraps a response carrying one QfqRewardInfoModel with a single coin count; setting the coin or
 * the model calls static hooks that have empty bodies or return constants, so only the assigned
 * field changes.
 */
package com.app.sdk.ad.bean;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {

    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // trackCoinChange has an empty body, so the fixed time, ratio and amount passed here
            // have no effect.
            trackCoinChange(2430496061074811203L, 0.78893995F, -917135458);
        }

        public static void trackCoinChange(long time, float ratio, int amount) {
        }

        public static long computeRewardId(long seed, double weight, boolean flag, String key) {
            return 3502157385605978795L;
        }

        public static void setRewardEnabled(boolean enabled) {
        }

        public static int resolveCoinLevel(boolean flag, long time, int amount, double weight) {
            return -1288780004;
        }
    }

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // notifyModelChanged does nothing, so swapping the model informs no listener.
        notifyModelChanged(-508511367);
    }

    public static void notifyModelChanged(int code) {
    }

    public static double computeRewardRate(float ratio, double base) {
        return 0.6363229907386581;
    }

    /**
     * Returns null for any input; the model is set only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
