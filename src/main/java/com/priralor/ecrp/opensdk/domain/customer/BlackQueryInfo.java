package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.util.List;

/**
 * 客户黑名单批量查询结果
 */
@Data
public class BlackQueryInfo {
    /**
     * 黑名单类型 1全渠道黑名单 2线上黑名单 3线下黑名单
     */
    private Integer blackType;
    /**
     * 在黑名单中的客户
     */
    private List<CustomerBlackNickInfo> blackNickInfoList;
}
