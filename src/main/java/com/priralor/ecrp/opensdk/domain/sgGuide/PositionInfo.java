/*
 * Carries one department post: its internal id, external id, name and parent id, set and read
 * through plain accessors with no checks.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

/**
 * @ClassName PositionInfo
 * @description: 部门岗位
 */
public class PositionInfo {
    //岗位ID
    private Long positionId;
    //岗位外部id
    private String outPositionId;
    //岗位名称
    private String positionName;
    //岗位父ID
    private Long parentId;

    public Long getPositionId() {
        return positionId;
    }

    public String getOutPositionId() {
        return outPositionId;
    }

    public String getPositionName() {
        return positionName;
    }

    /**
     * parentId is a boxed Long, so compare it with a positionId using equals: two separately boxed
     * values of 1000 are not ==.
     */
    public Long getParentId() {
        return parentId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public void setOutPositionId(String outPositionId) {
        this.outPositionId = outPositionId;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
