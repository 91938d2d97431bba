/*
 * Wraps a list of CompanyPlanInfo as the reply payload; with callSuper = false, Lombok's equals
 * and hashCode ignore inherited BaseResponse state.
 */
package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.basis.CompanyPlanInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
public class CompanyPlanQueryResponse extends BaseResponse<List<CompanyPlanInfo>> {
}
