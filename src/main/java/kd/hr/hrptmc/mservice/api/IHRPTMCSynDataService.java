package kd.hr.hrptmc.mservice.api;

import java.util.List;

/**
 * 同步数据服务接口
 *
 */
public interface IHRPTMCSynDataService {


    /**
     * 批量同步数据
     * @param planId 方案id
     * @param pks 同步主键集合
     */
    void batchSynData(Long planId,List<Object> pks);

    /**
     * 通过方案id,获取主实体标识
     * @param planId 方案id
     * @return 主实体标识
     */
    String getMainEntityNumber(Long planId);

    /**
     * 同步结束
     * @param planId 方案id
     */
    void endSyn(Long planId);

}
