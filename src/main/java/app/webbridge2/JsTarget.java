package app.webbridge2;

/**
 * TargetClass : 提供方法供H5调用
 */
public interface JsTarget {
}
