package com.priralor.ecrp.opensdk.response.forward.material;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

import java.util.List;

/**
 * 新增图集返回值
 */
public class ImageViewSaveResponse extends BaseResponse<List<String>> {
}
