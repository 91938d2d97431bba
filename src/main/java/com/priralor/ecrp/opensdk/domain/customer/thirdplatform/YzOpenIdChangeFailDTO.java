package com.priralor.ecrp.opensdk.domain.customer.thirdplatform;

import lombok.Data;

/**
 * 处理失败的有赞openId修改
 */
@Data
public class YzOpenIdChangeFailDTO {
    /**
     * 旧的 Open Id
     */
    private String fromOpenId;
    /**
     * 处理失败原因
     */
    private String message;
}
