package com.priralor.ecrp.opensdk.domain.ump.action;

import lombok.Data;

/**
 * 送积分
 */
@Data
public class PresentIntegral extends ActionDef {

    /**
     * 目标积分
     */
    int integralValue;
}
