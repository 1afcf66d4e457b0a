/*
 * Deleting an exit application returns its linked archive to access status "1", so the exit
 * validator accepts it again; only the archive is saved, and its exit date is left as it is.
 */
package kd.tmc.tmbrm.business.opservice.access;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class ExitApplyDeleteService implements ITmcBizOppService {
    @Override
    public void process(DynamicObject dataEntity) {
        DynamicObject accessBank = dataEntity.getDynamicObject("accessbank");
        accessBank.set("accessstatus", "1");
        SaveServiceHelper.save(accessBank);
    }
}
