/*
 * Paged query parameters on top of BaseRequest: page number, page size and whether to return the
 * total row count. It also carries the same customer fields as NickBaseRequest and a startTime and
 * endTime window. Every field is an object type, so each stays null until set, and values pass
 * through exactly as given.
 */
package com.priralor.ecrp.opensdk.core.request;

import java.util.Date;

/**
 * 基础分页请求
 *
 */
public class PageListBaseRequest extends BaseRequest {

    /**
     * 第几页
     */
    private  Integer pageNo;
    /**
     * 每页记录条数
     */
    private  Integer pageSize;
    /**
     * 是否返回总行数
     */
    private Boolean isReturnCount;
    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 系统外部客户唯一标示
     */
    private String nasOuid;
    /**
     * 系统客户所属平台
     */
    private Integer platform;
    /**
     * 系统客户id
     */
    private Long sysCustomerId;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The accessors keep the is prefix of the field (setIsReturnCount, getIsReturnCount), so bean
     * and JSON tools see a property named isReturnCount.
     */
    public void setIsReturnCount(Boolean isReturnCount) {
        this.isReturnCount = isReturnCount;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    /**
     * Date is mutable and the setter and getter pass the same object, so changing that Date later
     * also changes this request.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Boolean getIsReturnCount() {
        return isReturnCount;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }
}
