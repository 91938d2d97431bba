/*
 * Carries the filters and paging for a grade change log call: shop and brand identifiers, a member
 * id, a time window, a selector for which timestamp the window applies to, an operate type, and
 * nextId with pageSize for cursor paging. The three overrides supply the v2 endpoint path, POST,
 * and the response class that matches the IBaseRequest type argument. The class only holds state,
 * and its fields are independent of one another. Only timeType starts with a non-null value.
 */
package com.priralor.ecrp.opensdk.request.customer.grade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.customer.grade.CustomerGradeLogSynResponse;

import java.util.Date;

public class CustomerGradeLogSynRequest extends BaseRequest implements IBaseRequest<CustomerGradeLogSynResponse> {

    /**
     * Has no doc comment of its own; it backs the getShopId and setShopId overrides below, so
     * reads and writes of the shop id go to this field rather than to inherited state.
     */
    private Long shopId;
    /**
     * 门店ID
     */
    private String outShopId;
    /**
     * 品牌code
     */
    private String outBrandCode;

    /**
     * ECRP会员ID
     */
    private Long viewId;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 时间筛选类型 默认为0, 操作时间为1，订单付款时间为2
     */
    private Integer timeType = 0;
    /**
     * 操作类型: 0-注册卡 1-自动升级 2-手动升降级 3-调整会员级别 4-废卡换卡
     */
    private Integer operateType;
    /**
     * 店铺昵称
     */
    private String nick;
    /**
     * 消费者标识
     */
    private String nasOuid;
    /**
     * 下一页ID
     */
    private Long nextId;
    /**
     * 分页数量
     */
    private Integer pageSize;

    @Override
    public String GetApiName() {
        return "/openApi/v2/customer/customerGradeLogSyn";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerGradeLogSynResponse> getResponseClass() {
        return CustomerGradeLogSynResponse.class;
    }

    /**
     * Overrides an inherited accessor and returns this class's own shopId field.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public Long getViewId() {
        return viewId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Unlike the other fields, this is non-null from construction: 0 until setTimeType replaces
     * it.
     */
    public Integer getTimeType() {
        return timeType;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Long getNextId() {
        return nextId;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Overrides an inherited setter and stores the value in this class's field.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Stores any Integer, including null or values outside 0 to 2, with no range check, so the
     * documented default can be lost.
     */
    public void setTimeType(Integer timeType) {
        this.timeType = timeType;
    }

    /**
     * Stores the code as given, with no check against the listed 0 to 4 operate types.
     */
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setNextId(Long nextId) {
        this.nextId = nextId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
