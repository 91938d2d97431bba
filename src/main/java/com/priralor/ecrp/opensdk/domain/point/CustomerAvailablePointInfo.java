/*
 * Holds one page of available-point results: the detail entries, a total count and the nextId
 * cursor for the next query.
 */
package com.priralor.ecrp.opensdk.domain.point;

import java.util.List;

public class CustomerAvailablePointInfo {
    //客户线索+可用积分
    private List<CustomerAvailablePointDetailInfo> customerAvailablePointDetailList;

    //积分值大于0的客户总数
    private Long total;

    //下次查询的游标
    private Long nextId;

    public List<CustomerAvailablePointDetailInfo> getCustomerAvailablePointDetailList() {
        return customerAvailablePointDetailList;
    }

    public Long getTotal() {
        return total;
    }

    /**
     * nextId and total are boxed Longs that stay null until set. A loop paging by nextId must
     * check for null rather than unbox it directly.
     */
    public Long getNextId() {
        return nextId;
    }

    public void setCustomerAvailablePointDetailList(List<CustomerAvailablePointDetailInfo> customerAvailablePointDetailList) {
        this.customerAvailablePointDetailList = customerAvailablePointDetailList;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }
}
