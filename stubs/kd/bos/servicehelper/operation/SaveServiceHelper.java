// Stand-in for the platform's save service.
package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kd.bos.dataentity.entity.DynamicObject;

public class SaveServiceHelper {
    public static final List<DynamicObject> SAVED = new ArrayList<>();

    /**
     * Only appends the objects to SAVED in memory; the platform's save writes them to the
     * database.
     */
    public static void save(DynamicObject... dataEntities) {
        Collections.addAll(SAVED, dataEntities);
    }
}
