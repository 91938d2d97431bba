package com.priralor.ecrp.opensdk.domain.customer.thirdplatform;

import lombok.Data;

/**
 * 处理失败的微盟wid修改
 */
@Data
public class WmWidChangeFailDTO {
    /**
     * 旧的微盟wid
     */
    private Long oldWid;
    /**
     * 处理失败原因
     */
    private String message;
}
