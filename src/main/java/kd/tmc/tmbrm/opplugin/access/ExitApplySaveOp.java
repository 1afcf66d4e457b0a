/*
 * Supplies ExitApplySaveService to the TmcOperationServicePlugIn base, overriding only the service
 * hook and leaving validation as inherited.
 */
package kd.tmc.tmbrm.opplugin.access;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.opservice.access.ExitApplySaveService;

public class ExitApplySaveOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ExitApplySaveService();
    }

}
