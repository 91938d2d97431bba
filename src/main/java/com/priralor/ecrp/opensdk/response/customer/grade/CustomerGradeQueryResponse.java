/*
 * Adds nothing beyond BaseResponse except fixing its payload type to a list of CustomerGradeInfo.
 */
package com.priralor.ecrp.opensdk.response.customer.grade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.grade.CustomerGradeInfo;

import java.util.List;

public class CustomerGradeQueryResponse extends BaseResponse<List<CustomerGradeInfo>> {
}
