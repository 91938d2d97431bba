/*
 * Extends the shared request base with paging settings (page number, page size, and whether to
 * count totals). It also carries the same fan, channel and company filters as the nickname
 * request, plus a start and end time for the query window.
 */
package com.priralor.ecrp.opensdk.core.request;

import java.util.Date;

public class PageListBaseRequest extends BaseRequest{

    /**
     * 页数
     */
    private Integer pageNo;
    /**
     * 每页行数
     */
    private Integer pageSize;
    /**
     * 是否查询总数
     */
    private Boolean isReturnCount;
    /**
     * 粉丝昵称
     */
    private String nick ;
    /**
     * 渠道号
     */
    private Integer platform ;
    /**
     * 数据公司ID
     */
    private Long sysCustomerId ;
    /**
     * 查询起始时间
     */
    private Date startTime;
    /**
     * 查询结束时间
     */
    private Date endTime;

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The setter and getter keep the is-prefix on a boxed Boolean, so the flag may be null as well
     * as true or false.
     */
    public void setIsReturnCount(Boolean isReturnCount) {
        this.isReturnCount = isReturnCount;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    /**
     * The start and end times are independent, and no check keeps the start before the end.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Page number and page size are stored as given; nothing here rejects zero, negative or null
     * values.
     */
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
