/*
 * Reverses an audit back to the saved state: archive status "2" and no exit date.
 */
package kd.tmc.tmbrm.business.opservice.access;

import kd.bos.dataentity.entity.DynamicObject;

public class ExitApplyUnAuditService extends ExitApplySaveService {
    @Override
    public void process(DynamicObject dataEntity) {
        // Cleared before super.process so that the archive saved there already lacks the date.
        dataEntity.getDynamicObject("accessbank").set("exitdate", null);
        super.process(dataEntity);
    }
}
