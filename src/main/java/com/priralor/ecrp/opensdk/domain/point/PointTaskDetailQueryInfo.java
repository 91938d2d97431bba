/*
 * Reports the state of one point task identified by taskGuid. It holds a numeric status, a remark,
 * a list of per-customer failure groups and a flag for whether another page follows.
 */
package com.priralor.ecrp.opensdk.domain.point;

import java.util.List;

public class PointTaskDetailQueryInfo {

    /**
     * 任务GUID
     */
    private String taskGuid;

    /**
     * 任务状态
     */
    private Integer taskStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否还有下一页
     */
    private Boolean hasNextPage;

    private List<PointTaskCustomerFailInfo> failInfos;

    public String getTaskGuid() {
        return taskGuid;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Boxed Boolean, so it can be null as well as true or false. Testing it directly, as in if
     * (getHasNextPage()), throws NullPointerException when it is unset.
     */
    public Boolean getHasNextPage() {
        return hasNextPage;
    }

    /**
     * Each element groups the customers that share one failure message; the list is null until
     * set.
     */
    public List<PointTaskCustomerFailInfo> getFailInfos() {
        return failInfos;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setHasNextPage(Boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setFailInfos(List<PointTaskCustomerFailInfo> failInfos) {
        this.failInfos = failInfos;
    }
}
