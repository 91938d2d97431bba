/*
 * Holds lookup keys for a refund query POST: shop id or outer shop code, platform, trade code,
 * lists of line and refund codes, and the isShowProcess flag. Its hand-written accessors store and
 * return each value as given, and getShopId and setShopId override the inherited pair so the shop
 * id lives in this class's own field.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundInFoGetResponse;

import java.util.List;

/**
 * 退款单查询API
 * 
 *
 * */
public class RefundInfoGetRequest extends BaseRequest  implements IBaseRequest<RefundInFoGetResponse> {

    /**店铺ID*/
    private Long shopId;

    /*店铺外部编码*/
    private String outShopId;

    /*平台ID*/
    private Integer platformId;

    /*交易单编码*/
    private String outTradeId;

    /*支持传入交易明细编码集合*/
    private List<String> outOrderId;

    /*支持传入退款编码集合*/
    private List<String> outRefundId;

    /* 是否展示流程 true:返回推送的批次号信息（默认） 而不用返回推送流程
       （注意：建议调用者直接使用false，以减小调用接口返回值的大小，不影响通过推送批次号查询对应推送
       信息的使用方式） | false:返回推送流程 而不用返回推送的批次号信息*/
    private Boolean isShowProcess;


    @Override
    public String GetApiName() {
        return "/openApi/refund/refundInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RefundInFoGetResponse> getResponseClass() {
        return RefundInFoGetResponse.class;
    }

	/**
	 * Overriding means code that reads the shop id through BaseRequest gets this field's value.
	 */
	@Override
	public Long getShopId() {
		return shopId;
	}

	public String getOutShopId() {
		return outShopId;
	}

	public Integer getPlatformId() {
		return platformId;
	}

	public String getOutTradeId() {
		return outTradeId;
	}

	/**
	 * Both list getters hand back the stored list itself, so changes a caller makes to it after
	 * setting remain visible in the request.
	 */
	public List<String> getOutOrderId() {
		return outOrderId;
	}

	public List<String> getOutRefundId() {
		return outRefundId;
	}

	/**
	 * The getter name yields a bean property named isShowProcess; the boxed Boolean stays null
	 * until set.
	 */
	public Boolean getIsShowProcess() {
		return isShowProcess;
	}

	@Override
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public void setOutShopId(String outShopId) {
		this.outShopId = outShopId;
	}

	public void setPlatformId(Integer platformId) {
		this.platformId = platformId;
	}

	public void setOutTradeId(String outTradeId) {
		this.outTradeId = outTradeId;
	}

	public void setOutOrderId(List<String> outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setOutRefundId(List<String> outRefundId) {
		this.outRefundId = outRefundId;
	}

	public void setIsShowProcess(Boolean isShowProcess) {
		this.isShowProcess = isShowProcess;
	}


}
