/*
 * Carries a paged query for the trades of given customers. Customers are picked by a nick set, a
 * nasOuid set, a platform or nick-and-platform pairs. Trades are narrowed by trade platform, outer
 * or system id, one status or a status list, a list of date conditions, a view id and an outer
 * brand code. It extends PageBaseRequest rather than the PageListBaseRequest used by
 * BaseTradeListQueryRequest. No field has a default and nothing is validated, so every filter is
 * null until set.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.domain.customer.NickPlatform;
import com.priralor.ecrp.opensdk.domain.trade.TradeDateParams;
import com.priralor.ecrp.opensdk.response.trade.CustomerTradeInfoQueryResponse;

import java.util.List;
import java.util.Set;

public class CustomerTradeInfoQueryRequest extends PageBaseRequest implements IBaseRequest<CustomerTradeInfoQueryResponse> {

    /**
     * Being a Set, it keeps each nick once under the Set contract, so adding the same nick twice
     * leaves one entry.
     */
    private Set<String> nickList;
    private Set<String> nasOuidList;
    /**
     * platform and tradePlatform are separate fields, and setting one does not set the other.
     */
    private Integer platform;
    /**
     * Pairs are held as a List, so unlike nickList, duplicate pairs are kept as given.
     */
    private List<NickPlatform> nickPlatforms;
    private Integer tradePlatform;
    private String outTradeId;
    /**
     * This is a Long here, while BaseTradeListQueryRequest holds its system trade id as a String.
     */
    private Long sysTradeId;
    private String tradeStatus;
    /**
     * Stored apart from tradeStatus. Both can be set at once, and the class does not reconcile
     * them.
     */
    private List<String> mulTradeStatus;
    private List<TradeDateParams> dateParamsList;
    private Long viewId;
    private String outBrandCode;

    public CustomerTradeInfoQueryRequest() {
    }

    @Override
    public String GetApiName() {
        return "/openApi/trade/customerTradeInfoQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CustomerTradeInfoQueryResponse> getResponseClass() {
        return CustomerTradeInfoQueryResponse.class;
    }

    public Set<String> getNickList() {
        return this.nickList;
    }

    public Set<String> getNasOuidList() {
        return this.nasOuidList;
    }

    public Integer getPlatform() {
        return this.platform;
    }

    public List<NickPlatform> getNickPlatforms() {
        return this.nickPlatforms;
    }

    public Integer getTradePlatform() {
        return this.tradePlatform;
    }

    public String getOutTradeId() {
        return this.outTradeId;
    }

    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    public String getTradeStatus() {
        return this.tradeStatus;
    }

    public List<String> getMulTradeStatus() {
        return this.mulTradeStatus;
    }

    public List<TradeDateParams> getDateParamsList() {
        return this.dateParamsList;
    }

    public Long getViewId() {
        return this.viewId;
    }

    public String getOutBrandCode() {
        return this.outBrandCode;
    }

    public void setNickList(Set<String> nickList) {
        this.nickList = nickList;
    }

    public void setNasOuidList(Set<String> nasOuidList) {
        this.nasOuidList = nasOuidList;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setNickPlatforms(List<NickPlatform> nickPlatforms) {
        this.nickPlatforms = nickPlatforms;
    }

    public void setTradePlatform(Integer tradePlatform) {
        this.tradePlatform = tradePlatform;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setMulTradeStatus(List<String> mulTradeStatus) {
        this.mulTradeStatus = mulTradeStatus;
    }

    public void setDateParamsList(List<TradeDateParams> dateParamsList) {
        this.dateParamsList = dateParamsList;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }
}
