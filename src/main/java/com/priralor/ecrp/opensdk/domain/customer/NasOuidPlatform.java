/*
 * Pairs a unified id with a platform code. Lombok generates a no-argument constructor and one
 * taking nasOuid then platform, in field order; the accessors are written by hand.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * <p> 统一id和平台 </p>
 */
@AllArgsConstructor
@NoArgsConstructor
public class NasOuidPlatform {

    /** 统一id **/
    private String nasOuid;

    /** 平台 **/
    private Integer platform;

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

}
