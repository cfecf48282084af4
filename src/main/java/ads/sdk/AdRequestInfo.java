/*
 * Bundles SDK info, parsed ad config, cached flag and start listener for one SDK start.
 */
package ads.sdk;

import com.bytedance.sdk.dp.DPSdk;

import app.config.ads.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdRequestInfo {
   public boolean cached;
   public QfqSdkInfo sdkInfo;
   public AdConfig2 adResponse;
   public DPSdk.StartListener startListener;
}
