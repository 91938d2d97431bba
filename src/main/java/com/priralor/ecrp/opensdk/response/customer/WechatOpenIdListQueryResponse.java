package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.WechatCustomerInfo;

import java.util.List;

/**
 * 根据unionID获取openId【可关注用户实时数据拼接】接口
 */
public class WechatOpenIdListQueryResponse extends BaseResponse<List<WechatCustomerInfo>> {

}
