/*
 * Supplies ExitApplyUnAuditService to the TmcOperationServicePlugIn base; only the service hook is
 * overridden.
 */
package kd.tmc.tmbrm.opplugin.access;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.tmbrm.business.opservice.access.ExitApplyUnAuditService;

/**
 * @Descr 退出申请反审核操作插件
 */
public class ExitApplyUnAuditOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        // A new service object is returned on each call.
        return new ExitApplyUnAuditService();
    }
}
