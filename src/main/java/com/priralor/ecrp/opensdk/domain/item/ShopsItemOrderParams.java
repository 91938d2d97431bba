package com.priralor.ecrp.opensdk.domain.item;

/**
 * order	int (11)	排序方式{  ASC 1, DESC 2} 默认desc
 * order_key	int (11)	排序字段{ 销量sales_count 1, 销售金额money_count 2, 佣金commision_money 3} 默认按销量排序
 */
public class ShopsItemOrderParams {

    /**
     * Defaults are order 2 (DESC) and orderKey 1 (sales count); setting null clears them.
     */
    private Integer order = 2;
    private Integer orderKey = 1;

    public Integer getOrder() {
        return order;
    }

    public Integer getOrderKey() {
        return orderKey;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setOrderKey(Integer orderKey) {
        this.orderKey = orderKey;
    }
}
