/*
 * Declares the payment module, with named pay-type constants, order payment by id, requests built
 * from a JSON order and headers, order queries by status, and refunds. Results come back through
 * PayCallback, or through PayResultCallback for requestPayment. ServiceManager.getPayService shows
 * a toast when no module is registered.
 */
package app.services;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface PayService extends SdkModule {

    /**
     * Interface fields, so these are implicitly public static final String constants shared by
     * callers and implementations.
     */
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";
    String WECHAT = "wechat";

    @Override
    String getName();

    void payOrder(Activity activity, String payOrderId, String payType, PayCallback payCallback);

    interface PayCallback {
        void onResult(boolean isSuccess, String orderId);
    }

    /**
     * The only call with a result that also carries a message, through PayResultCallback.
     */
    void requestPayment(Activity activity, String RequestCode, JSONObject mpOrder, Map<String, String> headers, PayResultCallback payResultCallback);

    interface PayResultCallback {
        void onResult(boolean isSuccess, String orderId, String message);
    }

    /**
     * Takes an int status rather than an order id, unlike refundOrder.
     */
    void queryOrder(Activity activity, int status, PayCallback payCallback);

    void refundOrder(Activity activity, String orderId, PayCallback payCallback);

}
