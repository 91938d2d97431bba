package com.priralor.ecrp.opensdk.response.customer.wechatguide;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.wechatguide.WeChatGuideInfo;

import java.util.List;

/**
 * 客户的服务人员查询返回值
 */
public class WeChatGuideListQueryResponse extends BaseResponse<List<WeChatGuideInfo>> {

}
