/*
 * Supplies AccessBankExitValidator to the inherited operation flow; the service hook is not
 * overridden.
 */
package kd.tmc.tmbrm.opplugin.access;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.validate.access.AccessBankExitValidator;

public class AccessBankExitOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Returns a fresh instance on each call.
        return new AccessBankExitValidator();
    }
}
