/*
 * Example HSF service contract, version 1.0.0 in group u-approval-system, whose lookup takes one
 * Integer id and returns one ExampleBo.
 */
package com.yq.tysp.demo.api;

import com.yq.tysp.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询入参具有单个对象的接口示例
 **/
@TempServiceInfo(version = "1.0.0",group = "u-approval-system",invokeTypes = ServiceInvokeType.HSF)
public interface IOneService {

    ExampleBo getExampleBoById(Integer bId);
}
