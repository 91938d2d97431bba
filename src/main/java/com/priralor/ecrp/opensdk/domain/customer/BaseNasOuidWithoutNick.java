/*
 * Identifies a buyer by member number and platform code; Lombok builds toString, equals and
 * hashCode from both, so instances with equal values, nulls included, compare equal.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 基本nas ouid，没有nick只有nasOuid
 * 
 *
 */
@ToString
@EqualsAndHashCode
public class BaseNasOuidWithoutNick {
    /**
     * 客户买家会员号
     */
    private String nasOuid;
    /**
     * 平台来源
     * 1：淘宝
     * 2：微店
     * 3：京东
     * 4：拍拍
     * 5：有赞
     */
    private Integer platform;

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    /**
     * Changing either field changes hashCode, so leave an instance unchanged while it sits in a
     * hash-based collection.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
