/*
 * Checks that batches stay unpublished until endSyn and are then published together.
 */
package kd.hr.hrptmc.mservice;

import java.util.Arrays;

public class HRPTMCSynDataServiceTest {

    public void testSynData() {
        HRPTMCSynDataService service = new HRPTMCSynDataService();
        service.plans.put(1L, "employee");
        service.batchSynData(1L, Arrays.asList(1, 2));
        service.batchSynData(1L, Arrays.asList(3));
        // Both batches are still held in the private pending buffer.
        assert service.synData.isEmpty();
        service.endSyn(1L);
        // Batches join in call order: [1, 2] then [3] gives [1, 2, 3].
        assert service.synData.get("employee").equals(Arrays.asList(1, 2, 3));
    }
}
