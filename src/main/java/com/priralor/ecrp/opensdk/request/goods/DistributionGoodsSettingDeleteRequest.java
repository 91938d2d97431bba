/*
 * Names the goods library, the mall id and the SPU ids whose distribution settings one POST to the
 * delete endpoint removes, with DistributionGoodsSettingDeleteResponse as the reply type. Lombok's
 * @Data generates the getters, setters, toString, equals and hashCode, and by default its equals
 * and hashCode use only the three fields declared in this class.
 */
package com.priralor.ecrp.opensdk.request.goods;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.goods.DistributionGoodsSettingDeleteResponse;
import lombok.Data;

import java.util.List;

/**
 * ClassName DistributionGoodsSettingDeleteRequest
 * Description Java重型分销配置商品删除
 */
@Data
public class DistributionGoodsSettingDeleteRequest extends BaseRequest implements IBaseRequest<DistributionGoodsSettingDeleteResponse> {

    /**
     * 商品库id
     */
    private Long goodsLibId;

    /**
     * 集团OPEN_ID
     */
    private Long mallId;

    /**
     * 删除的Sku关联的SpuId
     */
    private List<Long> sysItemIds;


    @Override
    public String GetApiName() {
        return "/openApi/goods/distributionGoodsSettingDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<DistributionGoodsSettingDeleteResponse> getResponseClass() {
        return DistributionGoodsSettingDeleteResponse.class;
    }
}
