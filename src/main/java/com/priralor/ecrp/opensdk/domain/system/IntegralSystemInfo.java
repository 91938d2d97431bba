package com.priralor.ecrp.opensdk.domain.system;

import lombok.Getter;
import lombok.Setter;

/**
 * 积分方案信息
 */

@Getter
@Setter
public class IntegralSystemInfo {
    // 账号
    private String integralAccount;
    // 别名
    private String integralAlias;
    // 方案名
    private String systemName;
    //是否启用
    private Boolean enable;
}
