/*
 * Allows deleting an exit application only when its bill status is "A", the temporarily saved
 * state its message names; a null status also fails.
 */
package kd.tmc.tmbrm.business.validate.access;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class ExitApplyDeleteValidator extends AbstractTmcBizOppValidator {
    @Override
    public void validate(DynamicObject dataEntity) {
        if (!"A".equals(dataEntity.get("billstatus"))) {
            addErrorMessage("只有暂存的退出申请才能删除");
        }
    }
}
