/*
 * Result listing failed openId changes as YzOpenIdChangeFailDTO entries; the list field may be
 * null.
 */
package com.priralor.ecrp.opensdk.domain.customer.thirdplatform;

import lombok.Data;

import java.util.List;

@Data
public class YzOpenIdChangeResponseDTO {


    /**
     * 处理失败的
     */
    private List<YzOpenIdChangeFailDTO> failList;
}
