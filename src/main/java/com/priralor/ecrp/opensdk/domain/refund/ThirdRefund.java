/*
 * Holds one refunded item from an outside platform, adding item, amount, customer, points and
 * service card details to the fields inherited from TradeRefund. Lombok @Data supplies the
 * accessors, and the hand-written toString reads values through those getters. The four amount
 * fields start at zero, so arithmetic on an amount that was never set does not meet null.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class ThirdRefund extends TradeRefund {

    //退款商品价格
    private BigDecimal itemPrice = BigDecimal.ZERO;

    //商品数量
    private BigDecimal itemNum = BigDecimal.ZERO;

    //退款金额
    private BigDecimal totalFee = BigDecimal.ZERO;

    //支付的金额
    private BigDecimal payment = BigDecimal.ZERO;

    //顾客姓名
    private String nick;

    //爬虫会员UID
    private String nasOuid;

    //平台值
    private Integer platform;

    //外部商品编号
    private String outItemId;

    //商品名称
    private String itemTitle;

    //图片
    private String itemPic;

    //订单退款状态
    private String orderStatus;

    //顾客在整个系统中唯一id
    private Long sysCustomerId;

    //退款后的积分信息
    private RefundPointInfo refundPointInfo;

    //商品库Id（null代表非商品库商品）
    private Long goodsLibId;

    //退款流水号
    private String refundSerialNumber;

    //退款后的服务卡信息
    private List<RefundSgInfo> refundSgInfos;

    /**
     * Leaves each amount at zero and every other field null, ready to be filled through setters.
     */
    public ThirdRefund() {

    }

    @Override
    public String toString() {
        // Prints only the fields declared in this class, not the inherited TradeRefund fields; the
        // points info and the card list print through their own toString.
        return "ThirdRefund(itemPrice="
                + this.getItemPrice()
                + ", itemNum="
                + this.getItemNum()
                + ", totalFee="
                + this.getTotalFee()
                + ", payment="
                + this.getPayment()
                + ", nick="
                + this.getNick()
                + ", nasOuid="
                + this.getNasOuid()
                + ", platform="
                + this.getPlatform()
                + ", outItemId="
                + this.getOutItemId()
                + ", itemTitle="
                + this.getItemTitle()
                + ", itemPic="
                + this.getItemPic()
                + ", orderStatus="
                + this.getOrderStatus()
                + ", sysCustomerId="
                + this.getSysCustomerId()
                + ", refundPointInfo="
                + this.getRefundPointInfo()
                + ", goodsLibId="
                + this.getGoodsLibId()
                + ", refundSerialNumber="
                + this.getRefundSerialNumber() + ", refundSgInfos="
                + this.getRefundSgInfos() + ")";
    }
}
