/*
 * Records one card-number change: when it happened, the card number before and after, and the
 * record's own id. It is a plain mutable bean with no checks.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

/**
 * 客户卡修改日志信息
 *
 */
public class CustomerCardUpdateLog {

    /**
     * A mutable Date, stored by reference.
     */
    private Date   updateTime;//修改日期
    private String oldCard;//旧卡号
    private String newCard;//新卡号
    /**
     * Boxed Long, so it is null until set.
     */
    private Long   id;

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getOldCard() {
        return oldCard;
    }

    public String getNewCard() {
        return newCard;
    }

    public Long getId() {
        return id;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOldCard(String oldCard) {
        this.oldCard = oldCard;
    }

    public void setNewCard(String newCard) {
        this.newCard = newCard;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
