/*
 * Carries an item number and scene ID pair used to check a flow link.
 */
package com.yq.tysp.api.itemFlowLink.service.bo;

import lombok.Data;

@Data
public class CheckFlowLinkBO {
    /**
     * The explicit null is the same as Java's default for a field.
     */
    private String itemNo = null;
    private String sceneId = null;
}
