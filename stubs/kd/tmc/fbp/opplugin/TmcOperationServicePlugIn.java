// Stand-in for the framework's operation plug-in base; execute plays the platform.
package kd.tmc.fbp.opplugin;

import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

/**
 * Validates every entity first, then processes them all only if no validator message was added.
 */
public class TmcOperationServicePlugIn {
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new AbstractTmcBizOppValidator() {
        };
    }

    public ITmcBizOppService getBizOppService() {
        return dataEntity -> {
        };
    }

    public List<String> execute(DynamicObject... dataEntities) {
        AbstractTmcBizOppValidator validator = getBizOppValidator();
        for (DynamicObject dataEntity : dataEntities) {
            validator.validate(dataEntity);
        }
        if (validator.errors.isEmpty()) {
            ITmcBizOppService service = getBizOppService();
            for (DynamicObject dataEntity : dataEntities) {
                service.process(dataEntity);
            }
        }
        return validator.errors;
    }
}
