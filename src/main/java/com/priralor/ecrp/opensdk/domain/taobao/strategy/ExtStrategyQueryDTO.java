/*
 * Describes one strategy as an entry in the list of OpencrmExtStrategyQueryResponseDTO. It
 * combines the link fields also found in ExtDeliverStrategyDTO with a name, type, channel,
 * content, crowd snapshot id and start and end dates. Every field is an independent mutable
 * property with plain accessors, and nothing checks that the dates are ordered or that any field
 * is set.
 */
package com.priralor.ecrp.opensdk.domain.taobao.strategy;

import java.util.Date;

public class ExtStrategyQueryDTO {

    private String channel;
    private String content;
    /**
     * As a Long wrapper, a missing snapshot id reads as null rather than zero.
     */
    private Long crowdSnapshotId;
    private String dpLink;
    /**
     * endDate and startDate keep the caller's Date objects by reference, so mutating a Date after
     * setting it changes what the getters return.
     */
    private Date endDate;
    private String name;
    private String shortLink;
    private Date startDate;
    private Long strategyId;
    private String targetLink;
    private String type;
    /**
     * As in ExtDeliverStrategyDTO, the getXCodeImgUrl and setXCodeImgUrl accessors make JavaBeans
     * tooling see a property named XCodeImgUrl rather than xCodeImgUrl.
     */
    private String xCodeImgUrl;

    public String getChannel() {
        return channel;
    }

    public String getContent() {
        return content;
    }

    public Long getCrowdSnapshotId() {
        return crowdSnapshotId;
    }

    public String getDpLink() {
        return dpLink;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getName() {
        return name;
    }

    public String getShortLink() {
        return shortLink;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Long getStrategyId() {
        return strategyId;
    }

    public String getTargetLink() {
        return targetLink;
    }

    public String getType() {
        return type;
    }

    public String getXCodeImgUrl() {
        return xCodeImgUrl;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCrowdSnapshotId(Long crowdSnapshotId) {
        this.crowdSnapshotId = crowdSnapshotId;
    }

    public void setDpLink(String dpLink) {
        this.dpLink = dpLink;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortLink(String shortLink) {
        this.shortLink = shortLink;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }

    public void setTargetLink(String targetLink) {
        this.targetLink = targetLink;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setXCodeImgUrl(String xCodeImgUrl) {
        this.xCodeImgUrl = xCodeImgUrl;
    }
}
