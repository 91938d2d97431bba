/*
 * Builds the body of a POST call that moves listed customers from their current exclusive guide
 * and shop to a new one. A caller fills the fields through the setters, and the getters read them
 * back. The fields cover who is moved, the transfer type, the operator, the old and new guide and
 * shop, the view, the brand code, and the task and batch details. The three overridden methods
 * return fixed values that the IBaseRequest contract asks for: the endpoint path, the HTTP verb
 * and the class the reply is read into. No setter checks its input, so any field stays null until
 * it is set.
 */
package com.priralor.ecrp.opensdk.request.customer.transfer;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickAndPlatform;
import com.priralor.ecrp.opensdk.domain.customer.transfer.GuideCustomerTransferNickInfo;
import com.priralor.ecrp.opensdk.domain.customer.OldSgExclusiveGuideInfo;
import com.priralor.ecrp.opensdk.response.customer.transfer.GuideCustomerTransferResponse;

import java.util.List;

/**
 * 轻量会员转移到专属
 */
public class GuideCustomerTransferRequest extends BaseRequest implements IBaseRequest<GuideCustomerTransferResponse> {
    /**
     * 待转移的轻会员
     */
    private List<GuideCustomerTransferNickInfo> customerNickInfo;
    /**
     *  转移业务类型 1 网络零售  2 店铺零售 3 网络售后  4 店铺售后
     */
    private Integer transferType;

    /**
     * 操作人id
     */
    private Long userId;

    /**
     * 操作人名字
     */
    private String userName;

    /**
     *  原专属导购数组 例：[ { "nick":"昵称1","platform":"jd" },{ "nick":"昵称2","platform":"jd" } ]
     */
    private List<OldSgExclusiveGuideInfo> oldSgExclusiveGuideInfoList;

    /**
     * 原专属导购下会员对应的nick 和 会员来源
     */
    private List<NickAndPlatform> nickAndPlatforms;
    /**
     * 原专属店铺id
     */
    private Long oldSgExclusiveShopId;

    /**
     *  新的专属导购id
     */
    private Integer newSgExclusiveGuideId;

    /**
     * 新的专属导购名字
     */
    private String newGuideName;

    /**
     * 新的专属店铺名
     */
    private String newShopName;

    /**
     *  新的专属店铺id
     */
    private Long newSgExclusiveShopId;
    /**
     * 看板Id
     */
    private Long viewId;

    /**
     * 外部品牌code
     */
    private String outBrandCode;

    /**
     * Has no default, so it stays null until setTaskId is called; it is stored and returned
     * exactly as given.
     */
    private String taskId;

    /**
     * Boxed Integer with no default, so an unset batch reads back as null rather than zero.
     */
    private Integer batchId;

    /**
     * 当前执行完是否需要通知
     */
    private Boolean isTaskFinish = false;

    /**
     * 原专属店铺名
     */
    private String oldShopName;

    /**
     * Returns a constant path, so every instance of this class targets the same endpoint whatever
     * its fields hold.
     */
    @Override
    public String GetApiName() {
        return "/openApi/customer/guideCustomerTransfer";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Ties the generic type parameter to a concrete class, so the reply for this request is typed
     * as GuideCustomerTransferResponse.
     */
    @Override
    public Class<GuideCustomerTransferResponse> getResponseClass() {
        return GuideCustomerTransferResponse.class;
    }

    public List<GuideCustomerTransferNickInfo> getCustomerNickInfo() {
        return customerNickInfo;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public List<OldSgExclusiveGuideInfo> getOldSgExclusiveGuideInfoList() {
        return oldSgExclusiveGuideInfoList;
    }

    public List<NickAndPlatform> getNickAndPlatforms() {
        return nickAndPlatforms;
    }

    public Long getOldSgExclusiveShopId() {
        return oldSgExclusiveShopId;
    }

    public Integer getNewSgExclusiveGuideId() {
        return newSgExclusiveGuideId;
    }

    public Long getNewSgExclusiveShopId() {
        return newSgExclusiveShopId;
    }

    public Long getViewId() {
        return viewId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public String getTaskId() {
        return taskId;
    }

    public Integer getBatchId() {
        return batchId;
    }

    /**
     * Returns false for a request whose flag was never set, because the field starts as false;
     * after setIsTaskFinish(null) it returns null.
     */
    public Boolean getIsTaskFinish() {
        return isTaskFinish;
    }

    public String getNewGuideName() {
        return newGuideName;
    }

    public String getOldShopName() {
        return oldShopName;
    }

    public String getNewShopName() {
        return newShopName;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so adding to that list after this call
     * also changes the customers held here.
     */
    public void setCustomerNickInfo(List<GuideCustomerTransferNickInfo> customerNickInfo) {
        this.customerNickInfo = customerNickInfo;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setOldSgExclusiveGuideInfoList(List<OldSgExclusiveGuideInfo> oldSgExclusiveGuideInfoList) {
        this.oldSgExclusiveGuideInfoList = oldSgExclusiveGuideInfoList;
    }

    public void setNickAndPlatforms(List<NickAndPlatform> nickAndPlatforms) {
        this.nickAndPlatforms = nickAndPlatforms;
    }

    public void setOldSgExclusiveShopId(Long oldSgExclusiveShopId) {
        this.oldSgExclusiveShopId = oldSgExclusiveShopId;
    }

    /**
     * The guide id is an Integer while both shop ids are Long, so callers must pass values of
     * those exact boxed types.
     */
    public void setNewSgExclusiveGuideId(Integer newSgExclusiveGuideId) {
        this.newSgExclusiveGuideId = newSgExclusiveGuideId;
    }

    public void setNewSgExclusiveShopId(Long newSgExclusiveShopId) {
        this.newSgExclusiveShopId = newSgExclusiveShopId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setBatchId(Integer batchId) {
        this.batchId = batchId;
    }

    public void setIsTaskFinish(Boolean isTaskFinish) {
        this.isTaskFinish = isTaskFinish;
    }

    public void setNewGuideName(String newGuideName) {
        this.newGuideName = newGuideName;
    }

    public void setOldShopName(String oldShopName) {
        this.oldShopName = oldShopName;
    }

    public void setNewShopName(String newShopName) {
        this.newShopName = newShopName;
    }
}
