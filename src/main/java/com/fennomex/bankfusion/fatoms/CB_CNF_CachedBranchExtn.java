/*
 * Supplies the branch extension settings for a branch sort code from a shared platform cache.
 * process either writes its input into the cache (update mode) or replaces it with the cached or
 * database-loaded record (read mode), then returns it as output. The nested singleton keeps one
 * map from sort code to BranchExtension under a single cache key. When that map is absent, the
 * first read lists every branch through a microflow and loads each one; a code with no row is
 * stored as a blank placeholder so it is not queried again. A separately cached list of branch
 * codes from BranchStatus answers offline-support checks.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.types.BranchExtension;

import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.subsystem.cache.ICacheService;
import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.cbs.common.functions.CB_CMN_PrivateSession;
import com.fennomex.bankfusion.bo.refimpl.BranchStatusID;
import com.fennomex.bankfusion.bo.refimpl.IBOBranchStatus;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CNF_BRANCHEXTN;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CNF_CachedBranchExtn;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This fatom is responsible for retrieving the branch extension, i.e.
 * 
 * @link bf.com.oblatro.cbs.types.BranchExtension details for the currently logged in branch. Has a client cache wrapped around
 *       the 'object builder'.
 * 
 * 
 */
public class CB_CNF_CachedBranchExtn extends AbstractCB_CNF_CachedBranchExtn {

    public static final String svnRevision = "$Revision: 1.0 $"; //$NON-NLS-1$
    static {
        Tracer.register(svnRevision);
    }

    private static final long serialVersionUID = 1L;

    private static final transient Log LOG = LogFactory.getLog(CB_CNF_CachedBranchExtn.class);

    public CB_CNF_CachedBranchExtn() { // NOSONAR
    }

    /**
     * The environment argument is not used; both constructors produce the same object.
     */
    public CB_CNF_CachedBranchExtn(BankFusionEnvironment env) { // NOSONAR
        this();
    }

    public void process(BankFusionEnvironment env) throws BankFusionException {
        // the cache behaviour details...
        Boolean isUpdate = this.isF_IN_isUpdate();

        BranchExtension input = this.getF_IN_branchExtn();
        String branchCode = input.getBranchSortCode();

        // The same singleton serves every call, so reads and writes here share one cached map.
        CachedBranchExtn brnExtn = CachedBranchExtn.getCachedBranchExtn();
        // In update mode the lookup runs before the put so that, if no map is cached yet, the full
        // branch load happens first and the put adds to that map. Without it, cachePut would start
        // a map holding only this branch.
        if (isUpdate) {
            // cache the original
            brnExtn.cacheGet(input.getBranchSortCode());
            // cache the input as it'll be the latest
            brnExtn.cachePut(input);
        } else {
            // In read mode only the sort code of the input is used. The output becomes the cached
            // or loaded record, or a placeholder with empty strings and false flags when the
            // branch has no extension row.
            input = brnExtn.cacheGet(branchCode);
        }
        // In update mode the output is the same object that was passed in and just cached.
        this.setF_OUT_branchExtn(input);
    }

    /**
     * Client side cache...
     * 
     */
    public static class CachedBranchExtn {

        /**
         * Passed as both arguments of every cache call for the extension map, so there is one map
         * for all branches.
         */
        private static final String CACHE_KEY = BranchExtension.class.getName();

        private static final String CACHE_LIST_OFFLINE_BRANCH_KEY = "cachedOfflineBranchesList"; //$NON-NLS-1$

        /**
         * Resolved once, when the singleton is created, and reused for every lookup.
         */
        private ICacheService cache = (ICacheService) ServiceManagerFactory.getInstance().getServiceManager()
                .getServiceForName("CacheService"); //$NON-NLS-1$

        private static final CachedBranchExtn INSTANCE = new CachedBranchExtn();

        private CachedBranchExtn() { //NOSONAR
        }

        public static CachedBranchExtn getCachedBranchExtn() {
            return INSTANCE;
        }

        /**
         * Checks whether the branch supports offline mode, using a cached list of the offline supported branches.
         * 
         * @param branchCode
         * @return true if the branch is in the offline supported list
         */
        public boolean isOfflineSupported(String branchCode) {
            // lets do a default look-up
            List<String> offlineBranches = (List<String>) this.cache.cacheGet(CACHE_LIST_OFFLINE_BRANCH_KEY,
                    CACHE_LIST_OFFLINE_BRANCH_KEY);
            // A missing list is rebuilt from the database. If the database returns no branches,
            // nothing is cached, so each later call queries again and answers false.
            if (offlineBranches == null) {
                // just lookup this one & cache anything thats available
                List<IBOBranchStatus> branches = this.listOfflineSupportedBranches();
                if (branches != null && !branches.isEmpty()) {
                    offlineBranches = new ArrayList<String>();
                    for (IBOBranchStatus brnSts : branches) {
                        // The branch code comes from the composite BranchStatus key, which is cast
                        // to BranchStatusID.
                        offlineBranches.add(((BranchStatusID) brnSts.getBranchStatusID()).getF_BRANCHCODE());
                    }
                    this.cache.cachePut(CACHE_LIST_OFFLINE_BRANCH_KEY, CACHE_LIST_OFFLINE_BRANCH_KEY, offlineBranches);
                }
            }
            // With a cached list ["01", "07"], code "07" gives true and "02" gives false; a null
            // list also gives false.
            return offlineBranches != null && offlineBranches.contains(branchCode);
        }

        /**
         * With no cached map, this lists every branch code and resolves each one, so one call can
         * reach the database once per branch. Once the map exists, only codes not yet in it cause
         * a query.
         */
        public BranchExtension cacheGet(String branchCode) {
            // lets lookup the details
            Map<String, BranchExtension> extnMap = (Map<String, BranchExtension>) this.cache.cacheGet(CACHE_KEY, CACHE_KEY);
            if (extnMap == null) {
                extnMap = new HashMap<String, BranchExtension>();

                // just lookup all if we're going to store it...
                Object[] branchCodes = this.listBranchCodes();

                // Each BOID value from the listing is converted with toString before being used as
                // a map key.
                for (Object brnCode : branchCodes) {
                    this.cacheGet(extnMap, brnCode.toString());
                }
            }

            // The requested code is resolved against the same map, so a code the listing did not
            // return is still loaded and added.
            return this.cacheGet(extnMap, branchCode);
        }

        private BranchExtension cacheGet(Map<String, BranchExtension> extnMap, String branchCode) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("retrieving from cache:[" + branchCode + "]"); //$NON-NLS-1$
            }
            BranchExtension cachedValue = extnMap.get(branchCode);
            // A placeholder stored on an earlier miss is non-null, so that code is never looked up
            // again while the map stays cached.
            if (cachedValue == null) {
                cachedValue = this.findByBranchSortCode(branchCode);
                if (cachedValue != null) {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("branch extension found:[" + branchCode + "]"); //$NON-NLS-1$
                    }

                } else {
                    if (LOG.isDebugEnabled()) {
                        LOG.debug("branch extension not found:[" + branchCode + "]"); //$NON-NLS-1$
                    }
                    // just make one so we don't every try & find it
                    cachedValue = new BranchExtension();
                    cachedValue.setBranchSortCode(branchCode);
                    // Empty strings rather than null fill the text fields, so callers reading a
                    // missing branch get blank values.
                    cachedValue.setBranchType(""); //$NON-NLS-1$
                    cachedValue.setIsDenomSupport(false);
                    cachedValue.setNonLocalAccountPosting(false);
                    cachedValue.setJndiQueueName(""); //$NON-NLS-1$
                    cachedValue.setHostExtension(""); //$NON-NLS-1$
                    cachedValue.setUserExtension(""); //$NON-NLS-1$
                }

                // put it in the cache...
                extnMap.put(branchCode, cachedValue);
                // The whole map is stored again after each new entry, so during a full load there
                // is one cache write per branch.
                this.cache.cachePut(CACHE_KEY, CACHE_KEY, extnMap);
            }
            return cachedValue;
        }

        /**
         * Resolving the session's own branch first ensures the map exists, triggering the full
         * load if needed, before every cached value is returned.
         */
        public Collection<BranchExtension> cachGet() {
            LOG.debug("retrieving from all cache."); //$NON-NLS-1$

            this.cacheGet(BankFusionThreadLocal.getUserSession().getBranchSortCode());
            Map<String, BranchExtension> extnMap = (Map<String, BranchExtension>) this.cache.cacheGet(CACHE_KEY, CACHE_KEY);
            return extnMap.values();
        }

        /**
         * Replaces any entry already held for the same sort code. With no cached map, it starts
         * one that holds only this branch, and other branches are then loaded one at a time on
         * later reads.
         */
        public void cachePut(BranchExtension branchExtn) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("storing cache cache:[" + branchExtn.getBranchSortCode() + "]"); //$NON-NLS-1$
            }
            Map<String, BranchExtension> extnMap = (Map<String, BranchExtension>) this.cache.cacheGet(CACHE_KEY, CACHE_KEY);
            if (extnMap == null) {
                extnMap = new HashMap<String, BranchExtension>();
            }

            extnMap.put(branchExtn.getBranchSortCode(), branchExtn);
            this.cache.cachePut(CACHE_KEY, CACHE_KEY, extnMap);
        }

        /**
         * Returns null when the table has no row for the code; the caller turns that into a
         * placeholder.
         */
        private BranchExtension findByBranchSortCode(String branchSortCode) {
            IBOCB_CNF_BRANCHEXTN bo = null;
            CB_CMN_PrivateSession privateSession = new CB_CMN_PrivateSession();
            try {
                IPersistenceObjectsFactory factory = privateSession.CreateSession();
                bo = (IBOCB_CNF_BRANCHEXTN) factory.findByPrimaryKey("CB_CNF_BRANCHEXTN", branchSortCode, false); //$NON-NLS-1$
            } catch (Throwable e) {

                // Any lookup failure is logged and rethrown, so no placeholder entry is cached.
                LOG.warn("Branch:[" + branchSortCode + "], not found! " + e.getMessage()); //$NON-NLS-1$
                throw new IllegalStateException("Branch:[" + branchSortCode + "], lookup failed", e); //$NON-NLS-1$ //$NON-NLS-2$
            } finally {
                // The private session is closed on both the success and the failure path.
                privateSession.closeSession();
            }

            // map
            BranchExtension branchExtn = null;
            if (bo != null) {
                branchExtn = new BranchExtension();

                branchExtn.setBranchSortCode(branchSortCode);
                branchExtn.setBranchType(bo.getF_BRANCHTYPE());
                branchExtn.setIsDenomSupport(bo.isF_ISDENOMSUPPORT());
                branchExtn.setNonLocalAccountPosting(bo.isF_ISNONLOCALACCOUNTPOSTING());
                branchExtn.setJndiQueueName(bo.getF_JNDIQUEUENAME());
                // Host and user extensions are not read from the row; they are always empty here,
                // as in the placeholder.
                branchExtn.setHostExtension(""); //$NON-NLS-1$
                branchExtn.setUserExtension(""); //$NON-NLS-1$

            }

            return branchExtn;
        }

        @SuppressWarnings("unchecked")
        private Object[] listBranchCodes() {
            Object[] branchCodes = null;
            CB_CMN_PrivateSession privateSession = new CB_CMN_PrivateSession();
            try {
                IPersistenceObjectsFactory persistenceFactory = privateSession.CreateSession();
                // A throwaway environment with an empty data map is wired to the private session's
                // factory, so the microflow runs against that session.
                BankFusionEnvironment env = new BankFusionEnvironment(""); //$NON-NLS-1$
                env.setFactory(persistenceFactory);
                env.setData(new HashMap<String, Object>());

                VectorTable result = (VectorTable) MFExecuter.executeMF("CB_CNF_ListBranches_SRV", env).get("ListBranches"); //$NON-NLS-1$ //$NON-NLS-2$
                // The codes are the BOID column of the ListBranches table returned by the
                // microflow.
                branchCodes = result.getColumn("BOID"); //$NON-NLS-1$

            } finally {
                privateSession.closeSession();
            }
            return branchCodes;
        }

        /**
         * Lookup any offline supported branches.
         */
        private List<IBOBranchStatus> listOfflineSupportedBranches() {
            CB_CMN_PrivateSession privateFactory = new CB_CMN_PrivateSession();
            try {
                IPersistenceObjectsFactory factory = privateFactory.CreateSession();
                // The caller treats the branch code of every returned row as offline supported.
                return factory.findAll("BranchStatus", null, true);
            } finally {
                privateFactory.closeSession();
            }
        }
    }
}
