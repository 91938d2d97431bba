package com.priralor.ecrp.opensdk.response.customerCare;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customerCare.NascentIdChangeInfo;

import java.util.List;

/**
 * description: NascentIdChangeQueryResponse 查询nascentId变更记录 <br>
 */
public class NascentIdChangeQueryResponse extends BasePageResponse<List<NascentIdChangeInfo>> {

}
