package com.priralor.ecrp.opensdk.response.gift;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.gift.AppletActivityResult;

/**
 * 转赠活动列表返回
 */
public class AppletActivitysResponse extends BasePageResponse<AppletActivityResult> {

}
