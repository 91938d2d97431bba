package com.priralor.ecrp.opensdk.domain.basis;

import lombok.Data;

/**
 * token注册结果
 */
@Data
public class AccessTokenDetail {

    /**
     * 注册后生成的accessToken
     */
    private String accessToken;
}
