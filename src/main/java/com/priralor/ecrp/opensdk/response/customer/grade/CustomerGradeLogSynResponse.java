/*
 * Fixes the payload type of BaseResponse to a list of CustomerGradeLogInfo entries, adding no
 * members.
 */
package com.priralor.ecrp.opensdk.response.customer.grade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.grade.CustomerGradeLogInfo;

import java.util.List;

public class CustomerGradeLogSynResponse extends BaseResponse<List<CustomerGradeLogInfo>> {
}
