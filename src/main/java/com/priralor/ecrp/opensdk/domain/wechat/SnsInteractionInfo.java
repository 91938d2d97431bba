/*
 * Holds one interaction on a posted item: the item's outSnsId, a comment id and text, the time,
 * the interacting account's number, nick and id, a type code and a previousId. It is a plain
 * mutable bean with no logic. Each getter returns what its setter last stored, or null.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

import java.util.Date;

public class SnsInteractionInfo {
    /**
     * This outSnsId is a separate value from SnsInfo.outSnsId. Nothing here checks that an entry
     * placed in a SnsInfo list carries the same id.
     */
    private String outSnsId;
    private String commentId;
    private String comment;
    private Date interactionTime;
    private String interactionWechatNo;
    private String interactionWechatNick;
    private String interactionWechatId;
    /**
     * interactionType is an unchecked Integer code. previousId is a Long whose meaning is not
     * defined in this class.
     */
    private Integer interactionType;
    private Long previousId;

    public void setOutSnsId(String outSnsId) {
        this.outSnsId = outSnsId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setInteractionTime(Date interactionTime) {
        this.interactionTime = interactionTime;
    }

    public void setInteractionWechatNo(String interactionWechatNo) {
        this.interactionWechatNo = interactionWechatNo;
    }

    public void setInteractionWechatNick(String interactionWechatNick) {
        this.interactionWechatNick = interactionWechatNick;
    }

    public void setInteractionWechatId(String interactionWechatId) {
        this.interactionWechatId = interactionWechatId;
    }

    public void setInteractionType(Integer interactionType) {
        this.interactionType = interactionType;
    }

    public void setPreviousId(Long previousId) {
        this.previousId = previousId;
    }

    public String getOutSnsId() {
        return outSnsId;
    }

    public String getCommentId() {
        return commentId;
    }

    public String getComment() {
        return comment;
    }

    public Date getInteractionTime() {
        return interactionTime;
    }

    public String getInteractionWechatNo() {
        return interactionWechatNo;
    }

    public String getInteractionWechatNick() {
        return interactionWechatNick;
    }

    public String getInteractionWechatId() {
        return interactionWechatId;
    }

    public Integer getInteractionType() {
        return interactionType;
    }

    public Long getPreviousId() {
        return previousId;
    }
}
