/*
 * Auditing an exit application sets its linked archive to access status "3" and copies the
 * application's exit date onto it, then saves only the archive.
 */
package kd.tmc.tmbrm.business.opservice.access;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class ExitApplyAuditService implements ITmcBizOppService {
    @Override
    public void process(DynamicObject dataEntity) {
        // An application with no accessbank link makes the next line throw NullPointerException.
        DynamicObject accessBank = dataEntity.getDynamicObject("accessbank");
        accessBank.set("accessstatus", "3");
        accessBank.set("exitdate", dataEntity.get("exitdate"));
        SaveServiceHelper.save(accessBank);
    }
}
