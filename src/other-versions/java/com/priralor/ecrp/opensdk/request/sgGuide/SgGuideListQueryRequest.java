/*
 * Paged guide-list query that can filter by internal or external shop ids, internal or external
 * guide ids, user ids, guide type and state. Page settings come from PageBaseRequest. This class
 * only stores the filters and gives the SDK core the POST endpoint and the
 * SgGuideListQueryResponse reply type. Nothing here requires any filter or checks that the lists
 * agree with each other.
 */
package com.priralor.ecrp.opensdk.request.sgGuide;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.sgGuide.SgGuideListQueryResponse;

import java.util.List;

public class SgGuideListQueryRequest extends PageBaseRequest implements IBaseRequest<SgGuideListQueryResponse> {

    /**
     * 营域ID
     */
    private List<Long> shopIds;

    /**
     * 营域外部ID
     */
    private List<String> outShopIds;

    /**
     * 导购ID
     */
    private List<Long> sgGuideIds;

    /**
     * 导购外部ID
     */
    private List<String> outSgGuideIds;

    /**
     * 用户ID
     */
    private List<String> userIds;

    /**
     * 导购类型
     */
    private Integer sgGuideType;
    /**
     * 导购状态
     */
    private Integer state;

    @Override
    public String GetApiName() {
        return "/openApi/sgGuide/sgGuideListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

  @Override
  public Class<SgGuideListQueryResponse> getResponseClass() {
    return SgGuideListQueryResponse.class;
  }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public List<String> getOutShopIds() {
        return outShopIds;
    }

    public List<Long> getSgGuideIds() {
        return sgGuideIds;
    }

    public List<String> getOutSgGuideIds() {
        return outSgGuideIds;
    }

    public List<String> getUserIds() {
        return userIds;
    }

    public Integer getSgGuideType() {
        return sgGuideType;
    }

    public Integer getState() {
        return state;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    public void setOutShopIds(List<String> outShopIds) {
        this.outShopIds = outShopIds;
    }

    /**
     * Guide ids are Long here, while SgGuideInfoByGuideIdsQueryRequest takes Integer ids, so lists
     * passed between them need converting.
     */
    public void setSgGuideIds(List<Long> sgGuideIds) {
        this.sgGuideIds = sgGuideIds;
    }

    public void setOutSgGuideIds(List<String> outSgGuideIds) {
        this.outSgGuideIds = outSgGuideIds;
    }

    /**
     * Each list is kept by reference; null and empty lists are stored as given.
     */
    public void setUserIds(List<String> userIds) {
        this.userIds = userIds;
    }

    /**
     * Named sgGuideType, where SgGuideInfoByGuideIdsQueryRequest calls its guide-type filter
     * employeeType.
     */
    public void setSgGuideType(Integer sgGuideType) {
        this.sgGuideType = sgGuideType;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
