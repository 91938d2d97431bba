/*
 * Plain holder for one gift's code, name and quantity. AppletActivityRule uses it in its gift
 * list, and AppletActivityDetailGift extends it.
 */
package com.priralor.ecrp.opensdk.domain.gift;

public class AppletActivityGift {

    private String giftCode;
    private String giftName;
    /**
     * Boxed, so it stays null until set; nothing checks its sign.
     */
    private Integer giftQty;

    public String getGiftCode() {
        return giftCode;
    }

    public String getGiftName() {
        return giftName;
    }

    public Integer getGiftQty() {
        return giftQty;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftQty(Integer giftQty) {
        this.giftQty = giftQty;
    }
}
