package com.yq.tysp.api.osworkflow.service;

import com.yq.tysp.api.osworkflow.bo.QryProcessReqBO;
import com.yq.tysp.api.osworkflow.bo.QryProcessRspBO;
import com.yq.tysp.api.osworkflow.bo.TaskQueryReqBO;
import com.yq.tysp.api.osworkflow.bo.TaskQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 流程查询接口
 **/
@TempServiceInfo(version = "1.0.0",group = "u-approval-system",invokeTypes = ServiceInvokeType.HSF)
public interface QryProcessService {
    /**
     * @Description 流程历史查询接口
     * @param reqBO
     * @return : QryProcessRspBO
     **/
    QryProcessRspBO flowDetails(QryProcessReqBO reqBO) throws Exception;
    /**
     * @Description 流程历史查询接口(另一种展示风格)
     * @param reqBO
     * @return : QryProcessRspBO
     **/
    QryProcessRspBO flowDetailsTwo(QryProcessReqBO reqBO) throws Exception;

    /**
     * @Description 查询当前所有用户待办
     * @param reqBO
     * @return : TaskQueryRspBO
     **/
    TaskQueryRspBO taskQuery(TaskQueryReqBO reqBO) throws Exception;
}
