/*
 * Maintains accounting sets and the ordered accounting legs attached to each, choosing the work
 * from an operation name read from the step's input. Retrieval finds the set that matches six
 * selection criteria, fills the attached-legs table from that set's leg map, and fills the
 * available-legs table with active legs of the category that are not yet attached. Configure
 * writes the set, updating an existing one or creating one under a new GUID, and then rebuilds its
 * leg map from the request. Move, attach and detach only rework the tables passed in and write the
 * results to the output tables; this class makes no persistence calls for them. Every persistence
 * call goes through the factory taken from the thread local when the object is built.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingSetRq;
import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRq;
import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs;
import bf.com.oblatro.cbs.types.AcctngSetAmd;
import bf.com.oblatro.cbs.types.AcctngSetDtls;
import bf.com.oblatro.cbs.types.AcctngSetLeg;
import bf.com.oblatro.cbs.types.ProductCatTypeId;

import com.oblatro.bankfusion.common.GUIDGen;
import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.cbs.common.functions.CB_CMN_AddRemoveRowsFromVector;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AccountingLeg;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AccountingSet;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_AccountingSetLegMap;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_MaintainAccountingSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CB_CMN_AccountingSetMaintain extends AbstractCB_CMN_MaintainAccountingSet
{

    /**
     * Operation names compared against the input operation. The dispatch in process ignores case,
     * but moveRows and attachDettachRows compare with equals.
     */
    private static String OPERATION_RetvAccSetDtls = "retvAccSetDtls";
    private static String OPERATION_ConfigureAccSetDtls = "configureAccSetDtls";
    private static String OPERATION_MoveUp = "moveUp";
    private static String OPERATION_MoveDown = "moveDown";
    private static String OPERATION_Attach = "attach";
    private static String OPERATION_Dettach = "dettach";
    /**
     * Six placeholders, bound in this exact order by retrieveAccntngSetFullDtls: category,
     * channel, event subtype, event type, product ID, product type.
     */
    private static String findSetWhereClause = "WHERE f_CATEGORY = ? AND f_CHANNELCODE = ? AND f_EVENTSUBTYPE = ? AND f_EVENTTYPE = ? AND f_PRODUCTID = ? AND f_PRODUCTTYPE = ?";
    /**
     * Ordering by sequence number gives attached legs their display order, and the SRNO values
     * assigned during retrieval are based on it.
     */
    private static String findMapWhereClause = "WHERE f_ACCOUNTINGSETDTLSID = ? ORDER BY f_SEQNUMBER";
    /**
     * Binds category, an active flag and a set ID. The subquery leaves out every leg already
     * mapped to that set, so a leg never shows as both attached and available.
     */
    private static final String availableLegsWhereClause =" WHERE f_CATEGORY = ? AND f_ISACTIVE= ?  AND boID NOT IN ( SELECT f_ACCOUNTLEGDTLSID FROM CB_CMN_AccountingSetLegMap WHERE f_ACCOUNTINGSETDTLSID =? )";
    /**
     * These starting tables are replaced in process by the output tables. The retrieval methods
     * then append rows to whatever those getters returned.
     */
    VectorTable availableLegs = new VectorTable();
    VectorTable attachedLegs = new VectorTable();
    /**
     * Taken once, from the thread local of the thread that constructs this object, and used for
     * every find, create and delete below.
     */
    IPersistenceObjectsFactory factory =  BankFusionThreadLocal.getPersistanceFactory();
    private static final long serialVersionUID = 1L;
    public static final String svnRevision = "$Revision: 1.0 $";

    public CB_CMN_AccountingSetMaintain(BankFusionEnvironment env)
    {
        super(env);
    }

    /**
     * Dispatches on the operation name, which must not be null because equalsIgnoreCase is called
     * on it. An unrecognised name does nothing beyond super.process.
     */
    public void process(BankFusionEnvironment env) throws BankFusionException
    {
        super.process(env);
        String operation = getF_IN_operation();
        RtvAcctngSetFullRq rtvAcctngSetFullRq = getF_IN_rtvAcctngSetFullRq();
        CrtAccountingSetRq crtAccountingSetRq = getF_IN_crtAccountingSetRq();
        // Rebinds the fields to the output tables before any branch runs, so the rows appended
        // during retrieval land in the tables this step returns.
        availableLegs = getF_OUT_AvailableLegs();
        attachedLegs=getF_OUT_AttachedLegs();
        if (operation.equalsIgnoreCase(OPERATION_RetvAccSetDtls))
        {
            RtvAcctngSetFullRs acctngSetFullRs = getF_OUT_rtvAcctngSetFullRs();
            acctngSetFullRs = retrieveAccntngSetFullDtls(rtvAcctngSetFullRq);
            setF_OUT_rtvAcctngSetFullRs(acctngSetFullRs);
            // A set ID exists only when a set matched. Otherwise a literal of two quote characters
            // is bound in its place, so the available-legs query still gets a third parameter.
            String setID = acctngSetFullRs.getAcctngSetAmd()!=null?acctngSetFullRs.getAcctngSetAmd().getAcctngSetId():"''";
             // Must run after retrieveAccntngSetFullDtls, because it needs that method's set ID to
             // leave out the legs that are already attached.
             retrieveAvailLegsInCategory(rtvAcctngSetFullRq.getAcctngSetSelCriteria().getProductCatTypeId().getProductCategory(),setID);
        }
        else if(operation.equalsIgnoreCase(OPERATION_ConfigureAccSetDtls))
        {
            configureAccSetDtls(crtAccountingSetRq);
        }
        else if(operation.equalsIgnoreCase(OPERATION_MoveUp)||operation.equalsIgnoreCase(OPERATION_MoveDown))
        {
           moveRows(operation);
        }
        else if(operation.equalsIgnoreCase(OPERATION_Attach)||operation.equalsIgnoreCase(OPERATION_Dettach))
        {
            attachDettachRows(operation);
        }
    }

    /**
     * Swaps the selected row's SRNO with its neighbour's, using the input attached-legs table and
     * its selected row index. SRNO is assumed to run from 1 to the row count.
     */
    private void moveRows(String operation)
    {
        VectorTable attachedLegs=getF_IN_AttachedLegs();
        VectorTable temp = new VectorTable();
        int count = attachedLegs.size();
        int selectedRowInd = attachedLegs.getSelectedRowIndex();
       
        if(operation.equals(OPERATION_MoveUp))
        {
            // The selected row's current number is the reference: its own row and the row numbered
            // one below it are the two that change.
            int currentSrNo = (Integer)attachedLegs.getRowTags(selectedRowInd).get("SRNO");
            Map currRow = null;
            Map nextRow = null;

            // Comparisons use this array, read before the loop. A row renumbered by put in an
            // earlier iteration is therefore still matched by its old number.
            Object[] srNoValues = attachedLegs.getColumn("SRNO");
            for (int i = 0; i < count; i++)
            {
                currRow = attachedLegs.getRowTags(i);
                int value = (Integer)srNoValues[i];
                if (value == currentSrNo)
                {

                    // The top row, SRNO 1, keeps its number. No row carries 0, so moving it up
                    // changes nothing.
                    if (currentSrNo > 1)
                    {
                        currRow.put("SRNO", currentSrNo - 1);
                    }
                    temp.addAll(new VectorTable(currRow));
                    // The accumulated temp table goes through the helper on the SRNO column
                    // straight after the selected row is added.
                    temp=CB_CMN_AddRemoveRowsFromVector.run(temp, "SRNO");
                    
                }
                else if (value == currentSrNo - 1)
                {
                    // Example: with rows numbered 1, 2 and 3 and row 3 selected, row 3 becomes 2
                    // and the old row 2 becomes 3.
                    nextRow = attachedLegs.getRowTags(i);
                    nextRow.put("SRNO", currentSrNo);
                    temp.addAll(new VectorTable(nextRow));
                }
                else
                {
                    temp.addAll(new VectorTable(currRow));
                }
            }
           setF_OUT_AttachedLegs(temp);
        }
        if(operation.equals(OPERATION_MoveDown))
        {
            int currentSrNo = (Integer)attachedLegs.getRowTags(selectedRowInd).get("SRNO");
            Map currRow = null;
            Map nextRow = null;

            Object[] srNoValues = attachedLegs.getColumn("SRNO");
            for (int i = 0; i < count; i++)
            {
                currRow = attachedLegs.getRowTags(i);
                int value = (Integer)srNoValues[i];
                if (value == currentSrNo)
                {

                    // The last row, whose SRNO equals count, keeps its number, and no row carries
                    // count+1, so moving it down changes nothing.
                    if (currentSrNo!=count)
                    {
                        currRow.put("SRNO", currentSrNo + 1);
                    }
                    temp.addAll(new VectorTable(currRow));
                }
                else if (value == currentSrNo + 1)
                {
                    // Example: with rows numbered 1, 2 and 3 and row 1 selected, row 1 becomes 2
                    // and the old row 2 becomes 1.
                    nextRow = attachedLegs.getRowTags(i);
                    nextRow.put("SRNO", currentSrNo);
                    temp.addAll(new VectorTable(nextRow));
                    // Here the helper runs after the partner row is added. The partner follows the
                    // selected row in the loop, so both renumbered rows are in temp by then.
                    temp=CB_CMN_AddRemoveRowsFromVector.run(temp, "SRNO");
                }
                else
                {
                    temp.addAll(new VectorTable(currRow));
                }
            }
           setF_OUT_AttachedLegs(temp);
        }
    }

    /**
     * Attach and detach call the same helper with the same two input tables, matching rows on the
     * BOID column. Only the boolean flags are swapped between the two branches.
     */
    private void attachDettachRows(String operation)
    {
        BankFusionEnvironment env =BankFusionThreadLocal.getBankFusionEnvironment();
        String coulmnName="BOID";
        
       if(operation.equals(OPERATION_Attach))
       {
       // Both helper calls read the input tables, so the second call never sees the output of the
       // first.
       attachedLegs= CB_CMN_AddRemoveRowsFromVector.run(getF_IN_AvailableLegs(), getF_IN_AttachedLegs(),true,coulmnName,env);
       setF_OUT_AttachedLegs(attachedLegs);
       // The table arguments are reversed compared with the attached-legs call, and the flag is
       // the opposite one.
       availableLegs = CB_CMN_AddRemoveRowsFromVector.run(getF_IN_AttachedLegs(), getF_IN_AvailableLegs(),false,coulmnName,env);
        setF_OUT_AvailableLegs(availableLegs);
       }
       else if(operation.equals(OPERATION_Dettach))
       {
        // Detach mirrors attach: the same arguments, but with the flags inverted for each output
        // table.
        attachedLegs= CB_CMN_AddRemoveRowsFromVector.run(getF_IN_AvailableLegs(), getF_IN_AttachedLegs(),false,coulmnName,env);
        setF_OUT_AttachedLegs(attachedLegs);
        availableLegs = CB_CMN_AddRemoveRowsFromVector.run(getF_IN_AttachedLegs(), getF_IN_AvailableLegs(),true,coulmnName,env);
        setF_OUT_AvailableLegs(availableLegs);
       }
    }

    /**
     * Decides between update and create by looking up the set ID from the request. The leg map is
     * rebuilt in both cases.
     */
    private void configureAccSetDtls(CrtAccountingSetRq crtAccountingSetRq)
    {
        String setID = crtAccountingSetRq.getAcctngSetCrt().getAcctngSetId();
       IBOCB_CMN_AccountingSet accountingSet = (IBOCB_CMN_AccountingSet)factory.findByPrimaryKey("CB_CMN_AccountingSet", setID,true);
       if(accountingSet!=null)
       {
           updateSetRq(crtAccountingSetRq,accountingSet);
       }
       else
       {
           // On create, the set ID from the request is replaced by the newly generated GUID. The
           // leg map is then keyed by that new ID.
           setID = createSetRq(crtAccountingSetRq);
       }
       // Runs last so that the map rows point at the set's final ID.
       maintainMapRq(crtAccountingSetRq,setID);
    }

    /**
     * Builds a new set record from the request details and returns its generated primary key.
     * updateSetRq copies the same ten fields, so the two methods must change together.
     */
    private String createSetRq(CrtAccountingSetRq crtAccountingSetRq)
    {
        AcctngSetDtls dtls = crtAccountingSetRq.getAcctngSetCrt().getAcctngSetDtls();
        IBOCB_CMN_AccountingSet accountingSet= (IBOCB_CMN_AccountingSet)factory.getStatelessNewInstance("CB_CMN_AccountingSet");
        // A fresh GUID becomes the primary key. Any ID supplied in the request is not used on this
        // path.
        String boID = GUIDGen.getNewGUID();
        accountingSet.setBoID(boID);
        accountingSet.setF_NAME(dtls.getName());
        accountingSet.setF_DESCRIPTION(dtls.getDescription());
        accountingSet.setF_CHANNELCODE(dtls.getChannelCode());
        accountingSet.setF_CATEGORY(dtls.getCategory());        
        accountingSet.setF_EVENTTYPE(dtls.getEventType());
        accountingSet.setF_EVENTSUBTYPE(dtls.getEventSubtype());
        accountingSet.setF_PRODUCTCATEGORY(dtls.getProductCatTypeId().getProductCategory());
        accountingSet.setF_PRODUCTTYPE(dtls.getProductCatTypeId().getProductType());
        accountingSet.setF_PRODUCTID(dtls.getProductCatTypeId().getProductId());
        accountingSet.setF_CHECKLEGSBALANCE(dtls.getCheckLegsBalance());
        factory.create(accountingSet.getBOName(), accountingSet);
         return boID;
    }
    
    /**
     * Overwrites the found record's fields with the request details and passes that same object to
     * factory.create.
     */
    private void updateSetRq(CrtAccountingSetRq crtAccountingSetRq, IBOCB_CMN_AccountingSet accountingSet)
    {
        AcctngSetDtls dtls = crtAccountingSetRq.getAcctngSetCrt().getAcctngSetDtls();
        accountingSet.setF_NAME(dtls.getName());
        accountingSet.setF_DESCRIPTION(dtls.getDescription());
        accountingSet.setF_CHANNELCODE(dtls.getChannelCode());
        accountingSet.setF_CATEGORY(dtls.getCategory());        
        accountingSet.setF_EVENTTYPE(dtls.getEventType());
        accountingSet.setF_EVENTSUBTYPE(dtls.getEventSubtype());
        accountingSet.setF_PRODUCTCATEGORY(dtls.getProductCatTypeId().getProductCategory());
        accountingSet.setF_PRODUCTTYPE(dtls.getProductCatTypeId().getProductType());
        accountingSet.setF_PRODUCTID(dtls.getProductCatTypeId().getProductId());
        accountingSet.setF_CHECKLEGSBALANCE(dtls.getCheckLegsBalance());
        factory.create(accountingSet.getBOName(), accountingSet);
    }

    /**
     * Replaces the set's whole leg map: every existing row for the set is deleted, then one row is
     * created per leg in the request.
     */
    private void maintainMapRq(CrtAccountingSetRq crtAccountingSetRq, String setID)
    {
        ArrayList params=new ArrayList();
        params.add(setID);
        // Deleting first means legs dropped from the request disappear, and legs kept are not
        // duplicated.
        factory.bulkDelete("CB_CMN_AccountingSetLegMap", "WHERE f_ACCOUNTINGSETDTLSID = ?", params);
        AcctngSetLeg[] acctngLegLists=crtAccountingSetRq.getAcctngSetCrt().getAcctngSetDtls().getAcctngSetLeg();
        // An empty leg array leaves the set with no legs. Duplicate leg IDs in the request each
        // become a separate map row.
        for(int i=0;i<acctngLegLists.length;i++)
        {
            AcctngSetLeg acctngLegList = acctngLegLists[i];
            IBOCB_CMN_AccountingSetLegMap setLegMap = (IBOCB_CMN_AccountingSetLegMap)factory.getStatelessNewInstance("CB_CMN_AccountingSetLegMap");
            setLegMap.setF_ACCOUNTINGSETDTLSID(setID);
            // The stored sequence comes from the request's own sequence number, not from the leg's
            // position in the array.
            setLegMap.setF_SEQNUMBER(acctngLegList.getSeqNumber());
            setLegMap.setF_ACCOUNTLEGDTLSID(acctngLegList.getAcctngLegId());
            factory.create(setLegMap.getBOName(), setLegMap);
        }
    }

    /**
     * Returns a response whose AcctngSetAmd is set only when at least one set matches the
     * criteria. It also appends the matched set's legs to the attached-legs table.
     */
    private RtvAcctngSetFullRs retrieveAccntngSetFullDtls(RtvAcctngSetFullRq acctngSetFullRq)
    {
        RtvAcctngSetFullRs acctngSetFullRs = new RtvAcctngSetFullRs();
        String channelCode = acctngSetFullRq.getAcctngSetSelCriteria().getChannelCode();
        String eventType = acctngSetFullRq.getAcctngSetSelCriteria().getEventType();
        String eventSubType = acctngSetFullRq.getAcctngSetSelCriteria().getEventSubtype();
        String product = acctngSetFullRq.getAcctngSetSelCriteria().getProductCatTypeId().getProductId();
        String subProduct = acctngSetFullRq.getAcctngSetSelCriteria().getProductCatTypeId().getProductType();
        String category = acctngSetFullRq.getAcctngSetSelCriteria().getProductCatTypeId().getProductCategory();
        // The order here must match the placeholders in findSetWhereClause. Note that product ID
        // and product type come last, in that order.
        ArrayList params = new ArrayList();
        params.add(category);
        params.add(channelCode);
        params.add(eventSubType);
        params.add(eventType);
        params.add(product);
        params.add(subProduct);
        List listaccountingSet = factory.findByQuery("CB_CMN_AccountingSet", findSetWhereClause, params, null);
        AcctngSetAmd acctngSetAmd = new AcctngSetAmd();
        
        if(null != listaccountingSet && listaccountingSet.size()>0){
            String setID = null;
            // If several sets match, each one overwrites the same AcctngSetAmd, so the last one
            // returned supplies both the ID and the details.
            for (Iterator iterator = listaccountingSet.iterator(); iterator.hasNext();)
            {
                IBOCB_CMN_AccountingSet accountingSet = (IBOCB_CMN_AccountingSet)iterator.next();
                setID = accountingSet.getBoID();
                acctngSetAmd.setAcctngSetId(setID);
                AcctngSetDtls acctngSetDtls = new AcctngSetDtls();
                acctngSetDtls.setCategory(accountingSet.getF_CATEGORY());
                acctngSetDtls.setChannelCode(accountingSet.getF_CHANNELCODE());
                acctngSetDtls.setDescription(accountingSet.getF_DESCRIPTION());
                acctngSetDtls.setEventSubtype(accountingSet.getF_EVENTSUBTYPE());
                acctngSetDtls.setEventType(accountingSet.getF_EVENTTYPE());
                acctngSetDtls.setName(accountingSet.getF_NAME());
                ProductCatTypeId productCatTypeId = new ProductCatTypeId();
                productCatTypeId.setProductCategory(accountingSet.getF_PRODUCTCATEGORY());
                productCatTypeId.setProductId(accountingSet.getF_PRODUCTID());
                productCatTypeId.setProductType(accountingSet.getF_PRODUCTTYPE());
                acctngSetDtls.setProductCatTypeId(productCatTypeId);
                acctngSetAmd.setAcctngSetDtls(acctngSetDtls);
                acctngSetFullRs.setAcctngSetAmd(acctngSetAmd);
            }
            // setID is non-null only if the loop ran at least once, which the size check above
            // guarantees.
            if(null != setID){
            ArrayList paramsForMap = new ArrayList();
            paramsForMap.add(setID);
            List accountingSetLegMaps = factory.findByQuery("CB_CMN_AccountingSetLegMap", findMapWhereClause, paramsForMap, null, true);
            for (int i=0;i<accountingSetLegMaps.size();i++)
            {
                IBOCB_CMN_AccountingSetLegMap accountingSetLegMap = (IBOCB_CMN_AccountingSetLegMap)accountingSetLegMaps.get(i);
                Map hashMap = new HashMap();
                // Each map row's leg is fetched by primary key, so a mapped leg missing from the
                // leg table would leave accountingLeg null here.
                IBOCB_CMN_AccountingLeg accountingLeg = (IBOCB_CMN_AccountingLeg)factory.findByPrimaryKey("CB_CMN_AccountingLeg", accountingSetLegMap.getF_ACCOUNTLEGDTLSID(),true);
                hashMap.put("ACCOUNT", accountingLeg.getF_ACCOUNT());
                hashMap.put("BOID", accountingLeg.getBoID());
                hashMap.put("ACCOUNTCONTEXT", accountingLeg.getF_ACCOUNTCONTEXT());
                hashMap.put("AMOUNT", accountingLeg.getF_AMOUNT());
                hashMap.put("AMOUNTCONTEXT", accountingLeg.getF_AMOUNTCONTEXT());
                hashMap.put("BRANCH", accountingLeg.getF_BRANCH());
                hashMap.put("BRANCHCONTEXT", accountingLeg.getF_BRANCHCONTEXT());
                hashMap.put("CATEGORY", accountingLeg.getF_CATEGORY());
                hashMap.put("CURRENCY", accountingLeg.getF_CURRENCY());
                hashMap.put("CURRENCYCONTEXT", accountingLeg.getF_CURRENCYCONTEXT());
                hashMap.put("DESCRIPTION", accountingLeg.getF_DESCRIPTION());
                hashMap.put("NAME", accountingLeg.getF_NAME());
                hashMap.put("POSTINGACTION", accountingLeg.getF_POSTINGACTION());
                hashMap.put("TRANSACTIONCODE", accountingLeg.getF_TRANSACTIONCODE());
                hashMap.put("FORCEPOST", accountingLeg.isF_FORCEPOST());
                hashMap.put("ISACCAMENDMENTALLOWED", accountingLeg.isF_ISACCAMENDMENTALLOWED());
                hashMap.put("ISACTIVE", accountingLeg.isF_ISACTIVE());
                hashMap.put("SELECT", false);
                // SRNO is the row's position in sequence order, starting at 1, not the stored
                // sequence number. Stored sequences 10, 20 and 30 become SRNO 1, 2 and 3, which is
                // the numbering moveRows relies on.
                hashMap.put("SRNO", i+1);
                // Appends to the field, which process bound to the output attached-legs table.
                attachedLegs.addAll(new VectorTable(hashMap));
            }
            }
        }
       return acctngSetFullRs;
    }

    /**
     * Appends to the available-legs table every leg in the category that has the active flag and
     * is not mapped to the given set.
     */
    private void retrieveAvailLegsInCategory(String categoryID,String setID)
    {
        ArrayList params=new ArrayList();
        params.add(categoryID);
        // The three parameters bind, in order, to the category, active flag and set ID
        // placeholders of availableLegsWhereClause.
        params.add("Y");
        params.add(setID);
        List totalAvailableLegs;
        totalAvailableLegs = factory.findByQuery("CB_CMN_AccountingLeg", availableLegsWhereClause, params, null,true);
        for (int i=0;i<totalAvailableLegs.size();i++)
        {
            IBOCB_CMN_AccountingLeg accountingLeg = (IBOCB_CMN_AccountingLeg)totalAvailableLegs.get(i);
            Map accountingLegDtls = new HashMap();
            accountingLegDtls.put("ACCOUNT", accountingLeg.getF_ACCOUNT());
            accountingLegDtls.put("BOID", accountingLeg.getBoID());
            accountingLegDtls.put("ACCOUNTCONTEXT", accountingLeg.getF_ACCOUNTCONTEXT());
            accountingLegDtls.put("AMOUNT", accountingLeg.getF_AMOUNT());
            accountingLegDtls.put("AMOUNTCONTEXT", accountingLeg.getF_AMOUNTCONTEXT());
            accountingLegDtls.put("BRANCH", accountingLeg.getF_BRANCH());
            accountingLegDtls.put("BRANCHCONTEXT", accountingLeg.getF_BRANCHCONTEXT());
            accountingLegDtls.put("CATEGORY", accountingLeg.getF_CATEGORY());
            accountingLegDtls.put("CURRENCY", accountingLeg.getF_CURRENCY());
            accountingLegDtls.put("CURRENCYCONTEXT", accountingLeg.getF_CURRENCYCONTEXT());
            accountingLegDtls.put("DESCRIPTION", accountingLeg.getF_DESCRIPTION());
            accountingLegDtls.put("NAME", accountingLeg.getF_NAME());
            accountingLegDtls.put("POSTINGACTION", accountingLeg.getF_POSTINGACTION());
            accountingLegDtls.put("TRANSACTIONCODE", accountingLeg.getF_TRANSACTIONCODE());
            accountingLegDtls.put("FORCEPOST", accountingLeg.isF_FORCEPOST());
            accountingLegDtls.put("ISACCAMENDMENTALLOWED", accountingLeg.isF_ISACCAMENDMENTALLOWED());
            accountingLegDtls.put("ISACTIVE", accountingLeg.isF_ISACTIVE());
            accountingLegDtls.put("SELECT", false);
            // Available legs are numbered 1 upward in the order the query returns them, in the
            // same column layout as the attached-legs rows.
            accountingLegDtls.put("SRNO", i+1);   
            this.availableLegs.addAll(new VectorTable(accountingLegDtls));
        }
    }
}
