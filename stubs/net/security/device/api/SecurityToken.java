// Stand-in for the device-security SDK's SecurityToken (not served by any registry).
package net.security.device.api;

public class SecurityToken {
    public String token;
}
