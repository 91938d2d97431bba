/*
 * Groups per-SKU RealStock entries under one item's outer id.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import lombok.Data;

import java.util.List;

@Data
public class RealStockItemInfo {
    private String outerId;

    private List<RealStock> realStocks;
}
