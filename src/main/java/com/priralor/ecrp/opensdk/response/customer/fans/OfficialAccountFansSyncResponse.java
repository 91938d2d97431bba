package com.priralor.ecrp.opensdk.response.customer.fans;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.fans.OfficialAccountFanInfo;

import java.util.List;

/**
 * 公众号粉丝数据同步
 */
public class OfficialAccountFansSyncResponse extends BaseResponse<List<OfficialAccountFanInfo>> {

}
