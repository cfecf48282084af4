/*
 * Turns a server JSON answer into a response whose model is a ResultData. The JSON is parsed into
 * a second instance, and its status, message, ext and model are then copied onto the receiver.
 */
package base.sdk.core.data.net.response;

import com.adsdk.lib.core.bridge.data.ResultData;
import com.app.sdk.ad.bean.BaseResponse;

import org.json.JSONObject;

import app.util9.JsonUtils;

/**
 * Server answer whose model is a ResultData.
 */
public class ModelResponse extends BaseResponse {
    private ResultData model;

    public ResultData getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        ModelResponse response = JsonUtils.fromJson(jsonObject.toString(), ModelResponse.class);
        // A null parse leaves every field of this object as it was, and this is returned either
        // way.
        if (response != null) {
            setStatus(response.getStatus());
            setMsg(response.getMsg());
            setExt(response.getExt());
            model = response.model;
        }
        return this;
    }
}
