/*
 * Extends the shared base response with the ID of a process instance.
 */
package com.yq.tysp.api.osworkflow.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class TaskQueryRspBO extends RspBaseBO {

    /**
     * 流程实例id
     */
    private String procInstId;
}
