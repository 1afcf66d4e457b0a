/*
 * Supplies ExitApplyAuditService to the TmcOperationServicePlugIn base; no validator hook is
 * overridden, so validation stays as inherited.
 */
package kd.tmc.tmbrm.opplugin.access;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.opservice.access.ExitApplyAuditService;

/**
 * @Descr 退出申请审核操作插件
 */
public class ExitApplyAuditOp extends TmcOperationServicePlugIn {

    @Override
    public ITmcBizOppService getBizOppService() {
        return new ExitApplyAuditService();
    }
}
