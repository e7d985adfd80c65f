/*
 * Holds the inputs and outputs of one activity step as private fields. The no-argument constructor
 * gives every field a default, and the fields are exposed through getters, setters and two maps.
 * The constructor builds full object trees for two request messages and two response messages. It
 * fills each leaf through a Utils converter or a literal and puts one placeholder entry into each
 * list at index 0, so every nested part exists before any caller sets values. getInDataMap and
 * getOutDataMap copy the current field references into fresh maps, keyed by field name minus the
 * f_IN_ or f_OUT_ prefix. Paging goes through a PagingHelper built last in the constructor around
 * this object, and process and processPagingState do nothing at this level.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingSetRq;
import bf.com.oblatro.cbs.msgs.v1r0.ListAccountingLegRs;
import bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.fatoms.ActivityStepPagingState;
import com.fennomex.bankfusion.servercommon.fatoms.PagingHelper;
import com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep;
import com.fennomex.bankfusion.utils.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract although every method has a body, so only a subclass can be instantiated. The empty
 * process and the null-returning processPagingState are the points where such a subclass can add
 * behaviour by overriding. As an IPagableActivityStep it must hand out a PagingHelper and create
 * ActivityStepPagingState objects, which getPagingHelper and createActivityStepPagingState do.
 */
public abstract class AbstractCB_CMN_MaintainAccountingSet implements
		ICB_CMN_MaintainAccountingSet, IPagableActivityStep {

	/**
	 * Input table of attached legs. It starts as an empty VectorTable rather than null, so
	 * getInDataMap hands out a usable table until a setter replaces it.
	 */
	private VectorTable f_IN_AttachedLegs = new VectorTable();

	/**
	 * Same empty-table default for the available-legs input.
	 */
	private VectorTable f_IN_AvailableLegs = new VectorTable();

	/**
	 * Defaults to "N" here. Its AvailableLegs counterpart has no initializer and gets the same "N"
	 * only in the constructor body, so both are equal once construction ends.
	 */
	private java.lang.String f_IN_AttachedLegs_PAGINGSUPPORT = "N";

	/**
	 * Both page-number inputs start at 1, not 0.
	 */
	private java.lang.Integer f_IN_AvailableLegs_PAGENUMBER = new Integer(1);

	private java.lang.Integer f_IN_AttachedLegs_PAGENUMBER = new Integer(1);

	/**
	 * Defaults to an empty string instead of null. This class reads it only in getF_IN_operation
	 * and in getInDataMap, under key "operation".
	 */
	private java.lang.String f_IN_operation = "";

	/**
	 * Defaults to 10 through its initializer, while f_IN_AttachedLegs_NUMBEROFROWS reaches the
	 * same 10 inside the constructor.
	 */
	private java.lang.Integer f_IN_AvailableLegs_NUMBEROFROWS = new Integer(10);

	/**
	 * Created by its initializer, which Java runs before the constructor body. The constructor
	 * depends on that order because it calls setters on this object without creating it first.
	 * Moving the creation below those calls would make them throw a NullPointerException.
	 */
	private bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRq f_IN_rtvAcctngSetFullRq = new bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRq();

	/**
	 * No initializer, so this stays null until the constructor assigns 10.
	 */
	private java.lang.Integer f_IN_AttachedLegs_NUMBEROFROWS;

	/**
	 * Null until the constructor creates it and fills its tree.
	 */
	private bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingSetRq f_IN_crtAccountingSetRq;

	/**
	 * Null until the constructor sets it to "N".
	 */
	private java.lang.String f_IN_AvailableLegs_PAGINGSUPPORT;

	/**
	 * None of the output fields has an initializer. Each gets its default in the constructor, so
	 * none is null after construction unless a setter later stores null.
	 */
	private VectorTable f_OUT_AttachedLegs;

	private VectorTable f_OUT_AvailableLegs;

	/**
	 * The HASMOREPAGES outputs are Boolean wrappers, read through isF_ getters, and start as
	 * Boolean.FALSE.
	 */
	private java.lang.Boolean f_OUT_AvailableLegs_HASMOREPAGES;

	private java.lang.Integer f_OUT_AttachedLegs_NOOFROWS;

	private java.lang.Integer f_OUT_AvailableLegs_NOOFROWS;

	private java.lang.Boolean f_OUT_AttachedLegs_HASMOREPAGES;

	/**
	 * The TOTALPAGES and NOOFROWS outputs start as CommonConstants.INTEGER_ZERO.
	 */
	private java.lang.Integer f_OUT_AvailableLegs_TOTALPAGES;

	private java.lang.Integer f_OUT_AttachedLegs_TOTALPAGES;

	/**
	 * Output response trees, each prebuilt in the constructor with one placeholder entry per list.
	 */
	private bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs f_OUT_rtvAcctngSetFullRs;

	private bf.com.oblatro.cbs.msgs.v1r0.ListAccountingLegRs f_OUT_listAccountingLegRs;

	/**
	 * Created once, at the end of the no-argument constructor, with a reference to this step.
	 * There is no setter, so the same instance serves the object's whole life.
	 */
	private PagingHelper pagingHelper;

	/**
	 * Constructor for AbstractCB_CMN_MaintainAccountingSet; sets up the same
	 * defaults as the no-argument constructor.
	 */
	public AbstractCB_CMN_MaintainAccountingSet(BankFusionEnvironment env) {
		// Delegates to the no-argument constructor, so both constructors leave identical state.
		// The env argument is neither used nor stored.
		this();
	}

	/**
	 * Constructor for AbstractCB_CMN_MaintainAccountingSet.
	 */
	public AbstractCB_CMN_MaintainAccountingSet() {

		// Builds the AcctngLegSubstnVals part of f_IN_rtvAcctngSetFullRq: one currency, one
		// amount, one branch and one account entry, each with a code and a value filled through
		// Utils.getSTRINGValue.
		bf.com.oblatro.cbs.types.AcctngLegSubstnVals rtvAcctngSetFullRq_substnValues = new bf.com.oblatro.cbs.types.AcctngLegSubstnVals();
		bf.com.oblatro.cbs.types.AcctngLegSubstnCcy rtvAcctngSetFullRq_substnValues_substnCurrency = new bf.com.oblatro.cbs.types.AcctngLegSubstnCcy();
		rtvAcctngSetFullRq_substnValues_substnCurrency.setCode((Utils
				.getSTRINGValue("")));
		rtvAcctngSetFullRq_substnValues_substnCurrency.setValue((Utils
				.getSTRINGValue("")));
		// Each add call with index 0 on a freshly created object places this entry first in that
		// object's list. The currency, amount, branch and account lists each receive one such
		// entry here.
		rtvAcctngSetFullRq_substnValues.addSubstnCurrency(0,
				rtvAcctngSetFullRq_substnValues_substnCurrency);

		// Same code-and-value pattern as the currency entry, for the amount entry.
		bf.com.oblatro.cbs.types.AcctngLegSubstnAmt rtvAcctngSetFullRq_substnValues_substnAmount = new bf.com.oblatro.cbs.types.AcctngLegSubstnAmt();
		rtvAcctngSetFullRq_substnValues_substnAmount.setCode((Utils
				.getSTRINGValue("")));
		rtvAcctngSetFullRq_substnValues_substnAmount.setValue((Utils
				.getSTRINGValue("")));
		rtvAcctngSetFullRq_substnValues.addSubstnAmount(0,
				rtvAcctngSetFullRq_substnValues_substnAmount);

		// Same pattern for the branch entry.
		bf.com.oblatro.cbs.types.AcctngLegSubstnBrnch rtvAcctngSetFullRq_substnValues_substnBranch = new bf.com.oblatro.cbs.types.AcctngLegSubstnBrnch();
		rtvAcctngSetFullRq_substnValues_substnBranch.setCode((Utils
				.getSTRINGValue("")));
		rtvAcctngSetFullRq_substnValues_substnBranch.setValue((Utils
				.getSTRINGValue("")));
		rtvAcctngSetFullRq_substnValues.addSubstnBranch(0,
				rtvAcctngSetFullRq_substnValues_substnBranch);

		// Same pattern for the account entry, the last of the four before the whole part is
		// attached to the request.
		bf.com.oblatro.cbs.types.AcctngLegSubstnAcct rtvAcctngSetFullRq_substnValues_substnAccount = new bf.com.oblatro.cbs.types.AcctngLegSubstnAcct();
		rtvAcctngSetFullRq_substnValues_substnAccount.setCode((Utils
				.getSTRINGValue("")));
		rtvAcctngSetFullRq_substnValues_substnAccount.setValue((Utils
				.getSTRINGValue("")));
		rtvAcctngSetFullRq_substnValues.addSubstnAccount(0,
				rtvAcctngSetFullRq_substnValues_substnAccount);
		f_IN_rtvAcctngSetFullRq.setSubstnValues(rtvAcctngSetFullRq_substnValues);

		// The request's AcctngSetId is seeded through the same Utils.getSTRINGValue conversion as
		// its other text fields.
		f_IN_rtvAcctngSetFullRq.setAcctngSetId((Utils.getSTRINGValue("")));

		// ExtensionDetails holds host and user extensions as Java objects, so these go through
		// Utils.getJAVA_OBJECTValue rather than the string converter. Every message built below
		// repeats this pattern.
		bf.com.oblatro.cbs.types.ExtensionDetails rtvAcctngSetFullRq_extensionDetails = new bf.com.oblatro.cbs.types.ExtensionDetails();
		rtvAcctngSetFullRq_extensionDetails
				.setHostExtension((Utils.getJAVA_OBJECTValue("")));
		rtvAcctngSetFullRq_extensionDetails
				.setUserExtension((Utils.getJAVA_OBJECTValue("")));
		f_IN_rtvAcctngSetFullRq
				.setExtensionDetails(rtvAcctngSetFullRq_extensionDetails);

		// UseSubstnValues is seeded from the text "false" through Utils.getBOOLEANValue.
		f_IN_rtvAcctngSetFullRq.setUseSubstnValues((Utils
				.getBOOLEANValue("false")));

		// AcctngSetSelCriteria holds an event subtype, a nested ProductCatTypeId, an event type
		// and a channel code.
		bf.com.oblatro.cbs.types.AcctngSetSelCriteria rtvAcctngSetFullRq_acctngSetSelCriteria = new bf.com.oblatro.cbs.types.AcctngSetSelCriteria();
		rtvAcctngSetFullRq_acctngSetSelCriteria
				.setEventSubtype((Utils.getSTRINGValue("")));

		// ProductCatTypeId gets category, id and type, all through the string converter; the same
		// three fields are seeded again for the create request and the response.
		bf.com.oblatro.cbs.types.ProductCatTypeId rtvAcctngSetFullRq_acctngSetSelCriteria_productCatTypeId = new bf.com.oblatro.cbs.types.ProductCatTypeId();
		rtvAcctngSetFullRq_acctngSetSelCriteria_productCatTypeId
				.setProductCategory((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_acctngSetSelCriteria_productCatTypeId
				.setProductId((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_acctngSetSelCriteria_productCatTypeId
				.setProductType((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_acctngSetSelCriteria
				.setProductCatTypeId(rtvAcctngSetFullRq_acctngSetSelCriteria_productCatTypeId);
		rtvAcctngSetFullRq_acctngSetSelCriteria
				.setEventType((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_acctngSetSelCriteria
				.setChannelCode((Utils.getSTRINGValue("")));
		f_IN_rtvAcctngSetFullRq
				.setAcctngSetSelCriteria(rtvAcctngSetFullRq_acctngSetSelCriteria);

		// Builds the request header as RqHeader with version, message type, Overrides and Orig.
		// The same layout is built again for f_IN_crtAccountingSetRq from new objects, so changing
		// a default in one header leaves the other untouched.
		bf.com.oblatro.cbs.types.header.RqHeader rtvAcctngSetFullRq_rqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		// Version takes a plain literal here rather than going through Utils.
		rtvAcctngSetFullRq_rqHeader.setVersion((""));
		rtvAcctngSetFullRq_rqHeader.setMessageType((Utils.getSTRINGValue("")));

		bf.com.oblatro.cbs.types.header.Overrides rtvAcctngSetFullRq_rqHeader_overrides = new bf.com.oblatro.cbs.types.header.Overrides();

		// AuthCodes gets an event code and one supervisor id at index 0, and is then itself added
		// at index 0 of the Overrides auth-codes list.
		bf.com.oblatro.cbs.types.AuthCodes rtvAcctngSetFullRq_rqHeader_overrides_authCodes = new bf.com.oblatro.cbs.types.AuthCodes();
		rtvAcctngSetFullRq_rqHeader_overrides_authCodes
				.setEventCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_rqHeader_overrides_authCodes.addSupervisorIds(
				(0), (Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_rqHeader_overrides.addAuthCodes((0),
				rtvAcctngSetFullRq_rqHeader_overrides_authCodes);

		// EventCodes holds one event code at index 0, and that EventCodes object becomes the
		// single entry of the Overrides event-codes list.
		bf.com.oblatro.cbs.types.EventCodes rtvAcctngSetFullRq_rqHeader_overrides_eventCodes = new bf.com.oblatro.cbs.types.EventCodes();
		rtvAcctngSetFullRq_rqHeader_overrides_eventCodes.addEventCode((0),
				(Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_rqHeader_overrides.addEventCodes((0),
				rtvAcctngSetFullRq_rqHeader_overrides_eventCodes);
		// ForcePost defaults from "false", and LastSupervisorId goes through the string converter.
		rtvAcctngSetFullRq_rqHeader_overrides
				.setForcePost((Utils.getBOOLEANValue("false")));
		rtvAcctngSetFullRq_rqHeader_overrides
				.setLastSupervisorId((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_rqHeader
				.setOverrides(rtvAcctngSetFullRq_rqHeader_overrides);

		// Orig mixes Utils conversions (branch code, id, context id, locale) with plain literals
		// (AppVer, ChannelId, AppId).
		bf.com.oblatro.cbs.types.header.Orig rtvAcctngSetFullRq_rqHeader_orig = new bf.com.oblatro.cbs.types.header.Orig();
		rtvAcctngSetFullRq_rqHeader_orig
				.setOrigBranchCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_rqHeader_orig.setOrigId((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_rqHeader_orig
				.setOrigCtxtId((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_rqHeader_orig.setAppVer((""));
		rtvAcctngSetFullRq_rqHeader_orig.setChannelId((""));
		rtvAcctngSetFullRq_rqHeader_orig.setAppId((""));
		rtvAcctngSetFullRq_rqHeader_orig
				.setOrigLocale((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRq_rqHeader.setOrig(rtvAcctngSetFullRq_rqHeader_orig);
		// The header is attached only after its Overrides and Orig parts are complete.
		f_IN_rtvAcctngSetFullRq.setRqHeader(rtvAcctngSetFullRq_rqHeader);

		f_IN_AttachedLegs_NUMBEROFROWS = new Integer(10);

		// Unlike f_IN_rtvAcctngSetFullRq, this request is created here in the body, because its
		// field has no initializer.
		f_IN_crtAccountingSetRq = new CrtAccountingSetRq();

		// Its own ExtensionDetails instance, filled the same way as the one on the retrieval
		// request.
		bf.com.oblatro.cbs.types.ExtensionDetails crtAccountingSetRq_extensionDetails = new bf.com.oblatro.cbs.types.ExtensionDetails();
		crtAccountingSetRq_extensionDetails
				.setHostExtension((Utils.getJAVA_OBJECTValue("")));
		crtAccountingSetRq_extensionDetails
				.setUserExtension((Utils.getJAVA_OBJECTValue("")));
		f_IN_crtAccountingSetRq
				.setExtensionDetails(crtAccountingSetRq_extensionDetails);

		// AcctngSetCrt wraps the set id and an AcctngSetDtls holding name, category, event type,
		// one placeholder AcctngSetLeg, product ids, balance flag, description, channel code and
		// event subtype.
		bf.com.oblatro.cbs.types.AcctngSetCrt crtAccountingSetRq_acctngSetCrt = new bf.com.oblatro.cbs.types.AcctngSetCrt();
		crtAccountingSetRq_acctngSetCrt
				.setAcctngSetId((Utils.getSTRINGValue("")));

		bf.com.oblatro.cbs.types.AcctngSetDtls crtAccountingSetRq_acctngSetCrt_acctngSetDtls = new bf.com.oblatro.cbs.types.AcctngSetDtls();
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls
				.setName((Utils.getSTRINGValue("")));
		// Category is set from a plain literal rather than through Utils.getSTRINGValue, unlike
		// its neighbours.
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls.setCategory(("")); 
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls
				.setEventType((Utils.getSTRINGValue("")));

		// The placeholder leg's SeqNumber goes through Utils.getINTEGERValue, the only integer
		// conversion in the request trees.
		bf.com.oblatro.cbs.types.AcctngSetLeg crtAccountingSetRq_acctngSetCrt_acctngSetDtls_acctngSetLeg = new bf.com.oblatro.cbs.types.AcctngSetLeg();
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls_acctngSetLeg
				.setAcctngLegId((Utils.getSTRINGValue("")));
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls_acctngSetLeg
				.setSeqNumber((Utils.getINTEGERValue("")));
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls.addAcctngSetLeg((0),
				crtAccountingSetRq_acctngSetCrt_acctngSetDtls_acctngSetLeg);

		// A separate ProductCatTypeId instance from the one in the retrieval request's selection
		// criteria, seeded with the same three fields.
		bf.com.oblatro.cbs.types.ProductCatTypeId crtAccountingSetRq_acctngSetCrt_acctngSetDtls_productCatTypeId = new bf.com.oblatro.cbs.types.ProductCatTypeId();
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls_productCatTypeId
				.setProductCategory((Utils.getSTRINGValue("")));
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls_productCatTypeId
				.setProductId((Utils.getSTRINGValue("")));
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls_productCatTypeId
				.setProductType((Utils.getSTRINGValue("")));
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls
				.setProductCatTypeId(crtAccountingSetRq_acctngSetCrt_acctngSetDtls_productCatTypeId);
		// CheckLegsBalance defaults from "false".
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls
				.setCheckLegsBalance((Utils.getBOOLEANValue("false")));
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls
				.setDescription((Utils.getSTRINGValue("")));
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls
				.setChannelCode((Utils.getSTRINGValue("")));
		crtAccountingSetRq_acctngSetCrt_acctngSetDtls
				.setEventSubtype((Utils.getSTRINGValue("")));
		crtAccountingSetRq_acctngSetCrt
				.setAcctngSetDtls(crtAccountingSetRq_acctngSetCrt_acctngSetDtls);
		f_IN_crtAccountingSetRq.setAcctngSetCrt(crtAccountingSetRq_acctngSetCrt);

		// Same RqHeader layout as the header built for f_IN_rtvAcctngSetFullRq, rebuilt from new
		// objects.
		bf.com.oblatro.cbs.types.header.RqHeader crtAccountingSetRq_rqHeader = new bf.com.oblatro.cbs.types.header.RqHeader();
		crtAccountingSetRq_rqHeader.setVersion((""));
		crtAccountingSetRq_rqHeader.setMessageType((Utils.getSTRINGValue("")));

		bf.com.oblatro.cbs.types.header.Overrides crtAccountingSetRq_rqHeader_overrides = new bf.com.oblatro.cbs.types.header.Overrides();

		bf.com.oblatro.cbs.types.AuthCodes crtAccountingSetRq_rqHeader_overrides_authCodes = new bf.com.oblatro.cbs.types.AuthCodes();
		crtAccountingSetRq_rqHeader_overrides_authCodes
				.setEventCode((Utils.getSTRINGValue("")));
		crtAccountingSetRq_rqHeader_overrides_authCodes.addSupervisorIds((0),
				(Utils.getSTRINGValue("")));
		crtAccountingSetRq_rqHeader_overrides.addAuthCodes((0),
				crtAccountingSetRq_rqHeader_overrides_authCodes);

		bf.com.oblatro.cbs.types.EventCodes crtAccountingSetRq_rqHeader_overrides_eventCodes = new bf.com.oblatro.cbs.types.EventCodes();
		crtAccountingSetRq_rqHeader_overrides_eventCodes.addEventCode((0),
				(Utils.getSTRINGValue("")));
		crtAccountingSetRq_rqHeader_overrides.addEventCodes((0),
				crtAccountingSetRq_rqHeader_overrides_eventCodes);
		crtAccountingSetRq_rqHeader_overrides
				.setForcePost((Utils.getBOOLEANValue("false")));
		crtAccountingSetRq_rqHeader_overrides
				.setLastSupervisorId((Utils.getSTRINGValue("")));
		crtAccountingSetRq_rqHeader
				.setOverrides(crtAccountingSetRq_rqHeader_overrides);

		bf.com.oblatro.cbs.types.header.Orig crtAccountingSetRq_rqHeader_orig = new bf.com.oblatro.cbs.types.header.Orig();
		crtAccountingSetRq_rqHeader_orig
				.setOrigBranchCode((Utils.getSTRINGValue("")));
		crtAccountingSetRq_rqHeader_orig.setOrigId((Utils.getSTRINGValue("")));
		crtAccountingSetRq_rqHeader_orig
				.setOrigCtxtId((Utils.getSTRINGValue("")));
		crtAccountingSetRq_rqHeader_orig.setAppVer((""));
		crtAccountingSetRq_rqHeader_orig.setChannelId((""));
		crtAccountingSetRq_rqHeader_orig.setAppId((""));
		crtAccountingSetRq_rqHeader_orig
				.setOrigLocale((Utils.getSTRINGValue("")));
		crtAccountingSetRq_rqHeader.setOrig(crtAccountingSetRq_rqHeader_orig);
		f_IN_crtAccountingSetRq.setRqHeader(crtAccountingSetRq_rqHeader);

		// Assigned here rather than in an initializer. After this line both PAGINGSUPPORT inputs
		// equal "N".
		f_IN_AvailableLegs_PAGINGSUPPORT = "N";

		// Default Value for F_OUT_AttachedLegs : VectorTable
		f_OUT_AttachedLegs = new VectorTable();

		// Default Value for F_OUT_AvailableLegs : VectorTable
		f_OUT_AvailableLegs = new VectorTable();

		// The paging outputs start as Boolean.FALSE and CommonConstants.INTEGER_ZERO. A caller
		// reading getOutDataMap before anything sets them sees no further pages, and zero rows and
		// pages.
		f_OUT_AvailableLegs_HASMOREPAGES = /* Default Value of Java.lang.Boolean */Boolean.FALSE;
		f_OUT_AttachedLegs_NOOFROWS = CommonConstants.INTEGER_ZERO;
		f_OUT_AvailableLegs_NOOFROWS = CommonConstants.INTEGER_ZERO;
		f_OUT_AttachedLegs_HASMOREPAGES = /* Default Value of Java.lang.Boolean */Boolean.FALSE;
		f_OUT_AvailableLegs_TOTALPAGES = CommonConstants.INTEGER_ZERO;
		f_OUT_AttachedLegs_TOTALPAGES = CommonConstants.INTEGER_ZERO;
		// The RtvAcctngSetFullRs default holds an AcctngSetAmd with one placeholder leg, an
		// ExtensionDetails, one placeholder AcctngLegList under AcctngLegAmd, and a response
		// header.
		f_OUT_rtvAcctngSetFullRs = new RtvAcctngSetFullRs();

		// AcctngSetAmd repeats the AcctngSetDtls shape used in the create request: set id,
		// details, one leg and product ids.
		bf.com.oblatro.cbs.types.AcctngSetAmd rtvAcctngSetFullRs_acctngSetAmd = new bf.com.oblatro.cbs.types.AcctngSetAmd();
		rtvAcctngSetFullRs_acctngSetAmd
				.setAcctngSetId((Utils.getSTRINGValue("")));

		bf.com.oblatro.cbs.types.AcctngSetDtls rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls = new bf.com.oblatro.cbs.types.AcctngSetDtls();
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls
				.setName((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls
				.setCategory((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls
				.setEventType((Utils.getSTRINGValue("")));

		// The placeholder leg's SeqNumber goes through Utils.getINTEGERValue, as in the create
		// request.
		bf.com.oblatro.cbs.types.AcctngSetLeg rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls_acctngSetLeg = new bf.com.oblatro.cbs.types.AcctngSetLeg();
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls_acctngSetLeg
				.setAcctngLegId((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls_acctngSetLeg
				.setSeqNumber((Utils.getINTEGERValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls.addAcctngSetLeg((0),
				rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls_acctngSetLeg);

		bf.com.oblatro.cbs.types.ProductCatTypeId rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls_productCatTypeId = new bf.com.oblatro.cbs.types.ProductCatTypeId();
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls_productCatTypeId
				.setProductCategory((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls_productCatTypeId
				.setProductId((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls_productCatTypeId
				.setProductType((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls
				.setProductCatTypeId(rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls_productCatTypeId);
		// In this response tree the boolean leaves (CheckLegsBalance here, and AmendAcctAtPosting,
		// ForcePost and IsActive below) are converted from an empty string, whereas the request
		// trees and the Select flags use "false".
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls
				.setCheckLegsBalance((Utils.getBOOLEANValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls
				.setDescription((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls
				.setChannelCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls
				.setEventSubtype((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngSetAmd
				.setAcctngSetDtls(rtvAcctngSetFullRs_acctngSetAmd_acctngSetDtls);
		f_OUT_rtvAcctngSetFullRs
				.setAcctngSetAmd(rtvAcctngSetFullRs_acctngSetAmd);

		// The response's own ExtensionDetails, filled like those on the requests.
		bf.com.oblatro.cbs.types.ExtensionDetails rtvAcctngSetFullRs_extensionDetails = new bf.com.oblatro.cbs.types.ExtensionDetails();
		rtvAcctngSetFullRs_extensionDetails
				.setHostExtension((Utils.getJAVA_OBJECTValue("")));
		rtvAcctngSetFullRs_extensionDetails
				.setUserExtension((Utils.getJAVA_OBJECTValue("")));
		f_OUT_rtvAcctngSetFullRs
				.setExtensionDetails(rtvAcctngSetFullRs_extensionDetails);

		// AcctngLegList is the same type used for the list in f_OUT_listAccountingLegRs. Both are
		// built field for field alike, with Select from "false".
		bf.com.oblatro.cbs.types.AcctngLegList rtvAcctngSetFullRs_acctngLegAmd = new bf.com.oblatro.cbs.types.AcctngLegList();
		rtvAcctngSetFullRs_acctngLegAmd
				.setSelect((Utils.getBOOLEANValue("false")));
		rtvAcctngSetFullRs_acctngLegAmd
				.setAcctngLegId((Utils.getSTRINGValue("")));

		// AcctngLegDtls holds currency, name, category, three context codes, an Amount converted
		// through Utils.getBIGDECIMALValue, and a nested AccountKeys.
		bf.com.oblatro.cbs.types.AcctngLegDtls rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls = new bf.com.oblatro.cbs.types.AcctngLegDtls();
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setCurrencyCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setName((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setCategory((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setCurrencyContextCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setBranchContextCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setAmount((Utils.getBIGDECIMALValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setAmountContextCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setAccountContextCode((Utils.getSTRINGValue("")));

		// AccountKeys nests an InputAccount and a Pseudonym, and also holds standard, IBAN and
		// external account ids plus host and user extension objects.
		bf.com.oblatro.cbs.types.AccountKeys rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account = new bf.com.oblatro.cbs.types.AccountKeys();

		bf.com.oblatro.cbs.types.InputAccount rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_inputAccount = new bf.com.oblatro.cbs.types.InputAccount();
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_inputAccount
				.setAccountFormatType((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_inputAccount
				.setInputAccountId((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account
				.setInputAccount(rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_inputAccount);
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account
				.setStandardAccountId((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account
				.setHostExtension((Utils.getJAVA_OBJECTValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account
				.setUserExtension((Utils.getJAVA_OBJECTValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account
				.setIBAN((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account
				.setExternalAccountId((Utils.getSTRINGValue("")));

		// The Pseudonym gets context type, branch code, id, context value, ISO currency code and
		// type, all through the string converter.
		bf.com.oblatro.cbs.types.Pseudonym rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_pseudonym = new bf.com.oblatro.cbs.types.Pseudonym();
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_pseudonym
				.setContextType((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_pseudonym
				.setBranchCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_pseudonym
				.setPseudonymId((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_pseudonym
				.setContextValue((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_pseudonym
				.setIsoCurrencyCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_pseudonym
				.setPseudonymType((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account
				.setPseudonym(rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account_pseudonym);
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setAccount(rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls_account);
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setTransactionCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setAmendAcctAtPosting((Utils.getBOOLEANValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setForcePost((Utils.getBOOLEANValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setBranch((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setDescription((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setChannelCode((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setIsActive((Utils.getBOOLEANValue("")));
		rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls
				.setPostingIndicator((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_acctngLegAmd
				.setAcctngLegDtls(rtvAcctngSetFullRs_acctngLegAmd_acctngLegDtls);
		// The finished entry becomes element 0 of the response's AcctngLegAmd list.
		f_OUT_rtvAcctngSetFullRs
				.addAcctngLegAmd((0), rtvAcctngSetFullRs_acctngLegAmd);

		// RsHeader holds a MessageStatus with an overall status and one SubCode, plus version,
		// message type and OrigCtxtId.
		bf.com.oblatro.cbs.types.header.RsHeader rtvAcctngSetFullRs_responseHeader = new bf.com.oblatro.cbs.types.header.RsHeader();

		bf.com.oblatro.cbs.types.header.MessageStatus rtvAcctngSetFullRs_responseHeader_status = new bf.com.oblatro.cbs.types.header.MessageStatus();
		rtvAcctngSetFullRs_responseHeader_status
				.setOverallStatus((Utils.getSTRINGValue("")));

		// The SubCode has a severity, one EventParameters at index 0, a description, a code and a
		// field name.
		bf.com.oblatro.cbs.types.header.SubCode rtvAcctngSetFullRs_responseHeader_status_codes = new bf.com.oblatro.cbs.types.header.SubCode();
		rtvAcctngSetFullRs_responseHeader_status_codes
				.setSeverity((Utils.getSTRINGValue("")));

		bf.com.oblatro.cbs.types.header.EventParameters rtvAcctngSetFullRs_responseHeader_status_codes_parameters = new bf.com.oblatro.cbs.types.header.EventParameters();
		rtvAcctngSetFullRs_responseHeader_status_codes_parameters
				.setEventParameterValue((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_responseHeader_status_codes
				.addParameters(
						(0),
						rtvAcctngSetFullRs_responseHeader_status_codes_parameters);
		rtvAcctngSetFullRs_responseHeader_status_codes
				.setDescription((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_responseHeader_status_codes
				.setCode((Utils.getSTRINGValue("")));
		// FieldName is seeded from a single space, not an empty string, and the
		// listAccountingLegRs header does the same.
		rtvAcctngSetFullRs_responseHeader_status_codes
				.setFieldName((Utils.getSTRINGValue(" ")));
		rtvAcctngSetFullRs_responseHeader_status
				.addCodes((0), rtvAcctngSetFullRs_responseHeader_status_codes);
		rtvAcctngSetFullRs_responseHeader
				.setStatus(rtvAcctngSetFullRs_responseHeader_status);
		rtvAcctngSetFullRs_responseHeader
				.setVersion((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_responseHeader
				.setMessageType((Utils.getSTRINGValue("")));
		rtvAcctngSetFullRs_responseHeader
				.setOrigCtxtId((Utils.getSTRINGValue("")));
		f_OUT_rtvAcctngSetFullRs
				.setResponseHeader(rtvAcctngSetFullRs_responseHeader);

		// The second output response repeats the ExtensionDetails, RsHeader and AcctngLegList
		// shapes above, using new objects throughout.
		f_OUT_listAccountingLegRs = new ListAccountingLegRs();

		bf.com.oblatro.cbs.types.ExtensionDetails listAccountingLegRs_extensionDetails = new bf.com.oblatro.cbs.types.ExtensionDetails();
		listAccountingLegRs_extensionDetails
				.setHostExtension((Utils.getJAVA_OBJECTValue("")));
		listAccountingLegRs_extensionDetails
				.setUserExtension((Utils.getJAVA_OBJECTValue("")));
		f_OUT_listAccountingLegRs
				.setExtensionDetails(listAccountingLegRs_extensionDetails);

		// This header is stored with setRsHeader, while RtvAcctngSetFullRs stores the same
		// RsHeader type with setResponseHeader.
		bf.com.oblatro.cbs.types.header.RsHeader listAccountingLegRs_rsHeader = new bf.com.oblatro.cbs.types.header.RsHeader();

		bf.com.oblatro.cbs.types.header.MessageStatus listAccountingLegRs_rsHeader_status = new bf.com.oblatro.cbs.types.header.MessageStatus();
		// OverallStatus takes a plain literal here, where the other response header passes it
		// through Utils.getSTRINGValue. Version further down is likewise a plain literal.
		listAccountingLegRs_rsHeader_status.setOverallStatus(("")); 

		bf.com.oblatro.cbs.types.header.SubCode listAccountingLegRs_rsHeader_status_codes = new bf.com.oblatro.cbs.types.header.SubCode();
		listAccountingLegRs_rsHeader_status_codes
				.setSeverity((Utils.getSTRINGValue("")));

		bf.com.oblatro.cbs.types.header.EventParameters listAccountingLegRs_rsHeader_status_codes_parameters = new bf.com.oblatro.cbs.types.header.EventParameters();
		listAccountingLegRs_rsHeader_status_codes_parameters
				.setEventParameterValue((Utils.getSTRINGValue("")));
		listAccountingLegRs_rsHeader_status_codes
				.addParameters((0),
						listAccountingLegRs_rsHeader_status_codes_parameters);
		listAccountingLegRs_rsHeader_status_codes
				.setDescription((Utils.getSTRINGValue("")));
		listAccountingLegRs_rsHeader_status_codes
				.setCode((Utils.getSTRINGValue("")));
		listAccountingLegRs_rsHeader_status_codes
				.setFieldName((Utils.getSTRINGValue(" ")));
		listAccountingLegRs_rsHeader_status
				.addCodes((0), listAccountingLegRs_rsHeader_status_codes);
		listAccountingLegRs_rsHeader
				.setStatus(listAccountingLegRs_rsHeader_status);
		listAccountingLegRs_rsHeader.setVersion(""); 
		listAccountingLegRs_rsHeader
				.setMessageType((Utils.getSTRINGValue("")));
		listAccountingLegRs_rsHeader
				.setOrigCtxtId((Utils.getSTRINGValue("")));
		f_OUT_listAccountingLegRs.setRsHeader(listAccountingLegRs_rsHeader);

		// Same AcctngLegList shape as in RtvAcctngSetFullRs, built from new objects so the two
		// responses share no nested instances.
		bf.com.oblatro.cbs.types.AcctngLegList listAccountingLegRs_acctngLegList = new bf.com.oblatro.cbs.types.AcctngLegList();
		listAccountingLegRs_acctngLegList
				.setSelect((Utils.getBOOLEANValue("false")));
		listAccountingLegRs_acctngLegList
				.setAcctngLegId((Utils.getSTRINGValue("")));

		// Amount again goes through Utils.getBIGDECIMALValue, and the remaining details through
		// the string and boolean converters.
		bf.com.oblatro.cbs.types.AcctngLegDtls listAccountingLegRs_acctngLegList_acctngLegDtls = new bf.com.oblatro.cbs.types.AcctngLegDtls();
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setCurrencyCode((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setName((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setCategory((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setCurrencyContextCode((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setBranchContextCode((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setAmount((Utils.getBIGDECIMALValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setAmountContextCode((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setAccountContextCode((Utils.getSTRINGValue("")));

		// Same AccountKeys layout as in the other response, with its own InputAccount and
		// Pseudonym instances.
		bf.com.oblatro.cbs.types.AccountKeys listAccountingLegRs_acctngLegList_acctngLegDtls_account = new bf.com.oblatro.cbs.types.AccountKeys();

		bf.com.oblatro.cbs.types.InputAccount listAccountingLegRs_acctngLegList_acctngLegDtls_account_inputAccount = new bf.com.oblatro.cbs.types.InputAccount();
		listAccountingLegRs_acctngLegList_acctngLegDtls_account_inputAccount
				.setAccountFormatType((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account_inputAccount
				.setInputAccountId((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account
				.setInputAccount(listAccountingLegRs_acctngLegList_acctngLegDtls_account_inputAccount);
		listAccountingLegRs_acctngLegList_acctngLegDtls_account
				.setStandardAccountId((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account
				.setHostExtension((Utils.getJAVA_OBJECTValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account
				.setUserExtension((Utils.getJAVA_OBJECTValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account
				.setIBAN((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account
				.setExternalAccountId((Utils.getSTRINGValue("")));

		bf.com.oblatro.cbs.types.Pseudonym listAccountingLegRs_acctngLegList_acctngLegDtls_account_pseudonym = new bf.com.oblatro.cbs.types.Pseudonym();
		listAccountingLegRs_acctngLegList_acctngLegDtls_account_pseudonym
				.setContextType((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account_pseudonym
				.setBranchCode((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account_pseudonym
				.setPseudonymId((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account_pseudonym
				.setContextValue((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account_pseudonym
				.setIsoCurrencyCode((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account_pseudonym
				.setPseudonymType((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls_account
				.setPseudonym(listAccountingLegRs_acctngLegList_acctngLegDtls_account_pseudonym);
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setAccount(listAccountingLegRs_acctngLegList_acctngLegDtls_account);
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setTransactionCode((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setAmendAcctAtPosting((Utils.getBOOLEANValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setForcePost((Utils.getBOOLEANValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setBranch((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setDescription((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setChannelCode((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setIsActive((Utils.getBOOLEANValue("")));
		listAccountingLegRs_acctngLegList_acctngLegDtls
				.setPostingIndicator((Utils.getSTRINGValue("")));
		listAccountingLegRs_acctngLegList
				.setAcctngLegDtls(listAccountingLegRs_acctngLegList_acctngLegDtls);
		// This response's single placeholder entry goes into its AcctngLegList list at index 0.
		f_OUT_listAccountingLegRs
				.addAcctngLegList((0), listAccountingLegRs_acctngLegList);

		// Created last, once every field above holds its default, and given this step;
		// getPagingHelper returns this instance.
		pagingHelper = new PagingHelper(this);
	}

	/**
	 * Empty at this level, so calling it on an instance that does not override it leaves every
	 * output at its constructor default.
	 */
	public void process(BankFusionEnvironment env) throws BankFusionException {
	}

	/**
	 * @return Returns the F_IN_AttachedLegs.
	 */
	public VectorTable getF_IN_AttachedLegs() {
		return this.f_IN_AttachedLegs;
	}

	/**
	 * @param F_IN_AttachedLegs
	 *            The F_IN_AttachedLegs to set.
	 */
	public void setF_IN_AttachedLegs(VectorTable param) {
		// Stores the reference as given, so the caller and this step share the same table. A null
		// is accepted and then appears under "AttachedLegs" in getInDataMap.
		this.f_IN_AttachedLegs = param;
		return;
	}

	/**
	 * @return Returns the F_IN_AvailableLegs.
	 */
	public VectorTable getF_IN_AvailableLegs() {
		return this.f_IN_AvailableLegs;
	}

	/**
	 * @param F_IN_AvailableLegs
	 *            The F_IN_AvailableLegs to set.
	 */
	public void setF_IN_AvailableLegs(VectorTable param) {
		this.f_IN_AvailableLegs = param;
		return;
	}

	/**
	 * @return Returns the F_IN_AttachedLegs_PAGINGSUPPORT.
	 */
	public java.lang.String getF_IN_AttachedLegs_PAGINGSUPPORT() {
		return this.f_IN_AttachedLegs_PAGINGSUPPORT;
	}

	/**
	 * @param F_IN_AttachedLegs_PAGINGSUPPORT
	 *            The F_IN_AttachedLegs_PAGINGSUPPORT to set.
	 */
	public void setF_IN_AttachedLegs_PAGINGSUPPORT(java.lang.String param) {
		// Any string is stored; nothing here compares it with "N".
		this.f_IN_AttachedLegs_PAGINGSUPPORT = param;
		return;
	}

	/**
	 * @return Returns the F_IN_AvailableLegs_PAGENUMBER.
	 */
	public java.lang.Integer getF_IN_AvailableLegs_PAGENUMBER() {
		return this.f_IN_AvailableLegs_PAGENUMBER;
	}

	/**
	 * @param F_IN_AvailableLegs_PAGENUMBER
	 *            The F_IN_AvailableLegs_PAGENUMBER to set.
	 */
	public void setF_IN_AvailableLegs_PAGENUMBER(java.lang.Integer param) {
		// No range check, so zero or negative page numbers are stored as given.
		this.f_IN_AvailableLegs_PAGENUMBER = param;
		return;
	}

	/**
	 * @return Returns the F_IN_AttachedLegs_PAGENUMBER.
	 */
	public java.lang.Integer getF_IN_AttachedLegs_PAGENUMBER() {
		return this.f_IN_AttachedLegs_PAGENUMBER;
	}

	/**
	 * @param F_IN_AttachedLegs_PAGENUMBER
	 *            The F_IN_AttachedLegs_PAGENUMBER to set.
	 */
	public void setF_IN_AttachedLegs_PAGENUMBER(java.lang.Integer param) {
		this.f_IN_AttachedLegs_PAGENUMBER = param;
		return;
	}

	/**
	 * @return Returns the F_IN_operation.
	 */
	public java.lang.String getF_IN_operation() {
		return this.f_IN_operation;
	}

	/**
	 * @param F_IN_operation
	 *            The F_IN_operation to set.
	 */
	public void setF_IN_operation(java.lang.String param) {
		// The only writer of the operation value after construction, since the field is private.
		// Null is accepted.
		this.f_IN_operation = param;
		return;
	}

	/**
	 * @return Returns the F_IN_AvailableLegs_NUMBEROFROWS.
	 */
	public java.lang.Integer getF_IN_AvailableLegs_NUMBEROFROWS() {
		return this.f_IN_AvailableLegs_NUMBEROFROWS;
	}

	/**
	 * @param F_IN_AvailableLegs_NUMBEROFROWS
	 *            The F_IN_AvailableLegs_NUMBEROFROWS to set.
	 */
	public void setF_IN_AvailableLegs_NUMBEROFROWS(java.lang.Integer param) {
		this.f_IN_AvailableLegs_NUMBEROFROWS = param;
		return;
	}

	/**
	 * @return Returns the F_IN_rtvAcctngSetFullRq.
	 */
	public bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRq getF_IN_rtvAcctngSetFullRq() {
		return this.f_IN_rtvAcctngSetFullRq;
	}

	/**
	 * @param F_IN_rtvAcctngSetFullRq
	 *            The F_IN_rtvAcctngSetFullRq to set.
	 */
	public void setF_IN_rtvAcctngSetFullRq(
			bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRq param) {
		// Replaces the whole request tree prebuilt in the constructor, placeholder entries
		// included, and this step no longer references the old tree.
		this.f_IN_rtvAcctngSetFullRq = param;
		return;
	}

	/**
	 * @return Returns the F_IN_AttachedLegs_NUMBEROFROWS.
	 */
	public java.lang.Integer getF_IN_AttachedLegs_NUMBEROFROWS() {
		return this.f_IN_AttachedLegs_NUMBEROFROWS;
	}

	/**
	 * @param F_IN_AttachedLegs_NUMBEROFROWS
	 *            The F_IN_AttachedLegs_NUMBEROFROWS to set.
	 */
	public void setF_IN_AttachedLegs_NUMBEROFROWS(java.lang.Integer param) {
		// No check ties this value to f_IN_AttachedLegs_PAGENUMBER or to the table size; each
		// setting is stored independently.
		this.f_IN_AttachedLegs_NUMBEROFROWS = param;
		return;
	}

	/**
	 * @return Returns the F_IN_crtAccountingSetRq.
	 */
	public bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingSetRq getF_IN_crtAccountingSetRq() {
		return this.f_IN_crtAccountingSetRq;
	}

	/**
	 * @param F_IN_crtAccountingSetRq
	 *            The F_IN_crtAccountingSetRq to set.
	 */
	public void setF_IN_crtAccountingSetRq(
			bf.com.oblatro.cbs.msgs.v1r0.CrtAccountingSetRq param) {
		// Replaces the prebuilt create request in the same way, placeholder leg included.
		this.f_IN_crtAccountingSetRq = param;
		return;
	}

	/**
	 * @return Returns the F_IN_AvailableLegs_PAGINGSUPPORT.
	 */
	public java.lang.String getF_IN_AvailableLegs_PAGINGSUPPORT() {
		return this.f_IN_AvailableLegs_PAGINGSUPPORT;
	}

	/**
	 * @param F_IN_AvailableLegs_PAGINGSUPPORT
	 *            The F_IN_AvailableLegs_PAGINGSUPPORT to set.
	 */
	public void setF_IN_AvailableLegs_PAGINGSUPPORT(java.lang.String param) {
		this.f_IN_AvailableLegs_PAGINGSUPPORT = param;
		return;
	}

	/**
	 * Builds a new HashMap on each call, with eleven entries, one for each f_IN_ field. The values
	 * are the field references themselves, so changes made through a returned table or request
	 * object reach this step's state. Putting a new value into the map does not change any field.
	 */
	public Map getInDataMap() {
		Map dataInMap = (Map) new HashMap();
		// Each key is the field name without its f_IN_ prefix, spelled exactly. An input field
		// added later is missing from this map until a matching put is added here.
		dataInMap.put("AttachedLegs", this.f_IN_AttachedLegs);
		dataInMap.put("AvailableLegs", this.f_IN_AvailableLegs);
		dataInMap.put("AttachedLegs_PAGINGSUPPORT",
				this.f_IN_AttachedLegs_PAGINGSUPPORT);
		dataInMap.put("AvailableLegs_PAGENUMBER",
				this.f_IN_AvailableLegs_PAGENUMBER);
		dataInMap.put("AttachedLegs_PAGENUMBER",
				this.f_IN_AttachedLegs_PAGENUMBER);
		dataInMap.put("operation", this.f_IN_operation);
		dataInMap.put("AvailableLegs_NUMBEROFROWS",
				this.f_IN_AvailableLegs_NUMBEROFROWS);
		dataInMap.put("rtvAcctngSetFullRq", this.f_IN_rtvAcctngSetFullRq);
		dataInMap.put("AttachedLegs_NUMBEROFROWS",
				this.f_IN_AttachedLegs_NUMBEROFROWS);
		dataInMap.put("crtAccountingSetRq", this.f_IN_crtAccountingSetRq);
		dataInMap.put("AvailableLegs_PAGINGSUPPORT",
				this.f_IN_AvailableLegs_PAGINGSUPPORT);
		// HashMap keeps no insertion order, so callers iterating the entries get no fixed key
		// order.
		return dataInMap;
	}

	/**
	 * @return Returns the F_OUT_AttachedLegs.
	 */
	public VectorTable getF_OUT_AttachedLegs() {
		return this.f_OUT_AttachedLegs;
	}

	/**
	 * @param F_OUT_AttachedLegs
	 *            The F_OUT_AttachedLegs to set.
	 */
	public void setF_OUT_AttachedLegs(VectorTable param) {
		// Replacing the table also changes what getOutDataMap returns under "AttachedLegs" from
		// then on.
		this.f_OUT_AttachedLegs = param;
		return;
	}

	/**
	 * @return Returns the F_OUT_AvailableLegs.
	 */
	public VectorTable getF_OUT_AvailableLegs() {
		return this.f_OUT_AvailableLegs;
	}

	/**
	 * @param F_OUT_AvailableLegs
	 *            The F_OUT_AvailableLegs to set.
	 */
	public void setF_OUT_AvailableLegs(VectorTable param) {
		this.f_OUT_AvailableLegs = param;
		return;
	}

	/**
	 * @return Returns the F_OUT_AvailableLegs_HASMOREPAGES.
	 */
	public java.lang.Boolean isF_OUT_AvailableLegs_HASMOREPAGES() {
		// Returns the wrapper: Boolean.FALSE after construction, but null if a setter stored null,
		// and unboxing that would throw.
		return this.f_OUT_AvailableLegs_HASMOREPAGES;
	}

	/**
	 * @param F_OUT_AvailableLegs_HASMOREPAGES
	 *            The F_OUT_AvailableLegs_HASMOREPAGES to set.
	 */
	public void setF_OUT_AvailableLegs_HASMOREPAGES(java.lang.Boolean param) {
		this.f_OUT_AvailableLegs_HASMOREPAGES = param;
		return;
	}

	/**
	 * @return Returns the F_OUT_AttachedLegs_NOOFROWS.
	 */
	public java.lang.Integer getF_OUT_AttachedLegs_NOOFROWS() {
		return this.f_OUT_AttachedLegs_NOOFROWS;
	}

	/**
	 * @param F_OUT_AttachedLegs_NOOFROWS
	 *            The F_OUT_AttachedLegs_NOOFROWS to set.
	 */
	public void setF_OUT_AttachedLegs_NOOFROWS(java.lang.Integer param) {
		// Nothing ties this count to the size of f_OUT_AttachedLegs; the two are set
		// independently.
		this.f_OUT_AttachedLegs_NOOFROWS = param;
		return;
	}

	/**
	 * @return Returns the F_OUT_AvailableLegs_NOOFROWS.
	 */
	public java.lang.Integer getF_OUT_AvailableLegs_NOOFROWS() {
		return this.f_OUT_AvailableLegs_NOOFROWS;
	}

	/**
	 * @param F_OUT_AvailableLegs_NOOFROWS
	 *            The F_OUT_AvailableLegs_NOOFROWS to set.
	 */
	public void setF_OUT_AvailableLegs_NOOFROWS(java.lang.Integer param) {
		this.f_OUT_AvailableLegs_NOOFROWS = param;
		return;
	}

	/**
	 * @return Returns the F_OUT_AttachedLegs_HASMOREPAGES.
	 */
	public java.lang.Boolean isF_OUT_AttachedLegs_HASMOREPAGES() {
		return this.f_OUT_AttachedLegs_HASMOREPAGES;
	}

	/**
	 * @param F_OUT_AttachedLegs_HASMOREPAGES
	 *            The F_OUT_AttachedLegs_HASMOREPAGES to set.
	 */
	public void setF_OUT_AttachedLegs_HASMOREPAGES(java.lang.Boolean param) {
		// Stored as given; nothing here derives it from the page number or total pages.
		this.f_OUT_AttachedLegs_HASMOREPAGES = param;
		return;
	}

	/**
	 * @return Returns the F_OUT_AvailableLegs_TOTALPAGES.
	 */
	public java.lang.Integer getF_OUT_AvailableLegs_TOTALPAGES() {
		return this.f_OUT_AvailableLegs_TOTALPAGES;
	}

	/**
	 * @param F_OUT_AvailableLegs_TOTALPAGES
	 *            The F_OUT_AvailableLegs_TOTALPAGES to set.
	 */
	public void setF_OUT_AvailableLegs_TOTALPAGES(java.lang.Integer param) {
		// Not computed here from NOOFROWS or the rows input; whoever calls this setter supplies
		// the value.
		this.f_OUT_AvailableLegs_TOTALPAGES = param;
		return;
	}

	/**
	 * @return Returns the F_OUT_AttachedLegs_TOTALPAGES.
	 */
	public java.lang.Integer getF_OUT_AttachedLegs_TOTALPAGES() {
		return this.f_OUT_AttachedLegs_TOTALPAGES;
	}

	/**
	 * @param F_OUT_AttachedLegs_TOTALPAGES
	 *            The F_OUT_AttachedLegs_TOTALPAGES to set.
	 */
	public void setF_OUT_AttachedLegs_TOTALPAGES(java.lang.Integer param) {
		this.f_OUT_AttachedLegs_TOTALPAGES = param;
		return;
	}

	/**
	 * @return Returns the F_OUT_rtvAcctngSetFullRs.
	 */
	public bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs getF_OUT_rtvAcctngSetFullRs() {
		return this.f_OUT_rtvAcctngSetFullRs;
	}

	/**
	 * @param F_OUT_rtvAcctngSetFullRs
	 *            The F_OUT_rtvAcctngSetFullRs to set.
	 */
	public void setF_OUT_rtvAcctngSetFullRs(
			bf.com.oblatro.cbs.msgs.v1r0.RtvAcctngSetFullRs param) {
		// Replaces the prebuilt response tree, placeholder entries included.
		this.f_OUT_rtvAcctngSetFullRs = param;
		return;
	}

	/**
	 * @return Returns the F_OUT_listAccountingLegRs.
	 */
	public bf.com.oblatro.cbs.msgs.v1r0.ListAccountingLegRs getF_OUT_listAccountingLegRs() {
		return this.f_OUT_listAccountingLegRs;
	}

	/**
	 * @param F_OUT_listAccountingLegRs
	 *            The F_OUT_listAccountingLegRs to set.
	 */
	public void setF_OUT_listAccountingLegRs(
			bf.com.oblatro.cbs.msgs.v1r0.ListAccountingLegRs param) {
		this.f_OUT_listAccountingLegRs = param;
		return;
	}

	/**
	 * Mirror of getInDataMap for the ten f_OUT_ fields: a fresh HashMap on each call, holding the
	 * current references under the field names minus f_OUT_.
	 */
	public Map getOutDataMap() {
		Map dataOutMap = (Map) new HashMap();
		dataOutMap.put("AttachedLegs", this.f_OUT_AttachedLegs);
		dataOutMap.put("AvailableLegs", this.f_OUT_AvailableLegs);
		dataOutMap.put("AvailableLegs_HASMOREPAGES",
				this.f_OUT_AvailableLegs_HASMOREPAGES);
		dataOutMap.put("AttachedLegs_NOOFROWS",
				this.f_OUT_AttachedLegs_NOOFROWS);
		dataOutMap.put("AvailableLegs_NOOFROWS",
				this.f_OUT_AvailableLegs_NOOFROWS);
		dataOutMap.put("AttachedLegs_HASMOREPAGES",
				this.f_OUT_AttachedLegs_HASMOREPAGES);
		dataOutMap.put("AvailableLegs_TOTALPAGES",
				this.f_OUT_AvailableLegs_TOTALPAGES);
		dataOutMap.put("AttachedLegs_TOTALPAGES",
				this.f_OUT_AttachedLegs_TOTALPAGES);
		// The response objects go in as they are, so before any setter replaces a response, a
		// caller finds the placeholder entries built in the constructor.
		dataOutMap.put("rtvAcctngSetFullRs", this.f_OUT_rtvAcctngSetFullRs);
		dataOutMap.put("listAccountingLegRs", this.f_OUT_listAccountingLegRs);
		return dataOutMap;
	}

	/**
	 * @see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#getPagingHelper()
	 */
	public PagingHelper getPagingHelper() {
		// Returns the instance created in the constructor, which no setter can replace.
		return pagingHelper;
	}

	/**
	 * @see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#createActivityStepPagingState()
	 */
	public ActivityStepPagingState createActivityStepPagingState() {
		// Creates a new ActivityStepPagingState on each call, wrapping this step. The cast only
		// restates an interface the class already implements.
		ActivityStepPagingState pagingState = new ActivityStepPagingState(
				(IPagableActivityStep) this);
		return pagingState;
	}

	/**
	 * @see com.fennomex.bankfusion.servercommon.steps.refimpl.IPagableActivityStep#processPagingState(BankFusionEnvironment,ActivityStepPagingState,
	 *      Map)
	 */
	public Object processPagingState(BankFusionEnvironment env,
			ActivityStepPagingState pagingState, Map inParam) {
		// Returns null at this level and ignores env, the paging state and inParam.
		return null;
	}

	public String getResourceID() {
		// A fixed identifier equal to the class name without its Abstract prefix, the same for
		// every instance.
		return "CB_CMN_MaintainAccountingSet";
	}

}
