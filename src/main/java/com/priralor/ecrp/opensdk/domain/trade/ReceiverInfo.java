package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Getter;
import lombok.Setter;

/**
 * 交易的收件人地址信息
 */
@Getter
@Setter
public class ReceiverInfo {
    /** 外部交易号 */
    private String outTradeId;
    /** 收货人姓名 */
    private String receiverName;
    /** 收货人手机 */
    private String receiverMobile;
    /** 收货人电话 */
    private String receiverPhone;
    /** 收货人所在省 */
    private String receiverProvince;
    /** 收货人所在市 */
    private String receiverCity;
    /** 收货人所在区 */
    private String receiverDistrict;
    /** 收货人详细地址 */
    private String receiverAddress;
    /** 收货人邮编 */
    private String receiverZip;
}
