/*
 * Binds BaseResponse's payload type to a list of WxCorpMergeInfo and declares no members.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.WxCorpMergeInfo;

import java.util.List;

public class WxUnionIdAndOpenIdGetResponse extends BaseResponse<List<WxCorpMergeInfo>> {
}
