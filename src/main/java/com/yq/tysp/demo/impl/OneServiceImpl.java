/*
 * Builds a new ExampleBo carrying the given id and returns it, with nothing looked up or stored.
 */
package com.yq.tysp.demo.impl;

import com.yq.tysp.demo.api.IOneService;
import com.yq.tysp.demo.bo.ExampleBo;

/**
 * @Description 查询入参具有单个对象的接口示例实现
 **/
public class OneServiceImpl implements IOneService {
    @Override
    public ExampleBo getExampleBoById(Integer bId) {
        ExampleBo exampleBo = new ExampleBo();
        exampleBo.setBId(bId);
        return exampleBo;
    }
}
