/*
 * Process-wide holder for the QfqSdkInfo. The field is volatile, so a value set on one thread is
 * seen by readers on others; it is null until setSdkInfo runs.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

public class QfqService {
    private static final QfqService instance = new QfqService();
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return instance;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
