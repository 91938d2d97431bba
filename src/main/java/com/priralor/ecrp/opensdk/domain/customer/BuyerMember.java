/*
 * Describes one area-level membership of a customer: its member ID, an area GUID and the per-shop
 * BuyerSubject entries under it, sitting between BuyerInfo and BuyerSubject.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ToString
@EqualsAndHashCode
@Data
public class BuyerMember {

    /**
     * 客户会员表ID
     */
    private Long memberId;

    /**
     * 班牛的areaGuid
     */
    private String areaGuid;

    /**
     * 多店铺下客户信息
     */
    private List<BuyerSubject> buyerSubjects;

    public Long getMemberId() {
        return memberId;
    }

    public String getAreaGuid() {
        return areaGuid;
    }

    public List<BuyerSubject> getBuyerSubjects() {
        return buyerSubjects;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setAreaGuid(String areaGuid) {
        this.areaGuid = areaGuid;
    }

    public void setBuyerSubjects(List<BuyerSubject> buyerSubjects) {
        this.buyerSubjects = buyerSubjects;
    }
}
