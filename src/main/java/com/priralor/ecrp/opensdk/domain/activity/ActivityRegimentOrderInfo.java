/*
 * Describes one order inside a group-buy group: shop and customer ids, a 0/1 head marker, order
 * status and three identifiers for the order. Every method just sets or returns its own field,
 * with no checks. ActivityRegimentGroupInfo and ActivityRegimentGroupListInfo hold lists of these.
 */
package com.priralor.ecrp.opensdk.domain.activity;

public class ActivityRegimentOrderInfo {

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 客户id
     */
    private Long sysCustomerId;

    /**
     * 是否团长 0成员,1团长
     */
    private Integer isHead;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     *  店内编码
     */
    private Long tradeId;

    /**
     *  平台编码
     */
    private String outTradeId;

    /**
     *  店内单号
     */
    private String orderId;


    /**
     * 店铺id
     */
    public void setShopId(Long shopId){
        this.shopId = shopId;
    }

    /**
     * 客户id
     */
    public void setSysCustomerId(Long sysCustomerId){
        this.sysCustomerId = sysCustomerId;
    }

    /**
     * 是否团长 0成员,1团长
     */
    public void setIsHead(Integer isHead){
        // Values other than the documented 0 and 1, as well as null, are accepted, and nothing
        // here limits a group to one head.
        this.isHead = isHead;
    }

    /**
     * 订单状态
     */
    public void setOrderStatus(Integer orderStatus){
        this.orderStatus = orderStatus;
    }

    /**
     *  店内编码
     */
    public void setTradeId(Long tradeId){
        // tradeId is a Long while outTradeId and orderId are Strings; the three are stored
        // independently, and none is derived from another.
        this.tradeId = tradeId;
    }

    /**
     *  平台编码
     */
    public void setOutTradeId(String outTradeId){
        this.outTradeId = outTradeId;
    }

    /**
     *  店内单号
     */
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }

    /**
     * 店铺id
     */
    public Long getShopId(){
        return this.shopId;
    }

    /**
     * 客户id
     */
    public Long getSysCustomerId(){
        return this.sysCustomerId;
    }

    /**
     * 是否团长 0成员,1团长
     */
    public Integer getIsHead(){
        return this.isHead;
    }

    /**
     * 订单状态
     */
    public Integer getOrderStatus(){
        return this.orderStatus;
    }

    /**
     *  店内编码
     */
    public Long getTradeId(){
        return this.tradeId;
    }

    /**
     *  平台编码
     */
    public String getOutTradeId(){
        return this.outTradeId;
    }

    /**
     *  店内单号
     */
    public String getOrderId(){
        return this.orderId;
    }

}
