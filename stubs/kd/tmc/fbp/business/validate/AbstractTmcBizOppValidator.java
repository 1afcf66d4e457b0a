// Stand-in for the framework's operation validator.
package kd.tmc.fbp.business.validate;

import java.util.ArrayList;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;

/**
 * validate is empty; messages collect in errors.
 */
public abstract class AbstractTmcBizOppValidator {
    public final List<String> errors = new ArrayList<>();

    public void validate(DynamicObject dataEntity) {
    }

    protected void addErrorMessage(String message) {
        errors.add(message);
    }
}
