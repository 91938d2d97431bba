/*
 * Paged request for activity information: paging fields come from PageBaseRequest, the filter
 * fields are set through plain setters, and the IBaseRequest overrides name the activityInfoQuery
 * path, POST and ActivityInfoQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.ActivityInfoQueryResponse;

import java.util.Set;

/**
 * @Description：UR活动信息查询
 */
public class ActivityInfoQueryRequest extends PageBaseRequest implements IBaseRequest<ActivityInfoQueryResponse> {

    /**
     * Both type fields are boxed Integers, so an unset value stays null instead of 0; the codes
     * they accept are not defined in this class.
     */
    private Integer queryType;
    private Integer activityType;
    /**
     * Sets, so a repeated shop or activity id is held only once; the setters keep the caller's set
     * instance rather than a copy.
     */
    private Set<Long> shopIds;
    private Set<Long> activityIds;
    /**
     * The text filters outerId, title, activityName and blurryWord are all optional Strings with
     * no trimming or length check in this class.
     */
    private String outerId;
    private String title;
    private String activityName;
    private String blurryWord;

    @Override
    public String GetApiName() {
        return "/openApi/activity/activityInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<ActivityInfoQueryResponse> getResponseClass() {
        return ActivityInfoQueryResponse.class;
    }

    public Integer getQueryType(){
        return this.queryType;
    }
    public Integer getActivityType(){
        return this.activityType;
    }
    public Set<Long> getShopIds(){
        return this.shopIds;
    }
    public Set<Long> getActivityIds(){
        return this.activityIds;
    }
    public String getOuterId(){
        return this.outerId;
    }
    public String getTitle(){
        return this.title;
    }
    public String getActivityName(){
        return this.activityName;
    }
    public String getBlurryWord(){
        return this.blurryWord;
    }

    public void setQueryType(Integer queryType){
        this.queryType =queryType;
    }
    public void setActivityType(Integer activityType){
        this.activityType =activityType;
    }
    public void setShopIds(Set<Long> shopIds){
        this.shopIds =shopIds;
    }
    public void setActivityIds(Set<Long> activityIds){
        this.activityIds =activityIds;
    }
    public void setOuterId(String outerId){
        this.outerId =outerId;
    }
    public void setTitle(String title){
        this.title =title;
    }
    public void setActivityName(String activityName){
        this.activityName =activityName;
    }
    public void setBlurryWord(String blurryWord){
        this.blurryWord =blurryWord;
    }
}
