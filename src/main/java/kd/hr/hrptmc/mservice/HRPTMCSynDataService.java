/*
 * Collects primary keys per plan id across repeated batchSynData calls, then endSyn moves the
 * collected list into synData under the plan's main entity number from plans, so plans must be
 * filled before endSyn.
 */
package kd.hr.hrptmc.mservice;

import java.util.*;

import kd.hr.hrptmc.mservice.api.IHRPTMCAnoSynDataService;
import kd.hr.hrptmc.mservice.api.IHRPTMCSynDataService;

/**
 * 同步数据服务
 *
 */
public class HRPTMCSynDataService implements IHRPTMCSynDataService, IHRPTMCAnoSynDataService {

    public final Map<Long, String> plans = new HashMap<>();

    public final Map<String, List<Object>> synData = new HashMap<>();

    private final Map<Long, List<Object>> pending = new HashMap<>();

    @Override
    public void batchSynData(Long planId, List<Object> pks) {
        pending.computeIfAbsent(planId, k -> new ArrayList<>()).addAll(pks);
    }

    @Override
    public String getMainEntityNumber(Long planId) {
        return plans.get(planId);
    }

    @Override
    public void endSyn(Long planId) {
        // remove clears the plan's buffer; with no earlier batch the stored value is null, and a
        // plan id absent from plans stores under a null key.
        synData.put(getMainEntityNumber(planId), pending.remove(planId));
    }
}
