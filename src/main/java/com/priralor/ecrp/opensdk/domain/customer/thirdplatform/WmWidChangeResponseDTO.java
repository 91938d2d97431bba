/*
 * Result that holds a list of WmWidChangeFailDTO entries, one for each wid change that failed.
 */
package com.priralor.ecrp.opensdk.domain.customer.thirdplatform;

import lombok.Data;

import java.util.List;

@Data
public class WmWidChangeResponseDTO {

    /**
     * 处理失败的微盟旧WID
     */
    private List<WmWidChangeFailDTO> failDTOList;
}
