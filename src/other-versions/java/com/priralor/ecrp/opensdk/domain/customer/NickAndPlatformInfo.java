/*
 * Nick and platform pair with plain accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class NickAndPlatformInfo {
   /**
    * Both fields are package-private, so code in the same package can read or write them without
    * the setters.
    */
   String nick;

   Integer platform;

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
