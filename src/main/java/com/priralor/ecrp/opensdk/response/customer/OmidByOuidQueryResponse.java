/*
 * Binds BaseResponse's payload type to a list of OmidInfo and declares no fields of its own.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.OmidInfo;
import lombok.Data;

import java.util.List;

@Data
public class OmidByOuidQueryResponse extends BaseResponse<List<OmidInfo>> {
}
