/*
 * Binds BaseResponse's payload type to a list of SystemCustomerQueryInfo and declares no fields of
 * its own.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.SystemCustomerQueryInfo;
import lombok.Data;

import java.util.List;

@Data
public class SystemCustomerInfoQueryResponse extends BaseResponse<List<SystemCustomerQueryInfo>> {
}
