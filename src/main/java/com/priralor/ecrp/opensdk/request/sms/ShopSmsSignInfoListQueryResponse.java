/*
 * Reply to the shop SMS signature query; its data is typed as a list of SmsSignInfo.
 */
package com.priralor.ecrp.opensdk.request.sms;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.sms.SmsSignInfo;

import java.util.List;

public class ShopSmsSignInfoListQueryResponse  extends BaseResponse<List<SmsSignInfo>>{
}
