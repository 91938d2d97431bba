/*
 * Action carrying the areas targeted for free postage; its inherited className evaluates to
 * "FreePostage".
 */
package com.priralor.ecrp.opensdk.domain.ump.action;

import com.priralor.ecrp.opensdk.domain.ump.UmpFreePostage;
import lombok.Data;

import java.util.List;

@Data
public class FreePostage extends ActionDef {
    /**
     * 目标邮费列表
     */
    List<UmpFreePostage> freePostageList;
}
