/*
 * Refuses to save an archive unless its linked bank's enable value equals "1"; a null enable also
 * fails, and a missing bank throws NullPointerException.
 */
package kd.tmc.tmbrm.business.validate.access;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AccessBankSaveValidator extends AbstractTmcBizOppValidator {
    @Override
    public void validate(DynamicObject dataEntity) {
        if (!"1".equals(dataEntity.getDynamicObject("bank").get("enable"))) {
            addErrorMessage("已禁用的银行不能准入");
        }
    }
}
