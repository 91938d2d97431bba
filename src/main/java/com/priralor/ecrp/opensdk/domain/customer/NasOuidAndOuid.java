/*
 * Pairs a nasOuid string with a topOuid string as two independent fields, each read or overwritten
 * directly without checks.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class NasOuidAndOuid {
    private String nasOuid;
    private String topOuid;

    public String getNasOuid() {
        return nasOuid;
    }

    public String getTopOuid() {
        return topOuid;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setTopOuid(String topOuid) {
        this.topOuid = topOuid;
    }
}
