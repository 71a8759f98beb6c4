/*
 * Names a process to look up by its key, system code and definition ID.
 */
package com.yq.tysp.api.osworkflow.bo;

import lombok.Data;

@Data
public class QryProcessReqBO {
    /**
     * 流程key
     */
    private String procDefKey;
    /**
     * 系统代码
     */
    private String sysCode;
    /**
     * 流程编号
     */
    private String procDefId;
}
