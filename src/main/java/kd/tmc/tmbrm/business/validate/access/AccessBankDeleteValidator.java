/*
 * Refuses deletion of any archive whose access status is set, whatever its value, so only an
 * archive with a null status can be deleted.
 */
package kd.tmc.tmbrm.business.validate.access;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AccessBankDeleteValidator extends AbstractTmcBizOppValidator {
    @Override
    public void validate(DynamicObject dataEntity) {
        if (dataEntity.get("accessstatus") != null) {
            addErrorMessage("已生成的准入档案不能删除");
        }
    }
}
