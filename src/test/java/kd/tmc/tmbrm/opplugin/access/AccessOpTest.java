/*
 * Drives the access operations end to end on in-memory objects, checking both the error lists that
 * execute returns and the status fields left on the archive.
 */
package kd.tmc.tmbrm.opplugin.access;

import static org.junit.Assert.*;

import java.util.Date;
import kd.bos.dataentity.entity.DynamicObject;
import org.junit.Test;

public class AccessOpTest {
    @Test
    public void accessBankJobs() {
        DynamicObject bank = new DynamicObject();
        bank.set("enable", "0");
        DynamicObject archive = new DynamicObject();
        archive.set("bank", bank);
        // With enable "0" the save check fails, and the returned list prints as one bracketed
        // message.
        assertEquals("[已禁用的银行不能准入]", new AccessBankSaveOp().execute(archive).toString());
        bank.set("enable", "1");
        assertTrue(new AccessBankSaveOp().execute(archive).isEmpty());
        // Generation now passes and sets status "1"; a repeat then hits the already-generated
        // error, and delete is refused because of that same non-null status.
        assertTrue(new AccessBankGenerateOp().execute(archive).isEmpty());
        assertEquals("1", archive.get("accessstatus"));
        assertEquals("[准入档案已生成]", new AccessBankGenerateOp().execute(archive).toString());
        assertEquals(1, new AccessBankDeleteOp().execute(archive).size());
    }

    @Test
    public void exitApplyJobs() {
        DynamicObject archive = new DynamicObject();
        archive.set("accessstatus", "1");
        DynamicObject apply = new DynamicObject();
        apply.set("accessbank", archive);
        apply.set("exitdate", new Date());
        new ExitApplySaveOp().execute(apply);
        // After the exit-apply save the archive is no longer at "1", so the exit check refuses it.
        assertEquals("[只有已准入的档案才能退出]", new AccessBankExitOp().execute(archive).toString());
        new ExitApplyAuditOp().execute(apply);
        assertEquals(apply.get("exitdate"), archive.get("exitdate"));
        new ExitApplyUnAuditOp().execute(apply);
        assertNull(archive.get("exitdate"));
        // billstatus was never set, so its null value fails the delete check; after "A" is set,
        // the delete puts the archive back at "1" and exit passes.
        assertEquals("[只有暂存的退出申请才能删除]", new ExitApplyDeleteOp().execute(apply).toString());
        apply.set("billstatus", "A");
        new ExitApplyDeleteOp().execute(apply);
        assertTrue(new AccessBankExitOp().execute(archive).isEmpty());
    }
}
