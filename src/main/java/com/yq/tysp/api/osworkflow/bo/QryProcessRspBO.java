/*
 * Process history result: a list of nodes, one per historic task, each holding the task name,
 * assignee and start and end times, in the order the query returns them.
 */
package com.yq.tysp.api.osworkflow.bo;

import java.util.Date;
import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class QryProcessRspBO extends RspBaseBO {
    private List<Node> nodes;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Node {
        private String nodeName;
        private String assignee;
        private Date startTime;
        private Date endTime;
    }
}
