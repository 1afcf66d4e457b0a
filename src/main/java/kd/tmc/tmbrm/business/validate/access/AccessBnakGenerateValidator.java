/*
 * Blocks a second generation: any non-null access status, whatever its value, adds the
 * already-generated error.
 */
package kd.tmc.tmbrm.business.validate.access;

import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class AccessBnakGenerateValidator extends AbstractTmcBizOppValidator {
    @Override
    public void validate(DynamicObject dataEntity) {
        if (dataEntity.get("accessstatus") != null) {
            addErrorMessage("准入档案已生成");
        }
    }
}
