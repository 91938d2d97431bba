/*
 * Binds BaseResponse's payload type to a list of NasOuidAndOuid objects and adds no members.
 */
package com.priralor.ecrp.opensdk.response.customer;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.NasOuidAndOuid;

import java.util.List;

public class OuidToNasOuidResponse extends BaseResponse<List<NasOuidAndOuid>> {
}
