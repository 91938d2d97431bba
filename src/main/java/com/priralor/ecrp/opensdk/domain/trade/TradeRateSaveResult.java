package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 保存交易评论的结果
 */
@Getter
@Setter
public class TradeRateSaveResult {
    /** 保存成功的评价 */
    private List<TradeRateInfo> successList;
    /** 保存失败的评价 */
    private List<TradeRateInfo> failList;
}
