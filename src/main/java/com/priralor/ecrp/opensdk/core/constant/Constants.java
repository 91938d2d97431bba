/*
 * Holds the HTTP method names as shared string constants for request types.
 */
package com.priralor.ecrp.opensdk.core.constant;

public class Constants {

    public static final String METHOD_POST				= "POST";			        // 获取页面的post方式
    public static final String METHOD_GET				= "GET";			        // 获取页面的get方式

}
