/*
 * Supplies both a validator and a service for a generate operation to the
 * TmcOperationServicePlugIn base, overriding its validator and service hooks.
 */
package kd.tmc.tmbrm.opplugin.access;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.opservice.access.AccessBankGenerateService;
import kd.tmc.tmbrm.business.validate.access.AccessBnakGenerateValidator;

/**
 * @Descr 银行准入档案生成操作插件
 */
public class AccessBankGenerateOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        // Each call builds a new validator, so no state is shared between invocations.
        return new AccessBnakGenerateValidator();
    }

    @Override
    public ITmcBizOppService getBizOppService() {
        return new AccessBankGenerateService();
    }
}
