package com.priralor.ecrp.opensdk.response.customer.thirdplatform;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.thirdplatform.YzOpenIdChangeResponseDTO;
import lombok.Data;

/**
 * yzOpenId变更
 **/
@Data
public class YzOpenIdChangeResponse extends BasePageResponse<YzOpenIdChangeResponseDTO> {

}
