package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 批量上架 批量下架
 */
public class ItemStateListUpdateResponse extends BaseResponse {
}
