package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.wechat.SnsInfo;

import java.util.List;

/**
 * 朋友圈分页查询响应: one page of moments posts with their comments and likes, with total.
 */
public class WechatSnsQueryResponse extends BasePageResponse<List<SnsInfo>> {
}
