package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 等级方案
 */
@Data
public class GradeSystem {
    //方案id
    private Long systemId;
    //方案名称
    private String systemName;
    //创建时间
    private Date createTime;
    //是否启用
    private boolean enable;
    //等级方案信息
    private List<GradeInfo> gradeInfoList;
    //基础设置
    private BaseSettingInfo baseSettingInfo;
    //拓展的规则
    private GradeExtendRule extendRule;
    //可见视图
    private Long viewId;


}
