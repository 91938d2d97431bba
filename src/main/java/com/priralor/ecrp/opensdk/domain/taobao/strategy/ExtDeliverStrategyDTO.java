/*
 * Holds the delivery details of one strategy, an id plus five link or text fields, as plain
 * mutable properties; it serves as the result of OpencrmExtStrategyOperationResponseDTO.
 */
package com.priralor.ecrp.opensdk.domain.taobao.strategy;

public class ExtDeliverStrategyDTO {

    private String dpLink;
    private String shortLink;
    /**
     * The only numeric field; as a Long wrapper it reads as null when unset.
     */
    private Long strategyId;
    private String taoPassWord;
    private String targetLink;
    /**
     * Under JavaBeans naming, getXCodeImgUrl and setXCodeImgUrl expose this as a property named
     * XCodeImgUrl, not xCodeImgUrl, which matters to any tool that maps properties by name.
     */
    private String xCodeImgUrl;

    public String getDpLink() {
        return dpLink;
    }

    public String getShortLink() {
        return shortLink;
    }

    public Long getStrategyId() {
        return strategyId;
    }

    public String getTaoPassWord() {
        return taoPassWord;
    }

    public String getTargetLink() {
        return targetLink;
    }

    public String getXCodeImgUrl() {
        return xCodeImgUrl;
    }

    public void setDpLink(String dpLink) {
        this.dpLink = dpLink;
    }

    public void setShortLink(String shortLink) {
        this.shortLink = shortLink;
    }

    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }

    public void setTaoPassWord(String taoPassWord) {
        this.taoPassWord = taoPassWord;
    }

    public void setTargetLink(String targetLink) {
        this.targetLink = targetLink;
    }

    public void setXCodeImgUrl(String xCodeImgUrl) {
        this.xCodeImgUrl = xCodeImgUrl;
    }
}
