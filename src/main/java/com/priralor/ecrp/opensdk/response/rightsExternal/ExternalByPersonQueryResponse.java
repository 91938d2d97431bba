/*
 * Paged response type for the by-person query; its BasePageResponse payload is a list of
 * ExternalCustomerInfo.
 */
package com.priralor.ecrp.opensdk.response.rightsExternal;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.rightsExternal.ExternalCustomerInfo;

import java.util.List;

public class ExternalByPersonQueryResponse extends BasePageResponse<List<ExternalCustomerInfo>>{

}
