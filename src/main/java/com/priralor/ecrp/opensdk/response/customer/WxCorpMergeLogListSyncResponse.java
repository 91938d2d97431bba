/*
 * Binds BaseResponse's payload type to a list of WxCorpMergeSyncInfo and declares no members.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.WxCorpMergeSyncInfo;

import java.util.List;

public class WxCorpMergeLogListSyncResponse extends BaseResponse<List<WxCorpMergeSyncInfo>> {
}
