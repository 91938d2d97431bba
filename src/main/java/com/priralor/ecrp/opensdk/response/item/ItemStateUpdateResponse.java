package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 更新状态 上架 下架
 */
public class ItemStateUpdateResponse extends BaseResponse {
}
