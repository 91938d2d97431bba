package com.priralor.ecrp.opensdk.response.customer.thirdplatform;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.customer.thirdplatform.YzBindChangeResponseDTO;
import lombok.Data;

/**
 * yz手机号变更绑定
 **/
@Data
public class YzBindChangeResponse extends BaseResponse<YzBindChangeResponseDTO> {
}
