/*
 * Saves distribution settings for a list of products in one shop and product library, with a sort
 * weight, a commission rate as BigDecimal, a validity string and an on/off flag. The three
 * overrides give the shared request code the endpoint path, the HTTP method and the class the
 * reply is read into.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.DistributionGoodsSettingSaveResponse;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
public class DistributionGoodsSettingSaveRequest extends BaseRequest implements IBaseRequest<DistributionGoodsSettingSaveResponse> {

    /**
     * 产品库id
     */
    private Long goodsLibId;

    /**
     * 店铺id
     */
    private Long mallId;

    /**
     * 产品id列表
     */
    private List<Long> sysItemIds;

    /**
     * 排序权重
     */
    private Long sortValue;

    /**
     * 分销佣金比例
     */
    private BigDecimal commissionRate;

    /**
     * 有效期
     */
    private String validTime;

    /**
     * 是否开启
     */
    private Integer ifOpen;

    @Override
    public String GetApiName() {
        return "/openApi/goods/distributionGoodsSettingSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<DistributionGoodsSettingSaveResponse> getResponseClass() {
        return DistributionGoodsSettingSaveResponse.class;
    }
}
