package com.priralor.ecrp.opensdk.response.demo;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 示例保存响应: the id of the saved record, a Long as the save responses carry.
 */
public class DemoSaveResponse extends BaseResponse<Long> {
}
