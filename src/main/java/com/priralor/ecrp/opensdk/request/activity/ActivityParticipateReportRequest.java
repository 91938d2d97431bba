/*
 * Reports one piece of goods taking part in an activity: the caller fills identifiers for the
 * item, its SKU, its stock entry, its goods library record and its warehouse, plus an expiry, and
 * the overrides select the activityParticipateInfoReport path, POST and
 * ActivityParticipateReportResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.ActivityParticipateReportResponse;

/**
 * @Description：UR活动商品上报接口
 */
public class ActivityParticipateReportRequest extends BaseRequest implements IBaseRequest<ActivityParticipateReportResponse>{

    /**参与活动的商品编码*/
    private String guid;

    /**活动类型(商家的活动id)*/
    private String activityId;

    /**商品或sku ID*/
    private Long sysItemId;

    /**skuId*/
    private String skuId;

    /**商品对应库存id*/
    private Long sysSkuId;

    /**商品货品id*/
    private Long goodsLibId;

    /**到期时间*/
    private String expiresTime;

    /**库id*/
    private Long warehouseId;

    /**
     * The path segment is activityParticipateInfoReport, which differs from the class name, so
     * search by this string when tracing the endpoint.
     */
    @Override
    public String GetApiName() {
        return "/openApi/activity/activityParticipateInfoReport";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ActivityParticipateReportResponse> getResponseClass() {
        return ActivityParticipateReportResponse.class;
    }

    /**
     * Identifier types are mixed: guid, activityId and skuId are Strings while sysItemId,
     * sysSkuId, goodsLibId and warehouseId are Long, so a numeric SKU id goes into skuId as text.
     */
    public String getGuid(){
        return this.guid;
    }
    public String getActivityId(){
        return this.activityId;
    }
    public Long getSysItemId(){
        return this.sysItemId;
    }
    public String getSkuId(){
        return this.skuId;
    }
    public Long getSysSkuId(){
        return this.sysSkuId;
    }
    public Long getGoodsLibId(){
        return this.goodsLibId;
    }
    /**
     * expiresTime is a free-form String; no date parsing or format is applied in this class.
     */
    public String getExpiresTime(){
        return this.expiresTime;
    }
    public Long getWarehouseId(){
        return this.warehouseId;
    }

    public void setGuid(String guid){
        this.guid =guid;
    }
    public void setActivityId(String activityId){
        this.activityId =activityId;
    }
    public void setSysItemId(Long sysItemId){
        this.sysItemId =sysItemId;
    }
    public void setSkuId(String skuId){
        this.skuId =skuId;
    }
    public void setSysSkuId(Long sysSkuId){
        this.sysSkuId =sysSkuId;
    }
    public void setGoodsLibId(Long goodsLibId){
        this.goodsLibId =goodsLibId;
    }
    public void setExpiresTime(String expiresTime){
        this.expiresTime =expiresTime;
    }
    public void setWarehouseId(Long warehouseId){
        this.warehouseId =warehouseId;
    }

}
