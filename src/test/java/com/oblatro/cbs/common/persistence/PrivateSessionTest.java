/*
 * Checks that rows written through a private session last only when they are committed.
 * PersistanceManager.getPrivateSession hands out a session, and its factory is used for the
 * inserts. The rows are then read back through the shared factory after the session closes.
 * CB_CMN_PrivateSession is driven in the order CreateSession, beginTransaction, then
 * commitTransaction or rollBack, then closeSession. Each row uses an id of its own, so the two
 * tests never see each other's rows.
 */
package com.oblatro.cbs.common.persistence;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_ModuleConfiguration;
import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.oblatro.cbs.common.functions.CB_CMN_PrivateSession;

import org.junit.BeforeClass;
import org.junit.Test;

/** Private transactions: what a private session commits is kept, what it does not is rolled back. */
public class PrivateSessionTest {

    @BeforeClass
    public static void environment() {
        HostRunner.environment(null);
    }

    private static void insert(IPersistenceObjectsFactory factory, String id) {
        // A stateless new instance is filled in and only reaches the store through the explicit
        // create call below.
        IBOCB_CMN_ModuleConfiguration row = (IBOCB_CMN_ModuleConfiguration) factory.getStatelessNewInstance("CB_CMN_ModuleConfiguration");
        // The id serves as both the primary key and the parameter name, so stored(id) can find the
        // row by it.
        row.setBoID(id);
        row.setF_MODULENAME("PRIVATETEST");
        row.setF_PARAMNAME(id);
        factory.create("CB_CMN_ModuleConfiguration", row);
    }

    private static Object stored(String id) {
        // The read goes through the shared factory, not the session's, so it shows only what
        // reached the store; null means no row.
        return PersistanceManager.factory().findByPrimaryKey("CB_CMN_ModuleConfiguration", id);
    }

    @Test
    public void aPrivateSessionKeepsOnlyWhatItCommits() {
        PrivateSession kept = PersistanceManager.getPrivateSession(false);
        insert(kept.getFactory(), "PS_KEPT");
        kept.commit();
        kept.close();
        PrivateSession dropped = PersistanceManager.getPrivateSession(false);
        insert(dropped.getFactory(), "PS_DROPPED");
        // The session is closed without a commit, so PS_DROPPED must be absent afterwards.
        dropped.close();
        assertNotNull(stored("PS_KEPT"));
        assertNull(stored("PS_DROPPED"));
    }

    @Test
    public void privateSessionFunctionCommitsOrRollsBack() {
        CB_CMN_PrivateSession session = new CB_CMN_PrivateSession();
        IPersistenceObjectsFactory factory = session.CreateSession();
        session.beginTransaction();
        insert(factory, "CPS_ROLLED");
        session.rollBack();
        // A new transaction is begun after the rollback, and the same factory serves both
        // transactions.
        session.beginTransaction();
        insert(factory, "CPS_COMMITTED");
        session.commitTransaction();
        session.closeSession();
        assertNull(stored("CPS_ROLLED"));
        assertNotNull(stored("CPS_COMMITTED"));
    }
}
