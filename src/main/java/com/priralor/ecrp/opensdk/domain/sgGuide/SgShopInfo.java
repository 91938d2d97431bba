/*
 * Has the same four fields and accessors as SgShopDetail: job and state codes, shop ID and QR
 * code, with Lombok getters and setters written out by hand.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Getter;

@Getter
public class SgShopInfo {

    private Integer job;

    private String qrCode;


    private Long shopId;

    private Integer state;

    public void setJob(Integer job) {
        this.job = job;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }


    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
