/*
 * Stamps an archive with access status "1", which the exit validator requires and the generate
 * validator then refuses, sets the current time as its access date, and saves it.
 */
package kd.tmc.tmbrm.business.opservice.access;

import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class AccessBankGenerateService implements ITmcBizOppService {
    @Override
    public void process(DynamicObject dataEntity) {
        dataEntity.set("accessstatus", "1");
        dataEntity.set("accessdate", new Date());
        SaveServiceHelper.save(dataEntity);
    }
}
