/*
 * Lets an archive exit only at access status "1"; a null status, or "2" or "3" from exit saving or
 * auditing, adds the error.
 */
package kd.tmc.tmbrm.business.validate.access;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AccessBankExitValidator extends AbstractTmcBizOppValidator {
    @Override
    public void validate(DynamicObject dataEntity) {
        if (!"1".equals(dataEntity.get("accessstatus"))) {
            addErrorMessage("只有已准入的档案才能退出");
        }
    }
}
