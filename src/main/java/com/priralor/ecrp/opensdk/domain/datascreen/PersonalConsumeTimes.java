/*
 * Wraps one person's consumption count, null until set; Lombok generates the accessors.
 */
package com.priralor.ecrp.opensdk.domain.datascreen;

import lombok.Data;

@Data
public class PersonalConsumeTimes {

    /**
     * 消费次数
     */
    private Integer consumeTimes;
}
