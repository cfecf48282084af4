// Stand-in for the GDT ads SDK's LADI (not served by any registry).
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
