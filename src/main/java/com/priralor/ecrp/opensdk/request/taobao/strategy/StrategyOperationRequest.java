/*
 * Carries the inputs of an operation on a Taobao strategy: a strategy id, a nodeInstId and a crowd
 * snapshot id, tied to a channel, content, name, type code, opt code and a start and end date.
 * Unlike EffectDataGetRequest, the dates here are java.util.Date objects, not strings. The class
 * only stores values and names its endpoint, its POST method and StrategyOperationResponse as the
 * reply type. Nothing is validated or defaulted, so every field is null until its setter runs.
 */
package com.priralor.ecrp.opensdk.request.taobao.strategy;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.taobao.strategy.StrategyOperationResponse;

import java.util.Date;

public class StrategyOperationRequest extends BaseRequest implements IBaseRequest<StrategyOperationResponse> {

    /**
     * 操作渠道
     */
    private String channel;

    /**
     * 操作内容
     */
    private String content;

    /**
     * crowdSnapshotId
     */
    private Long crowdSnapshotId;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * name
     */
    private String name;

    /**
     * nodeInstId
     */
    private String nodeInstId;

    /**
     * 开始时间
     */
    private Date startDate;

    /**
     * strategyId
     */
    private Long strategyId;

    /**
     * 操作类型
     */
    private String type;

    /**
     * 操作类型
     */
    private String opt;

    public StrategyOperationRequest (){

    }

    @Override
    public String GetApiName() {
        return "/openApi/outapi/taobao/strategyOperation";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<StrategyOperationResponse> getResponseClass() {
        return StrategyOperationResponse.class;
    }


    public String getChannel() {
        return this.channel;
    }

    public String getContent() {
        return this.content;
    }

    public Long getCrowdSnapshotId() {
        return this.crowdSnapshotId;
    }

    /**
     * Returns the stored Date itself, so changing that object through the returned reference also
     * changes this request.
     */
    public Date getEndDate() {
        return this.endDate;
    }

    public String getName() {
        return this.name;
    }

    public String getNodeInstId() {
        return this.nodeInstId;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public Long getStrategyId() {
        return this.strategyId;
    }

    public String getType() {
        return this.type;
    }

    public String getOpt() {
        return opt;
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

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNodeInstId(String nodeInstId) {
        this.nodeInstId = nodeInstId;
    }

    /**
     * Keeps the caller's Date reference, so mutating that object after this call changes the
     * request's start date.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStrategyId(Long strategyId) {
        this.strategyId = strategyId;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * opt is a separate field from type although both are described alike. Each setter writes only
     * its own field, so setting one leaves the other unchanged.
     */
    public void setOpt(String opt) {
        this.opt = opt;
    }
}
