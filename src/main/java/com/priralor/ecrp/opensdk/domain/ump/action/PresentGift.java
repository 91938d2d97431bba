package com.priralor.ecrp.opensdk.domain.ump.action;

import com.priralor.ecrp.opensdk.domain.ump.UmpGift;
import lombok.Data;

import java.util.List;

/**
 * 送赠品
 */
@Data
public class PresentGift extends ActionDef {
    /**
     * 目标赠品列表
     */
    List<UmpGift> giftList;
}
