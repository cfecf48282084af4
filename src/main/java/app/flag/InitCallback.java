package app.flag;

import app.config.ads.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

public interface InitCallback {
    void initSuccess(QfqSdkInfo sdkInfo, AdConfig2 adConfig);

    void onError(int code, String message);
}
