package com.priralor.ecrp.opensdk.response.rightsExternal;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.rightsExternal.RightsExternalInfo;

import java.util.List;

/**
 * @projectName: Ecrp
 * @description: 发放列表对接
 */
public class ExternalListQueryResponse extends BasePageResponse<List<RightsExternalInfo>> {

}
