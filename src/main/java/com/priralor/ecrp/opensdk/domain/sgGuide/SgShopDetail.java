/*
 * Holds one shop entry for a guide: job and state codes, shop ID and QR code. Lombok makes the
 * getters; the setters are written out as plain assignments.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Getter;

@Getter
public class SgShopDetail {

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
