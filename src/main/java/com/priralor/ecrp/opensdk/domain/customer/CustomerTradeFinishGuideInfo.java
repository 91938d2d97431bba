/*
 * Lombok data bean grouping per-order guide entries and nick entries under one customer id and
 * trade id.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.util.List;

@Data
public class CustomerTradeFinishGuideInfo {
    private Long sysCustomerId;
    private Long sysTradeId;
    private List<CustomerOrderFinishGuideInfo> infos;
    private List<NickInfo> nickInfoList;
}
