/*
 * Binds BaseResponse's payload type to a list of MemberIdChangeRecordInfo and adds no fields or
 * methods.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.MemberIdChangeRecordInfo;

import java.util.List;

public class MemberIdChangeRecordResponse extends BaseResponse<List<MemberIdChangeRecordInfo>> {
}
