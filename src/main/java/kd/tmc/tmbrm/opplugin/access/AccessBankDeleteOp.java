/*
 * Supplies a delete validator to the TmcOperationServicePlugIn base; only the validator hook is
 * overridden, so service behaviour stays as inherited.
 */
package kd.tmc.tmbrm.opplugin.access;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.validate.access.AccessBankDeleteValidator;

/**
 * @Descr 银行准入档案删除操作插件
 */
public class AccessBankDeleteOp extends TmcOperationServicePlugIn {
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new AccessBankDeleteValidator();
    }
}
