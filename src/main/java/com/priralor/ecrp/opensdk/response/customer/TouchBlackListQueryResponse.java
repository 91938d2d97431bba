package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.TouchBlackListInfo;

import java.util.List;

/**
 * 渠道验证黑名单查询接口
 */
public class TouchBlackListQueryResponse extends BasePageResponse<List<TouchBlackListInfo>> {

}
