package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

/**
 * 券使用范围中的指定地域（shopRangeType=1）
 */
@Data
public class UseRangeAreaInfo {

    /**
     * 地域id
     */
    private Long areaId;
}
