package com.priralor.ecrp.opensdk.response.rate;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.rate.RateInfo;
import lombok.Data;

import java.util.List;

/** 
 * 查询费率列表
 *
    */
@Data
public class RateListQueryResponse extends BasePageResponse<List<RateInfo>> {
}
