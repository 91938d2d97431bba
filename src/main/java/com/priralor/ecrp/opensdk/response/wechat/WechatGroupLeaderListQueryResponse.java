package com.priralor.ecrp.opensdk.response.wechat;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

import java.util.List;

/**
 * 群主列表查询响应: the group leaders (群主) of the area's shops. No group leader record exists in the
 * tree, so they come as plain strings.
 */
public class WechatGroupLeaderListQueryResponse extends BaseResponse<List<String>> {
}
