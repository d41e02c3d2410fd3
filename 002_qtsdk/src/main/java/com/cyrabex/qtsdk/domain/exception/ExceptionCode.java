/*
 * Holds the integer status codes that the exception classes and interactors attach to errors:
 * NetWorkException, HttpException and UnknownException take 1001 to 1003, SignException 1005,
 * SecurityException 1010 by default, and the trade timeout and waiting exceptions 1007 and 1008.
 */
package com.cyrabex.qtsdk.domain.exception;

/**
 * All values are distinct int constants; only EXC_PARAM_ERROR is negative, so it cannot collide
 * with success (0) or the 1001 to 1012 range.
 */
public class ExceptionCode {

    /**
     * 网络请求成功
     */
    public static final int NET_REQUEST_SUCCESS = 0;
    /**
     * 网络IO異常
     */
    public static final int EXC_CODE_NET_IO = 1001;
    /**
     * HTTP 狀態碼非 2xx（如 4xx、5xx 的）狀態碼
     */
    public static final int EXC_CODE_NET_HTTP = 1002;
    /**
     * 其它未知的異常
     */
    public static final int EXC_CODE_NET_UNKNOWN = 1003;
    /**
     * 領域參數錯誤
     */
    public static final int EXC_PARAM_ERROR = -1;
    /**
     * 用戶信息不完整
     */
    public static final int EXC_DOMAIN_USER_INFO_INCOMPLETE = 1004;
    /**
     * HTTP 參數摘要校驗失败
     */
    public static final int EXC_HTTP_PARAM_SIGN = 1005;
    /**
     * 交易失败
     */
    public static final int EXC_TRADE_FAILED = 1006;
    /**
     * 交易超时
     */
    public static final int EXC_TRADE_TIMEOUT = 1007;
    /**
     * 等待用戶支付
     */
    public static final int EXC_TRADE_WAITING = 1008;
    /**
     * 交易不支持关单
     */
    public static final int EXC_TRADE_NOT_SUPPORT_CLOSE = 1009;
    /**
     * 安全簽名異常
     */
    public static final int EXC_SECURITY_ERROR = 1010;
    /**
     * 在領域層 SDK 初始化異常
     */
    public static final int EXC_INITIALIZE_ERROR = 1011;
    /**
     * 在領域層 SDK 緩存異常
     */
    public static final int EXC_CACHE_ERROR = 1012;
}
