package app.util8;

/**
 * 状态码常量
 */
public interface StateCodes {
    /**
     * 状态 0
     */
    byte STATE_ZERO = 0;
    
    /**
     * 状态 1
     */
    byte STATE_ONE = 1;
    
    /**
     * 状态 2
     */
    byte STATE_TWO = 2;
    
    /**
     * 状态 3
     */
    byte STATE_THREE = 3;
    
    /**
     * 状态 4
     */
    byte STATE_FOUR = 4;
}
