var processEngine = org.flowable.engine.ProcessEngineConfiguration.createStandaloneInMemProcessEngineConfiguration().buildProcessEngine();
var qryProcessService = new com.yq.tysp.impl.osworkflow.QryProcessServiceImpl(processEngine);
var userService = new com.yq.tysp.impl.user.UserServiceImpl();
var oneService = new com.yq.tysp.demo.impl.OneServiceImpl();
