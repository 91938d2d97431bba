/*
 * Wraps the exclusion settings of a grade rule; the accessors come from @Data.
 */
package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

@Data
public class GradeExtendRule {

    /**
     * 排除设置
     */
    private GradeExcludeRule excludeRule;
}
