package com.priralor.ecrp.opensdk.response.customer.thirdplatform;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.thirdplatform.WmWidChangeResponseDTO;
import lombok.Data;

/**
 * 微盟id变更
 **/
@Data
public class WmWidChangeResponse extends BasePageResponse<WmWidChangeResponseDTO> {
}
