/*
 * Response for fetching group information, carrying one GroupInfo as payload.
 */
package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.basis.GroupInfo;

public class GroupInfoGetResponse extends BaseResponse<GroupInfo> {//集团信息获取
}
