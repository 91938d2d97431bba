package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 根据京东PIN查询OpenId响应实体类
 *
 */
public class JdOpenIdByPinQueryResponse extends BaseResponse<String> {
}
