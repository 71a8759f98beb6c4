/*
 * Exercises the user store, the Flowable-backed process queries and the single-object service with
 * JUnit 4 tests. The user test saves one request twice, relying on save writing the new id back
 * into it, then edits, reads and pages. The process test deploys a two-step process into an
 * in-memory engine and completes the first step. It then checks history ordering in both
 * directions and each user's open tasks.
 */
package com.yq.tysp.impl;

import static org.junit.Assert.*;

import org.flowable.engine.ProcessEngine;
import org.flowable.engine.ProcessEngineConfiguration;
import org.junit.Test;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.tysp.api.itemFlowLink.service.bo.*;
import com.yq.tysp.api.osworkflow.bo.*;
import com.yq.tysp.demo.impl.OneServiceImpl;
import com.yq.tysp.impl.osworkflow.QryProcessServiceImpl;
import com.yq.tysp.impl.user.UserServiceImpl;

public class ServicesTest {
    @Test
    public void usersAreSavedEditedReadAndPaged() {
        UserServiceImpl service = new UserServiceImpl();
        AddUserReqBO reqBO = new AddUserReqBO();
        reqBO.setUserName("张三");
        service.save(reqBO);
        // The second save reuses the request already holding id 1 and gives it id 2, so the edit
        // below targets user 2.
        service.save(reqBO);
        reqBO.setUserName("王五");
        service.edit(reqBO);
        assertEquals("王五", service.getUserById(2L).getUserName());
        QueryUserReqBO page = new QueryUserReqBO();
        page.setCurPage(2);
        page.setPageSize(1);
        RspPage<QueryUserRspBO> rsp = service.selectRoleInfo(page);
        assertEquals(2, rsp.getTotal());
        // The row prints as QueryUserRspBO because GetUserRspBO inherits the toString generated
        // for its parent.
        assertEquals("[QueryUserRspBO(userId=2, userName=王五)]", rsp.getRows().toString());
        // Id 3 was never saved, so edit must throw.
        reqBO.setUserId(3L);
        assertThrows(ZTBusinessException.class, () -> service.edit(reqBO));
    }

    @Test(expected = ZTBusinessException.class)
    public void saveWithoutNameThrows() {
        new UserServiceImpl().save(new AddUserReqBO());
    }

    @Test
    public void processHistoryAndToDos() throws Exception {
        ProcessEngine engine = ProcessEngineConfiguration.createStandaloneInMemProcessEngineConfiguration().buildProcessEngine();
        engine.getRepositoryService().createDeployment().addString("p.bpmn", "<definitions xmlns=\"http://www.omg.org/spec/BPMN/20100524/MODEL\""
                + " xmlns:flowable=\"http://flowable.org/bpmn\" targetNamespace=\"t\"><process id=\"p\"><startEvent id=\"s\"/>"
                + "<sequenceFlow sourceRef=\"s\" targetRef=\"a\"/><userTask id=\"a\" name=\"a\" flowable:assignee=\"u1\"/>"
                + "<sequenceFlow sourceRef=\"a\" targetRef=\"b\"/><userTask id=\"b\" name=\"b\" flowable:assignee=\"u2\"/></process></definitions>")
                .deploy();
        String id = engine.getRuntimeService().startProcessInstanceByKey("p").getId();
        // The pause keeps the second task's start time apart from the first's, so the start-time
        // ordering separates them.
        Thread.sleep(10);
        // Only task a is open here, so singleResult finds it, and completing it opens task b for
        // u2.
        engine.getTaskService().complete(engine.getTaskService().createTaskQuery().singleResult().getId());
        QryProcessServiceImpl service = new QryProcessServiceImpl(engine);
        QryProcessReqBO reqBO = new QryProcessReqBO();
        reqBO.setProcDefKey("p");
        // Ascending order puts the completed task a first, while the descending call on the next
        // line puts the open task b first.
        assertEquals("a", service.flowDetails(reqBO).getNodes().get(0).getNodeName());
        assertEquals("b", service.flowDetailsTwo(reqBO).getNodes().get(0).getNodeName());
        TaskQueryReqBO taskReqBO = new TaskQueryReqBO();
        taskReqBO.setUserId("u2");
        assertEquals(id, service.taskQuery(taskReqBO).getProcInstId());
        taskReqBO.setUserId("u1");
        // u1's only task is finished, so the joined id list is empty.
        assertEquals("", service.taskQuery(taskReqBO).getProcInstId());
        assertEquals(Integer.valueOf(7), new OneServiceImpl().getExampleBoById(7).getBId());
    }
}
