// The example: runs generate twice on one new archive.
import kd.bos.dataentity.entity.DynamicObject;
import kd.tmc.tmbrm.opplugin.access.AccessBankGenerateOp;

public class Example {
    public static void main(String[] args) {
        DynamicObject archive = new DynamicObject();
        System.out.println(new AccessBankGenerateOp().execute(archive) + " " + archive);
        System.out.println(new AccessBankGenerateOp().execute(archive));
    }
}
