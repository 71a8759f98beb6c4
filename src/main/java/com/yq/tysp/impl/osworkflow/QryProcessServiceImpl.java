/*
 * Reads a Flowable engine's history and task services to describe process runs and a user's open
 * work. flowDetails and flowDetailsTwo share details, which lists the historic tasks of a process
 * definition sorted by start time, either first-started first or last-started first. taskQuery
 * gathers the process instances where a user holds or may claim an open task. The engine passed in
 * at construction is the only state.
 */
package com.yq.tysp.impl.osworkflow;

import java.util.stream.Collectors;

import org.flowable.engine.ProcessEngine;
import org.flowable.task.api.history.HistoricTaskInstanceQuery;

import com.yq.tysp.api.osworkflow.bo.*;
import com.yq.tysp.api.osworkflow.service.QryProcessService;
import lombok.RequiredArgsConstructor;

/**
 * @Description 流程查询接口实现，读取Flowable流程引擎
 **/
@RequiredArgsConstructor
public class QryProcessServiceImpl implements QryProcessService {
    private final ProcessEngine processEngine;

    @Override
    public QryProcessRspBO flowDetails(QryProcessReqBO reqBO) {
        return details(reqBO, true);
    }

    @Override
    public QryProcessRspBO flowDetailsTwo(QryProcessReqBO reqBO) {
        return details(reqBO, false);
    }

    @Override
    public TaskQueryRspBO taskQuery(TaskQueryReqBO reqBO) {
        TaskQueryRspBO rspBO = new TaskQueryRspBO();
        // Distinct instance ids are joined with commas, so a user with no open task gets an empty
        // string rather than null.
        rspBO.setProcInstId(processEngine.getTaskService().createTaskQuery().taskCandidateOrAssigned(reqBO.getUserId())
                .list().stream().map(task -> task.getProcessInstanceId()).distinct().collect(Collectors.joining(",")));
        return rspBO;
    }

    private QryProcessRspBO details(QryProcessReqBO reqBO, boolean ascending) {
        HistoricTaskInstanceQuery query = processEngine.getHistoryService().createHistoricTaskInstanceQuery()
                .processDefinitionKey(reqBO.getProcDefKey()).processDefinitionId(reqBO.getProcDefId());
        // Tenant filtering applies only when a system code is given; otherwise tasks of every
        // tenant match.
        if (reqBO.getSysCode() != null) {
            query.taskTenantId(reqBO.getSysCode());
        }
        // The ordering is chosen first, and the asc() or desc() call below then sets its
        // direction.
        query.orderByHistoricTaskInstanceStartTime();
        QryProcessRspBO rspBO = new QryProcessRspBO();
        // Each historic task, finished or still open, becomes one node, and an unfinished task's
        // end time stays null.
        rspBO.setNodes((ascending ? query.asc() : query.desc()).list().stream().map(task -> new QryProcessRspBO.Node(
                task.getName(), task.getAssignee(), task.getStartTime(), task.getEndTime())).collect(Collectors.toList()));
        return rspBO;
    }
}
