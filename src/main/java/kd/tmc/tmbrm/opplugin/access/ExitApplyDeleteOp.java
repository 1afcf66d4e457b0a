/*
 * Overrides both the service and validator hooks of TmcOperationServicePlugIn for a delete
 * operation.
 */
package kd.tmc.tmbrm.opplugin.access;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.opservice.access.ExitApplyDeleteService;
import kd.tmc.tmbrm.business.validate.access.ExitApplyDeleteValidator;

public class ExitApplyDeleteOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        // Returns a new service on each call; declaring it before the validator does not change
        // when the base calls either hook.
        return new ExitApplyDeleteService();
    }

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new ExitApplyDeleteValidator();
    }
}
