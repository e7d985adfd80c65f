/*
 * Holds two RtvAcctngSetFullRs message trees, one as the step's input and one as its output, and
 * gives them to callers through getters, setters and one-entry maps keyed RtvAcctngSetFullRsInput
 * and RtvAcctngSetFullRsOutput. Both constructors fill both trees with the same default content.
 * That content is an accounting set amendment with one set leg and a product identifier, extension
 * details, and one accounting leg amendment whose details carry an account key with an input
 * account and a pseudonym. It also includes a response header whose status has one sub-code with
 * one event parameter. Every leaf value comes from a Utils conversion of a text literal, so the
 * starting values depend on those conversions. The maps are built anew on each call from the
 * current fields, so a setter call made before a map is fetched changes what that map holds.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs;
import bf.com.oblatro.cbs.types.AccountKeys;
import bf.com.oblatro.cbs.types.AcctngLegDtls;
import bf.com.oblatro.cbs.types.AcctngLegList;
import bf.com.oblatro.cbs.types.AcctngSetAmd;
import bf.com.oblatro.cbs.types.AcctngSetDtls;
import bf.com.oblatro.cbs.types.AcctngSetLeg;
import bf.com.oblatro.cbs.types.ExtensionDetails;
import bf.com.oblatro.cbs.types.InputAccount;
import bf.com.oblatro.cbs.types.ProductCatTypeId;
import bf.com.oblatro.cbs.types.Pseudonym;
import bf.com.oblatro.cbs.types.header.EventParameters;
import bf.com.oblatro.cbs.types.header.MessageStatus;
import bf.com.oblatro.cbs.types.header.RsHeader;
import bf.com.oblatro.cbs.types.header.SubCode;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base of the step, holding the RtvAcctngSetFullRsInput and
 * RtvAcctngSetFullRsOutput data elements, both filled with default values on construction.
 */
public abstract class AbstractCB_CMN_ValidateAccountingEntries implements ICB_CMN_ValidateAccountingEntries {

    /**
     * Builds the default input tree and then the default output tree. It builds the deepest
     * objects first and attaches each child to its parent once the child's own fields are set. The
     * two trees are made from separate new objects, so after construction the input and output
     * messages share no nested object.
     */
    public AbstractCB_CMN_ValidateAccountingEntries(BankFusionEnvironment env) {
        // Top of the input's accounting set branch. It is attached to the input message only at
        // the end of this block, once its details are filled in.
        AcctngSetAmd inAcctngSetAmd = new AcctngSetAmd();
        // Most leaves below pass the empty literal through a Utils conversion, so a field's
        // starting value depends on what that conversion returns, not on this class.
        inAcctngSetAmd.setAcctngSetId(Utils.getSTRINGValue(""));

        // Set details hold the name, category, event type and subtype, one set leg, the product
        // identity, the leg-balance flag, the description and the channel code.
        AcctngSetDtls inAcctngSetDtls = new AcctngSetDtls();
        inAcctngSetDtls.setName(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setCategory(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setEventType(Utils.getSTRINGValue(""));

        AcctngSetLeg inAcctngSetLeg = new AcctngSetLeg();
        inAcctngSetLeg.setAcctngLegId(Utils.getSTRINGValue(""));
        // The sequence number goes through the integer conversion, so it is the one set-leg field
        // whose default does not come from the string conversion.
        inAcctngSetLeg.setSeqNumber(Utils.getINTEGERValue(""));
        // Inserts the placeholder set leg at position 0 of the details' leg list, so the details
        // carry this leg for callers to read or overwrite.
        inAcctngSetDtls.addAcctngSetLeg(0, inAcctngSetLeg);

        // Product category, id and type are grouped in their own object, which hangs off the set
        // details, so callers reach them through the details.
        ProductCatTypeId inProductCatTypeId = new ProductCatTypeId();
        inProductCatTypeId.setProductCategory(Utils.getSTRINGValue(""));
        inProductCatTypeId.setProductId(Utils.getSTRINGValue(""));
        inProductCatTypeId.setProductType(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setProductCatTypeId(inProductCatTypeId);

        // The leg-balance flag gets the boolean conversion of the empty literal, unlike the select
        // flag further down, which is given the literal false.
        inAcctngSetDtls.setCheckLegsBalance(Utils.getBOOLEANValue(""));
        inAcctngSetDtls.setDescription(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setChannelCode(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setEventSubtype(Utils.getSTRINGValue(""));
        inAcctngSetAmd.setAcctngSetDtls(inAcctngSetDtls);
        // The assembled set amendment reaches the input message only here. The field already
        // exists at this point because its initializer runs before this constructor body.
        f_IN_RtvAcctngSetFullRsInput.setAcctngSetAmd(inAcctngSetAmd);

        // The host and user extension slots are filled through the object conversion, as are the
        // matching slots on the account key below.
        ExtensionDetails inExtensionDetails = new ExtensionDetails();
        inExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_RtvAcctngSetFullRsInput.setExtensionDetails(inExtensionDetails);

        // One accounting leg amendment entry, made of a select flag, a leg id and a details
        // object.
        AcctngLegList inAcctngLegAmd = new AcctngLegList();
        // Of all the booleans in this tree, only the select flag is given the explicit false
        // literal; every other boolean is given the empty one.
        inAcctngLegAmd.setSelect(Utils.getBOOLEANValue("false"));
        inAcctngLegAmd.setAcctngLegId(Utils.getSTRINGValue(""));

        // Leg details carry the currency, name and category, several context codes, the amount,
        // the account, the transaction code, the posting flags, the branch, the description, the
        // channel and the posting indicator.
        AcctngLegDtls inAcctngLegDtls = new AcctngLegDtls();
        inAcctngLegDtls.setCurrencyCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setName(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setCategory(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setCurrencyContextCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setBranchContextCode(Utils.getSTRINGValue(""));
        // The amount is the only value set through the decimal conversion, so its default follows
        // whatever getBIGDECIMALValue returns for the empty literal.
        inAcctngLegDtls.setAmount(Utils.getBIGDECIMALValue(""));
        inAcctngLegDtls.setAmountContextCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setAccountContextCode(Utils.getSTRINGValue(""));

        // The account key bundles an input account, a standard id, extensions, an IBAN, an
        // external id and a pseudonym. It is attached to the leg details only after all of these
        // are set.
        AccountKeys inAccount = new AccountKeys();
        InputAccount inInputAccount = new InputAccount();
        inInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        inInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        inAccount.setInputAccount(inInputAccount);
        inAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        inAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        inAccount.setIBAN(Utils.getSTRINGValue(""));
        inAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        // The pseudonym identifies the account through a context type and value, a branch, a
        // currency, and a pseudonym id and type, each starting from the string conversion.
        Pseudonym inPseudonym = new Pseudonym();
        inPseudonym.setContextType(Utils.getSTRINGValue(""));
        inPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        inPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        inPseudonym.setContextValue(Utils.getSTRINGValue(""));
        inPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        inPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        inAccount.setPseudonym(inPseudonym);

        inAcctngLegDtls.setAccount(inAccount);
        inAcctngLegDtls.setTransactionCode(Utils.getSTRINGValue(""));
        // Amend-at-posting, force-post and is-active are booleans from the empty literal, so they
        // share whatever default the boolean conversion gives for it.
        inAcctngLegDtls.setAmendAcctAtPosting(Utils.getBOOLEANValue(""));
        inAcctngLegDtls.setForcePost(Utils.getBOOLEANValue(""));
        inAcctngLegDtls.setBranch(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setDescription(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setChannelCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setIsActive(Utils.getBOOLEANValue(""));
        inAcctngLegDtls.setPostingIndicator(Utils.getSTRINGValue(""));
        inAcctngLegAmd.setAcctngLegDtls(inAcctngLegDtls);
        // Adds the single leg amendment at position 0 of the input message's leg list, next to the
        // set amendment attached earlier.
        f_IN_RtvAcctngSetFullRsInput.addAcctngLegAmd(0, inAcctngLegAmd);

        // Response header branch: a status holding one sub-code, plus a version, a message type
        // and an original context id.
        RsHeader inResponseHeader = new RsHeader();

        MessageStatus inStatus = new MessageStatus();
        inStatus.setOverallStatus(Utils.getSTRINGValue(""));

        SubCode inCodes = new SubCode();
        inCodes.setSeverity(Utils.getSTRINGValue(""));

        EventParameters inParameters = new EventParameters();
        inParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        // The event parameter goes in at index 0 of the sub-code's parameter list before the
        // sub-code itself is added to the status.
        inCodes.addParameters(0, inParameters);
        inCodes.setDescription(Utils.getSTRINGValue(""));
        inCodes.setCode(Utils.getSTRINGValue(""));
        // The field name is the only leaf given a one-space literal instead of the empty one, so
        // its default can differ from the description and code beside it.
        inCodes.setFieldName(Utils.getSTRINGValue(" "));
        inStatus.addCodes(0, inCodes);
        inResponseHeader.setStatus(inStatus);
        inResponseHeader.setVersion(Utils.getSTRINGValue(""));
        inResponseHeader.setMessageType(Utils.getSTRINGValue(""));
        inResponseHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        // Last attachment to the input message; from here the input tree is complete and the
        // output tree is built.
        f_IN_RtvAcctngSetFullRsInput.setResponseHeader(inResponseHeader);
        // The output message is created here rather than by a field initializer, and it is a new
        // object distinct from the input message.
        f_OUT_RtvAcctngSetFullRsOutput = new RtvAcctngSetFullRs();
        // The output tree repeats the input tree step for step with its own fresh objects, so
        // editing one message's defaults later leaves the other untouched.
        AcctngSetAmd outAcctngSetAmd = new AcctngSetAmd();
        outAcctngSetAmd.setAcctngSetId(Utils.getSTRINGValue(""));

        AcctngSetDtls outAcctngSetDtls = new AcctngSetDtls();
        outAcctngSetDtls.setName(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setCategory(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setEventType(Utils.getSTRINGValue(""));

        AcctngSetLeg outAcctngSetLeg = new AcctngSetLeg();
        outAcctngSetLeg.setAcctngLegId(Utils.getSTRINGValue(""));
        outAcctngSetLeg.setSeqNumber(Utils.getINTEGERValue(""));
        // The output set leg sits at position 0 of the output details' list, independent of the
        // input's leg.
        outAcctngSetDtls.addAcctngSetLeg(0, outAcctngSetLeg);

        ProductCatTypeId outProductCatTypeId = new ProductCatTypeId();
        outProductCatTypeId.setProductCategory(Utils.getSTRINGValue(""));
        outProductCatTypeId.setProductId(Utils.getSTRINGValue(""));
        outProductCatTypeId.setProductType(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setProductCatTypeId(outProductCatTypeId);

        outAcctngSetDtls.setCheckLegsBalance(Utils.getBOOLEANValue(""));
        outAcctngSetDtls.setDescription(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setChannelCode(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setEventSubtype(Utils.getSTRINGValue(""));
        outAcctngSetAmd.setAcctngSetDtls(outAcctngSetDtls);
        f_OUT_RtvAcctngSetFullRsOutput.setAcctngSetAmd(outAcctngSetAmd);

        ExtensionDetails outExtensionDetails = new ExtensionDetails();
        outExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        outExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        // The output extension details are separate objects from the input ones, though they are
        // filled through the same conversions.
        f_OUT_RtvAcctngSetFullRsOutput.setExtensionDetails(outExtensionDetails);

        AcctngLegList outAcctngLegAmd = new AcctngLegList();
        outAcctngLegAmd.setSelect(Utils.getBOOLEANValue("false"));
        outAcctngLegAmd.setAcctngLegId(Utils.getSTRINGValue(""));

        AcctngLegDtls outAcctngLegDtls = new AcctngLegDtls();
        outAcctngLegDtls.setCurrencyCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setName(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setCategory(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setCurrencyContextCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setBranchContextCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setAmount(Utils.getBIGDECIMALValue(""));
        outAcctngLegDtls.setAmountContextCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setAccountContextCode(Utils.getSTRINGValue(""));

        AccountKeys outAccount = new AccountKeys();
        InputAccount outInputAccount = new InputAccount();
        outInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        outInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        outAccount.setInputAccount(outInputAccount);
        outAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        outAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        outAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        outAccount.setIBAN(Utils.getSTRINGValue(""));
        outAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym outPseudonym = new Pseudonym();
        outPseudonym.setContextType(Utils.getSTRINGValue(""));
        outPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        outPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        outPseudonym.setContextValue(Utils.getSTRINGValue(""));
        outPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        outPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        outAccount.setPseudonym(outPseudonym);

        outAcctngLegDtls.setAccount(outAccount);
        outAcctngLegDtls.setTransactionCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setAmendAcctAtPosting(Utils.getBOOLEANValue(""));
        outAcctngLegDtls.setForcePost(Utils.getBOOLEANValue(""));
        outAcctngLegDtls.setBranch(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setDescription(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setChannelCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setIsActive(Utils.getBOOLEANValue(""));
        outAcctngLegDtls.setPostingIndicator(Utils.getSTRINGValue(""));
        outAcctngLegAmd.setAcctngLegDtls(outAcctngLegDtls);
        // Gives the output message its own single leg amendment at position 0.
        f_OUT_RtvAcctngSetFullRsOutput.addAcctngLegAmd(0, outAcctngLegAmd);

        RsHeader outResponseHeader = new RsHeader();

        MessageStatus outStatus = new MessageStatus();
        outStatus.setOverallStatus(Utils.getSTRINGValue(""));

        SubCode outCodes = new SubCode();
        outCodes.setSeverity(Utils.getSTRINGValue(""));

        EventParameters outParameters = new EventParameters();
        outParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        outCodes.addParameters(0, outParameters);
        outCodes.setDescription(Utils.getSTRINGValue(""));
        outCodes.setCode(Utils.getSTRINGValue(""));
        // As on the input side, the output sub-code's field name is built from the one-space
        // literal.
        outCodes.setFieldName(Utils.getSTRINGValue(" "));
        outStatus.addCodes(0, outCodes);
        outResponseHeader.setStatus(outStatus);
        outResponseHeader.setVersion(Utils.getSTRINGValue(""));
        outResponseHeader.setMessageType(Utils.getSTRINGValue(""));
        outResponseHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        // Final step of construction: after this, both fields hold complete default trees.
        f_OUT_RtvAcctngSetFullRsOutput.setResponseHeader(outResponseHeader);
    }

    /**
     * No-argument constructor that builds the same input and output defaults as the
     * environment-taking constructor, so an instance starts the same whichever one is used. Any
     * change to the default tree must be made in both bodies to keep them matching.
     */
    public AbstractCB_CMN_ValidateAccountingEntries() {
        AcctngSetAmd inAcctngSetAmd = new AcctngSetAmd();
        inAcctngSetAmd.setAcctngSetId(Utils.getSTRINGValue(""));

        AcctngSetDtls inAcctngSetDtls = new AcctngSetDtls();
        inAcctngSetDtls.setName(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setCategory(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setEventType(Utils.getSTRINGValue(""));

        AcctngSetLeg inAcctngSetLeg = new AcctngSetLeg();
        inAcctngSetLeg.setAcctngLegId(Utils.getSTRINGValue(""));
        inAcctngSetLeg.setSeqNumber(Utils.getINTEGERValue(""));
        inAcctngSetDtls.addAcctngSetLeg(0, inAcctngSetLeg);

        ProductCatTypeId inProductCatTypeId = new ProductCatTypeId();
        inProductCatTypeId.setProductCategory(Utils.getSTRINGValue(""));
        inProductCatTypeId.setProductId(Utils.getSTRINGValue(""));
        inProductCatTypeId.setProductType(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setProductCatTypeId(inProductCatTypeId);

        inAcctngSetDtls.setCheckLegsBalance(Utils.getBOOLEANValue(""));
        inAcctngSetDtls.setDescription(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setChannelCode(Utils.getSTRINGValue(""));
        inAcctngSetDtls.setEventSubtype(Utils.getSTRINGValue(""));
        inAcctngSetAmd.setAcctngSetDtls(inAcctngSetDtls);
        // Attaches the set amendment to the input message, which was already created by the field
        // initializer before this body ran.
        f_IN_RtvAcctngSetFullRsInput.setAcctngSetAmd(inAcctngSetAmd);

        ExtensionDetails inExtensionDetails = new ExtensionDetails();
        inExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_IN_RtvAcctngSetFullRsInput.setExtensionDetails(inExtensionDetails);

        AcctngLegList inAcctngLegAmd = new AcctngLegList();
        inAcctngLegAmd.setSelect(Utils.getBOOLEANValue("false"));
        inAcctngLegAmd.setAcctngLegId(Utils.getSTRINGValue(""));

        AcctngLegDtls inAcctngLegDtls = new AcctngLegDtls();
        inAcctngLegDtls.setCurrencyCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setName(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setCategory(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setCurrencyContextCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setBranchContextCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setAmount(Utils.getBIGDECIMALValue(""));
        inAcctngLegDtls.setAmountContextCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setAccountContextCode(Utils.getSTRINGValue(""));

        AccountKeys inAccount = new AccountKeys();
        InputAccount inInputAccount = new InputAccount();
        inInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        inInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        inAccount.setInputAccount(inInputAccount);
        inAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        inAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        inAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        inAccount.setIBAN(Utils.getSTRINGValue(""));
        inAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym inPseudonym = new Pseudonym();
        inPseudonym.setContextType(Utils.getSTRINGValue(""));
        inPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        inPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        inPseudonym.setContextValue(Utils.getSTRINGValue(""));
        inPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        inPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        inAccount.setPseudonym(inPseudonym);

        inAcctngLegDtls.setAccount(inAccount);
        inAcctngLegDtls.setTransactionCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setAmendAcctAtPosting(Utils.getBOOLEANValue(""));
        inAcctngLegDtls.setForcePost(Utils.getBOOLEANValue(""));
        inAcctngLegDtls.setBranch(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setDescription(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setChannelCode(Utils.getSTRINGValue(""));
        inAcctngLegDtls.setIsActive(Utils.getBOOLEANValue(""));
        inAcctngLegDtls.setPostingIndicator(Utils.getSTRINGValue(""));
        inAcctngLegAmd.setAcctngLegDtls(inAcctngLegDtls);
        // Adds the one input leg amendment at position 0, as in the other constructor.
        f_IN_RtvAcctngSetFullRsInput.addAcctngLegAmd(0, inAcctngLegAmd);

        RsHeader inResponseHeader = new RsHeader();

        MessageStatus inStatus = new MessageStatus();
        inStatus.setOverallStatus(Utils.getSTRINGValue(""));

        SubCode inCodes = new SubCode();
        inCodes.setSeverity(Utils.getSTRINGValue(""));

        EventParameters inParameters = new EventParameters();
        inParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        inCodes.addParameters(0, inParameters);
        inCodes.setDescription(Utils.getSTRINGValue(""));
        inCodes.setCode(Utils.getSTRINGValue(""));
        // The one-space field-name literal is kept here too, matching the other constructor.
        inCodes.setFieldName(Utils.getSTRINGValue(" "));
        inStatus.addCodes(0, inCodes);
        inResponseHeader.setStatus(inStatus);
        inResponseHeader.setVersion(Utils.getSTRINGValue(""));
        inResponseHeader.setMessageType(Utils.getSTRINGValue(""));
        inResponseHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        f_IN_RtvAcctngSetFullRsInput.setResponseHeader(inResponseHeader);
        // Creates the output message as a new object; without this line the output field would
        // stay null.
        f_OUT_RtvAcctngSetFullRsOutput = new RtvAcctngSetFullRs();
        AcctngSetAmd outAcctngSetAmd = new AcctngSetAmd();
        outAcctngSetAmd.setAcctngSetId(Utils.getSTRINGValue(""));

        AcctngSetDtls outAcctngSetDtls = new AcctngSetDtls();
        outAcctngSetDtls.setName(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setCategory(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setEventType(Utils.getSTRINGValue(""));

        AcctngSetLeg outAcctngSetLeg = new AcctngSetLeg();
        outAcctngSetLeg.setAcctngLegId(Utils.getSTRINGValue(""));
        outAcctngSetLeg.setSeqNumber(Utils.getINTEGERValue(""));
        outAcctngSetDtls.addAcctngSetLeg(0, outAcctngSetLeg);

        ProductCatTypeId outProductCatTypeId = new ProductCatTypeId();
        outProductCatTypeId.setProductCategory(Utils.getSTRINGValue(""));
        outProductCatTypeId.setProductId(Utils.getSTRINGValue(""));
        outProductCatTypeId.setProductType(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setProductCatTypeId(outProductCatTypeId);

        outAcctngSetDtls.setCheckLegsBalance(Utils.getBOOLEANValue(""));
        outAcctngSetDtls.setDescription(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setChannelCode(Utils.getSTRINGValue(""));
        outAcctngSetDtls.setEventSubtype(Utils.getSTRINGValue(""));
        outAcctngSetAmd.setAcctngSetDtls(outAcctngSetDtls);
        f_OUT_RtvAcctngSetFullRsOutput.setAcctngSetAmd(outAcctngSetAmd);

        ExtensionDetails outExtensionDetails = new ExtensionDetails();
        outExtensionDetails.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        outExtensionDetails.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        f_OUT_RtvAcctngSetFullRsOutput.setExtensionDetails(outExtensionDetails);

        AcctngLegList outAcctngLegAmd = new AcctngLegList();
        outAcctngLegAmd.setSelect(Utils.getBOOLEANValue("false"));
        outAcctngLegAmd.setAcctngLegId(Utils.getSTRINGValue(""));

        AcctngLegDtls outAcctngLegDtls = new AcctngLegDtls();
        outAcctngLegDtls.setCurrencyCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setName(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setCategory(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setCurrencyContextCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setBranchContextCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setAmount(Utils.getBIGDECIMALValue(""));
        outAcctngLegDtls.setAmountContextCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setAccountContextCode(Utils.getSTRINGValue(""));

        AccountKeys outAccount = new AccountKeys();
        InputAccount outInputAccount = new InputAccount();
        outInputAccount.setAccountFormatType(Utils.getSTRINGValue(""));
        outInputAccount.setInputAccountId(Utils.getSTRINGValue(""));
        outAccount.setInputAccount(outInputAccount);
        outAccount.setStandardAccountId(Utils.getSTRINGValue(""));
        outAccount.setHostExtension(Utils.getJAVA_OBJECTValue(""));
        outAccount.setUserExtension(Utils.getJAVA_OBJECTValue(""));
        outAccount.setIBAN(Utils.getSTRINGValue(""));
        outAccount.setExternalAccountId(Utils.getSTRINGValue(""));

        Pseudonym outPseudonym = new Pseudonym();
        outPseudonym.setContextType(Utils.getSTRINGValue(""));
        outPseudonym.setBranchCode(Utils.getSTRINGValue(""));
        outPseudonym.setPseudonymId(Utils.getSTRINGValue(""));
        outPseudonym.setContextValue(Utils.getSTRINGValue(""));
        outPseudonym.setIsoCurrencyCode(Utils.getSTRINGValue(""));
        outPseudonym.setPseudonymType(Utils.getSTRINGValue(""));
        outAccount.setPseudonym(outPseudonym);

        outAcctngLegDtls.setAccount(outAccount);
        outAcctngLegDtls.setTransactionCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setAmendAcctAtPosting(Utils.getBOOLEANValue(""));
        outAcctngLegDtls.setForcePost(Utils.getBOOLEANValue(""));
        outAcctngLegDtls.setBranch(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setDescription(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setChannelCode(Utils.getSTRINGValue(""));
        outAcctngLegDtls.setIsActive(Utils.getBOOLEANValue(""));
        outAcctngLegDtls.setPostingIndicator(Utils.getSTRINGValue(""));
        outAcctngLegAmd.setAcctngLegDtls(outAcctngLegDtls);
        // Adds the output leg amendment at position 0 of the output message's leg list.
        f_OUT_RtvAcctngSetFullRsOutput.addAcctngLegAmd(0, outAcctngLegAmd);

        RsHeader outResponseHeader = new RsHeader();

        MessageStatus outStatus = new MessageStatus();
        outStatus.setOverallStatus(Utils.getSTRINGValue(""));

        SubCode outCodes = new SubCode();
        outCodes.setSeverity(Utils.getSTRINGValue(""));

        EventParameters outParameters = new EventParameters();
        outParameters.setEventParameterValue(Utils.getSTRINGValue(""));
        outCodes.addParameters(0, outParameters);
        outCodes.setDescription(Utils.getSTRINGValue(""));
        outCodes.setCode(Utils.getSTRINGValue(""));
        outCodes.setFieldName(Utils.getSTRINGValue(" "));
        outStatus.addCodes(0, outCodes);
        outResponseHeader.setStatus(outStatus);
        outResponseHeader.setVersion(Utils.getSTRINGValue(""));
        outResponseHeader.setMessageType(Utils.getSTRINGValue(""));
        outResponseHeader.setOrigCtxtId(Utils.getSTRINGValue(""));
        // With the header attached, the output tree is complete, matching the one the other
        // constructor leaves.
        f_OUT_RtvAcctngSetFullRsOutput.setResponseHeader(outResponseHeader);
    }

    /**
     * Implementation of the process method defined in the interface.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    /**
     * Its initializer runs before either constructor body, so the constructors fill this object in
     * place. A later setter call swaps in a different object entirely.
     */
    private RtvAcctngSetFullRs f_IN_RtvAcctngSetFullRsInput = new RtvAcctngSetFullRs();

    /**
     * Has no initializer, so it stays null until a constructor assigns it; the setter can later
     * replace it with any value, null included.
     */
    private RtvAcctngSetFullRs f_OUT_RtvAcctngSetFullRsOutput;

    /**
     * Provide the in data map for the component.
     */
    @Override
    public java.util.Map getInDataMap() {
        // A new map is built on every call, so putting or removing entries in the returned map
        // never changes the step's field. Changing the object stored in the map does change the
        // input, because the map holds the field's own object.
        Map dataInMap = new HashMap();
        // This is the map's only entry; whatever the field holds, null included, is stored under
        // this key, since HashMap accepts null values.
        dataInMap.put("RtvAcctngSetFullRsInput", f_IN_RtvAcctngSetFullRsInput);
        return dataInMap;
    }

    /**
     * This method returns the value of the field: RtvAcctngSetFullRsInput
     * 
     */
    @Override
    public RtvAcctngSetFullRs getF_IN_RtvAcctngSetFullRsInput() {
        // Returns the live field object, so changes made through it show up in later getInDataMap
        // results.
        return f_IN_RtvAcctngSetFullRsInput;
    }

    /**
     * This method sets the value to the field: RtvAcctngSetFullRsInput.
     * 
     */
    @Override
    public void setF_IN_RtvAcctngSetFullRsInput(RtvAcctngSetFullRs param) {
        // Replaces the whole input tree, including the constructor defaults; later getters and in
        // maps return this param.
        this.f_IN_RtvAcctngSetFullRsInput = param;
    }

    /**
     * This method returns a Map containing the Out data elements.
     */
    @Override
    public java.util.Map getOutDataMap() {
        // Same pattern as the in map: a new one-entry map on each call, so editing the map never
        // alters the field.
        Map dataOutMap = new HashMap();
        // Stores the current output field under RtvAcctngSetFullRsOutput; if the setter has stored
        // null, the map holds a null value under this key.
        dataOutMap.put("RtvAcctngSetFullRsOutput", f_OUT_RtvAcctngSetFullRsOutput);
        return dataOutMap;
    }

    /**
     * This method returns the value of the field: RtvAcctngSetFullRsOutput
     * 
     */
    @Override
    public RtvAcctngSetFullRs getF_OUT_RtvAcctngSetFullRsOutput() {
        // Hands back the live output object, so a caller filling it in changes what getOutDataMap
        // reports afterwards.
        return f_OUT_RtvAcctngSetFullRsOutput;
    }

    /**
     * This method sets the value to the field: RtvAcctngSetFullRsOutput.
     * 
     */
    @Override
    public void setF_OUT_RtvAcctngSetFullRsOutput(RtvAcctngSetFullRs param) {
        // Swaps the output tree, so this step no longer holds the previous one or its defaults;
        // getOutDataMap then reports this param.
        this.f_OUT_RtvAcctngSetFullRsOutput = param;
    }

}
