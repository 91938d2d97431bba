/*
 * Carries one posted item: its poster's identifiers, content, resource string, type code,
 * counters, and the lists of comment and like entries. Each entry is a SnsInteractionInfo. It is a
 * plain mutable bean: setters store what they receive, getters return that same object, and
 * nothing is derived or validated.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

import java.util.Date;
import java.util.List;

public class SnsInfo {
    private String snsPostWechatNick;
    private String snsPostWechatNo;
    /**
     * Names such as snsPostWecahtId and personalWecahtNick are spelled the same way in their
     * accessors. A rename has to change the field, the getter and the setter together.
     */
    private String snsPostWecahtId;
    private String personalWxid;
    private String outSnsId;
    /**
     * Unlike the other fields, this one starts with a capital letter, while its accessors are
     * getSnsCreateTime and setSnsCreateTime. The Date is stored by reference.
     */
    private Date SnsCreateTime;
    private String snsContent;
    private String snsUrlResource;
    /**
     * commentsCount and likesCount are set on their own and never computed from the sizes of the
     * two lists. They can therefore differ from them, for example a count of 3 alongside an empty
     * or null list.
     */
    private Long commentsCount;
    private Long likesCount;
    private Integer snsType;
    private String friendHeadImage;
    private String personalWecahtNick;
    /**
     * Both lists are kept as the very List objects passed in, with no copy and no null check.
     * Later changes to a caller's list show through the getters, and each getter returns null
     * until its setter runs.
     */
    private List<SnsInteractionInfo> snsCommentsInfoList;
    private List<SnsInteractionInfo> snsLikesInfoList;

    public void setSnsPostWechatNick(String snsPostWechatNick) {
        this.snsPostWechatNick = snsPostWechatNick;
    }

    public void setSnsPostWechatNo(String snsPostWechatNo) {
        this.snsPostWechatNo = snsPostWechatNo;
    }

    public void setSnsPostWecahtId(String snsPostWecahtId) {
        this.snsPostWecahtId = snsPostWecahtId;
    }

    public void setPersonalWxid(String personalWxid) {
        this.personalWxid = personalWxid;
    }

    public void setOutSnsId(String outSnsId) {
        this.outSnsId = outSnsId;
    }

    public void setSnsCreateTime(Date SnsCreateTime) {
        this.SnsCreateTime = SnsCreateTime;
    }

    public void setSnsContent(String snsContent) {
        this.snsContent = snsContent;
    }

    public void setSnsUrlResource(String snsUrlResource) {
        this.snsUrlResource = snsUrlResource;
    }

    public void setCommentsCount(Long commentsCount) {
        this.commentsCount = commentsCount;
    }

    public void setLikesCount(Long likesCount) {
        this.likesCount = likesCount;
    }

    public void setSnsType(Integer snsType) {
        this.snsType = snsType;
    }

    public void setFriendHeadImage(String friendHeadImage) {
        this.friendHeadImage = friendHeadImage;
    }

    public void setPersonalWecahtNick(String personalWecahtNick) {
        this.personalWecahtNick = personalWecahtNick;
    }

    public void setSnsCommentsInfoList(List<SnsInteractionInfo> snsCommentsInfoList) {
        this.snsCommentsInfoList = snsCommentsInfoList;
    }

    public void setSnsLikesInfoList(List<SnsInteractionInfo> snsLikesInfoList) {
        this.snsLikesInfoList = snsLikesInfoList;
    }

    public String getSnsPostWechatNick() {
        return snsPostWechatNick;
    }

    public String getSnsPostWechatNo() {
        return snsPostWechatNo;
    }

    public String getSnsPostWecahtId() {
        return snsPostWecahtId;
    }

    public String getPersonalWxid() {
        return personalWxid;
    }

    public String getOutSnsId() {
        return outSnsId;
    }

    public Date getSnsCreateTime() {
        return SnsCreateTime;
    }

    public String getSnsContent() {
        return snsContent;
    }

    public String getSnsUrlResource() {
        return snsUrlResource;
    }

    public Long getCommentsCount() {
        return commentsCount;
    }

    public Long getLikesCount() {
        return likesCount;
    }

    public Integer getSnsType() {
        return snsType;
    }

    public String getFriendHeadImage() {
        return friendHeadImage;
    }

    public String getPersonalWecahtNick() {
        return personalWecahtNick;
    }

    public List<SnsInteractionInfo> getSnsCommentsInfoList() {
        return snsCommentsInfoList;
    }

    public List<SnsInteractionInfo> getSnsLikesInfoList() {
        return snsLikesInfoList;
    }
}
