/*
 * Supplies AccessBankSaveValidator to the TmcOperationServicePlugIn base for a save operation;
 * only the validator hook is overridden.
 */
package kd.tmc.tmbrm.opplugin.access;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.validate.access.AccessBankSaveValidator;

public class AccessBankSaveOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new AccessBankSaveValidator();
    }
}
