var service = new kd.hr.hrptmc.mservice.HRPTMCSynDataService();
service.plans.put(1L, "employee");
service.batchSynData(1L, List.of(1, 2, 3));
service.endSyn(1L);
System.out.println(service.synData);
/exit
