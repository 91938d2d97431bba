/*
 * Groups one customer's base ID with a list of per-area BuyerMember records, each of which holds
 * per-shop BuyerSubject entries, forming a three-level tree.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok keeps the handwritten accessors and adds equals, hashCode and toString over both fields;
 * list equality compares members in order.
 */
@ToString
@Data
@EqualsAndHashCode
public class BuyerInfo {

    /**
     * 客户基础信息表ID
     */
    private Long nascentId;

    /**
     * 多地区客户信息
     */
    private List<BuyerMember> buyerMembers;

    public Long getNascentId() {
        return nascentId;
    }

    public List<BuyerMember> getBuyerMembers() {
        return buyerMembers;
    }

    public void setNascentId(Long nascentId) {
        this.nascentId = nascentId;
    }

    public void setBuyerMembers(List<BuyerMember> buyerMembers) {
        this.buyerMembers = buyerMembers;
    }
}
