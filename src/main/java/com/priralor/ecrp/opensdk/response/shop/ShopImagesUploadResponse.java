package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.shop.UploadShopImagesResultInfo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName ShopImagesUploadResponse
 * @Description 上传店铺相关图片响应
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class ShopImagesUploadResponse extends BaseResponse<UploadShopImagesResultInfo> {
}
