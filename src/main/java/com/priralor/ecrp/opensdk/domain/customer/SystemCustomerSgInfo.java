/*
 * Extends SystemCustomerBaseInfo with two shop ids and two guide ids, each read and written
 * through a plain getter and setter pair without checks.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class SystemCustomerSgInfo extends SystemCustomerBaseInfo {
    private Long sgShopId;

    /**
     * A primitive, so it reads 0 when unset, whereas sgRecruitGuideId below reads null.
     */
    private int sgGuideId;

    private Long sgRecruitShopId;

    private Integer sgRecruitGuideId;

    public Long getSgShopId() {
        return sgShopId;
    }

    public int getSgGuideId() {
        return sgGuideId;
    }

    public Long getSgRecruitShopId() {
        return sgRecruitShopId;
    }

    public Integer getSgRecruitGuideId() {
        return sgRecruitGuideId;
    }

    public void setSgShopId(Long sgShopId) {
        this.sgShopId = sgShopId;
    }

    public void setSgGuideId(int sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setSgRecruitShopId(Long sgRecruitShopId) {
        this.sgRecruitShopId = sgRecruitShopId;
    }

    public void setSgRecruitGuideId(Integer sgRecruitGuideId) {
        this.sgRecruitGuideId = sgRecruitGuideId;
    }
}
