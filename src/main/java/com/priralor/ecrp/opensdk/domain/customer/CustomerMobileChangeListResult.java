/*
 * Wraps a list of mobile-change records together with a maximum id value. It is a bean with
 * pass-through accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

/**
 * 客户变更信息查询返回信息
 *
 */
public class CustomerMobileChangeListResult {

    private List<CustomerMobileChangeListInfo> infos;//信息
    /**
     * A Long that is null until set. This class does not compute it from infos.
     */
    private Long maxId;//最大ID

    public List<CustomerMobileChangeListInfo> getInfos() {
        return infos;
    }

    public Long getMaxId() {
        return maxId;
    }

    public void setInfos(List<CustomerMobileChangeListInfo> infos) {
        this.infos = infos;
    }

    public void setMaxId(Long maxId) {
        this.maxId = maxId;
    }
}
