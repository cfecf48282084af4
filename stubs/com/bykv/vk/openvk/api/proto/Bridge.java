// Stand-in for the Pangle/CSJ mediation Bridge type (the SDK is not served by any registry); the app uses it only as a type.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
}
