package com.oblatro.cbs.systeminformation;

import com.oblatro.bankfusion.subsystem.microflow.runtime.impl.MFExecuter;
import com.oblatro.bankfusion.subsystem.persistence.mbean.impl.PersistenceService;
import com.oblatro.cbs.exchangerate.ExchangeRateValue;
import com.oblatro.cbs.refresh.constants.CommonsEventCodes;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_ModuleConfiguration;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_FEX_ExchangeRate;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_FEX_ExchangeRateHistory;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodesView;
import com.fennomex.bankfusion.bo.refimpl.IBOCurrency;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.CommonConstants;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.core.SystemInformationManager;
import com.fennomex.bankfusion.management.gateway.interfaces.IServerBusinessInfo;
import com.fennomex.bankfusion.management.gateway.interfaces.IServerInformation;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;
import com.fennomex.bankfusion.servercommon.services.cache.ICacheService;
import com.fennomex.bankfusion.utils.BankFusionMessages;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides currency, exchange rate, host generic code and module configuration lookups. Most
 * results are kept in the shared cache service and reloaded from the database on a miss.
 */
public class CommonBankingInformation implements ICommonBankingInformation {

    public static final String      svnRevision                   = "$Revision: 1.0 $"; 

    static {
        // The revision string is registered with the tracer once, when the class loads.
        Tracer.register(svnRevision);
    }

    private static final transient Log logger                         = LogFactory
                                                                          .getLog(CommonBankingInformation.class
                                                                              .getName());
    private static final String     TITLES                        = "TJ";
    private static final String     YEARDAYS                      = "YD";
    private final String            PROP_CREDITROUNDINGMETHOD     = "CREDITROUNDINGMETHOD";
    private final String            PROP_DEBITROUNDINGMETHOD      = "DEBITROUNDINGMETHOD";
    private final String            PROP_CREDITMULTIPLEOFCONSTANT = "CREDITMULTIPLEOFCONSTANT";
    private final String            PROP_DEBITMULTIPLEOFCONSTANT  = "DEBITMULTIPLEOFCONSTANT";
    private final String            HOST_GENRIC_CODE_KEY          = "HOSTGenericCode";
    /**
     * The cache region for host generic codes is shared publicly so other code can address the
     * same cache entry.
     */
    public static final char        HOST_GENRIC_CODE_CACHEKEY     = 'c';
   
    private final String hostGenericCodebyWhereClause = "WHERE f_CODEDEFINITIONID  = (SELECT f_CODEDEFINITIONID FROM CB_GCD_CodesView  WHERE f_REFERENCE = 'HOSTGC' "
                              + " AND f_PARENTID = -1 AND f_DESCRIPTIONLOCALEID = ?) " + "AND NOT f_PARENTID = -1 AND f_DESCRIPTIONLOCALEID = ?";
    private final String exchRateWhereClause = "WHERE f_FROMCURRENCYCODE =? and f_TOCURRENCYCODE =? and f_EXCHANGERATETYPE =?";
    /**
     * The value is static, so every instance shares the last computed limit.
     */
    private static BigDecimal greatestAmount = CommonConstants.BIGDECIMAL_ZERO;

    @Override
    public void initialise () {
        initializeMaximumApplicationAmount();
    }

    /**
     * Returns the currency information for the currency passed. The information is taken from the cache; it is
     * reloaded from the database when it is not cached or when the currency is the base currency.
     * 
     * The returned Hashtable holds:
     * 1. "073" - a Hashtable of currency properties (masks, separator and decimal characters, scale, minimum unit,
     * multiple-of constants and rounding methods)
     * 2. TITLES - a Vector of the currency titles
     * 3. YEARDAYS - an Integer with the number of days in a year
     * 
     * @param currencyCode
     * @return the currency information, or null for an empty code or when it cannot be loaded
     */
    private Hashtable getCurrencyDetails ( String currencyCode, BankFusionEnvironment env ) {
        // The cache service is fetched before the try block, so a failed lookup of the service is
        // not turned into a null result.
        final ICacheService cache = (ICacheService) ServiceManager.getService("CacheService");
        try {
            // A null or empty code returns null. Every public caller then falls back to the base
            // currency's details.
            if (currencyCode == null || currencyCode.equals("")) {
                return null;
            }

            Hashtable currencyInfo = (Hashtable) cache.cacheGet(currencyCode,
                    "CurrencyCacheKey");

            // The base currency is reloaded from the database on every call, even when cached.
            // That reload also resets the server's input and output masks, so they always follow
            // the stored base currency record.
            if (currencyInfo == null
                    || currencyCode.equals(SystemInformationManager.getInstance()
                            .getBaseCurrencyCode())) {
                // A refresh failure surfaces as BankFusionException (error 326) and is mapped to
                // null here.
                currencyInfo = refreshCurrencyInformation(currencyCode,env);
            }
            return currencyInfo;
        } catch (BankFusionException bfe) {
            return null;
        }
    }

    private static void initializeMaximumApplicationAmount() {
        double noOfDigits = 18.0 ;

        // Defaults to 18 digits when MAX_AMOUNT_DIGITS cannot be read
        try {
            // Any failure here falls back to 18 digits, including a missing parameter (null
            // unboxing) and a value that is not an Integer (ClassCastException).
            noOfDigits = ((Integer) ((IServerBusinessInfo) SystemInformationManager.getInstance())
                    .getModuleConfigurationValue("SYS", "MAX_AMOUNT_DIGITS", null)).intValue();
        } catch (Exception exception) {
            noOfDigits = 18.0;
        }
        double ten = 10.0;
        // The limit is 10 raised to the digit count. With the default 18 digits the result is
        // 10^18, i.e. 1000000000000000000. A double holds this power exactly, so the BigDecimal
        // built from it has no fraction.
        double maxInt = Math.pow(ten, noOfDigits);
        greatestAmount = new BigDecimal(maxInt);

    }

    @Override
    public BigDecimal getGreatestAmount () {
        // The limit is recomputed on every call, so a change to SYS / MAX_AMOUNT_DIGITS takes
        // effect without a restart. The cost is one configuration lookup per call.
        initializeMaximumApplicationAmount();
        return greatestAmount;
    }

    /**
     * Refresh information on the currency.
     * 
     * @param isoCurrCode
     * @param env
     */
    public Hashtable refreshCurrencyInformation ( String isoCurrCode, BankFusionEnvironment env ) {
        // Get the currency information from the persistent layer
        IPersistenceObjectsFactory factory = getFactory(true);
        try {
            // A private read-only factory is used, so this lookup runs in its own transaction.
            // That transaction is rolled back before error 326 is thrown.
            factory.beginTransaction();
            Hashtable currInfo = setupCurrencyInfo((IBOCurrency) factory.findByPrimaryKey(
                    "Currency", isoCurrCode));
            factory.commitTransaction();
            return currInfo;
        } catch (Exception re) {
            String eMessage = BankFusionMessages.getFormattedMessage("E", 326, env,
                    new Object[] { re.getLocalizedMessage() });
            logger.error(eMessage);
            factory.rollbackTransaction();

            throw new BankFusionException(326, eMessage);
        }

    }

    private Hashtable setupCurrencyInfo ( IBOCurrency currencyPersist ) {

        final ICacheService cache = (ICacheService) ServiceManager.getService("CacheService");
        // The map holds three entries: the properties under "073", the titles and the year days.
        Hashtable thisCurrencyInfo = new Hashtable(5);
        Hashtable currencyPropInfo = new Hashtable(10);
        // There are always 19 titles: the decimals title at index 0, followed by digit titles 01
        // to 18.
        Vector titleInfo = new Vector(19);

        String isoCurrCode = currencyPersist.getBoID();

        // Currency properties
        currencyPropInfo.put("121",
                currencyPersist.getF_INPUTMASK());
        currencyPropInfo.put("122",
                currencyPersist.getF_OUTPUTMASK());
        currencyPropInfo.put("123",
                currencyPersist.getF_SEPARATORCHAR());
        currencyPropInfo.put("120",
                currencyPersist.getF_DECIMALCHAR());
        currencyPropInfo.put("118", new Integer(
                currencyPersist.getF_CURRENCYSCALE()));
        currencyPropInfo.put("119", new Integer(
                currencyPersist.getF_MINIMUMUNIT()));
        
        currencyPropInfo.put(PROP_CREDITMULTIPLEOFCONSTANT, new Integer(
            currencyPersist.getF_CREDITMULTIPLEOFCONSTANT()));
        currencyPropInfo.put(PROP_DEBITMULTIPLEOFCONSTANT, new Integer(
            currencyPersist.getF_DEBITMULTIPLEOFCONSTANT()));
        currencyPropInfo.put(PROP_CREDITROUNDINGMETHOD, new Integer(
            currencyPersist.getF_CREDITROUNDINGMETHOD()));
        currencyPropInfo.put(PROP_DEBITROUNDINGMETHOD, new Integer(
            currencyPersist.getF_DEBITROUNDINGMETHOD()));

        // Currency Titles
        titleInfo.add(currencyPersist.getF_DECIMALSTITLE());
        titleInfo.add(currencyPersist.getF_DIGITTITLE01());
        titleInfo.add(currencyPersist.getF_DIGITTITLE02());
        titleInfo.add(currencyPersist.getF_DIGITTITLE03());
        titleInfo.add(currencyPersist.getF_DIGITTITLE04());
        titleInfo.add(currencyPersist.getF_DIGITTITLE05());
        titleInfo.add(currencyPersist.getF_DIGITTITLE06());
        titleInfo.add(currencyPersist.getF_DIGITTITLE07());
        titleInfo.add(currencyPersist.getF_DIGITTITLE08());
        titleInfo.add(currencyPersist.getF_DIGITTITLE09());
        titleInfo.add(currencyPersist.getF_DIGITTITLE10());
        titleInfo.add(currencyPersist.getF_DIGITTITLE11());
        titleInfo.add(currencyPersist.getF_DIGITTITLE12());
        titleInfo.add(currencyPersist.getF_DIGITTITLE13());
        titleInfo.add(currencyPersist.getF_DIGITTITLE14());
        titleInfo.add(currencyPersist.getF_DIGITTITLE15());
        titleInfo.add(currencyPersist.getF_DIGITTITLE16());
        titleInfo.add(currencyPersist.getF_DIGITTITLE17());
        titleInfo.add(currencyPersist.getF_DIGITTITLE18());

        thisCurrencyInfo.put("073", currencyPropInfo);
        thisCurrencyInfo.put(TITLES, titleInfo);
        thisCurrencyInfo.put(YEARDAYS, new Integer(currencyPersist.getF_YEARDAYS()));

        // The entry is cached before the masks are set, so a failure while setting the masks still
        // leaves the currency cached.
        cache.cachePut(isoCurrCode, "CurrencyCacheKey", thisCurrencyInfo);
        // if base currency code, set input and output mask
        if (isoCurrCode.equals(SystemInformationManager.getInstance().getBaseCurrencyCode())) {
            ((IServerInformation) SystemInformationManager.getInstance())
                    .setInputMask(currencyPersist.getF_INPUTMASK());
            ((IServerInformation) SystemInformationManager.getInstance())
                    .setOutputMask(currencyPersist.getF_OUTPUTMASK());
        }

        return thisCurrencyInfo;
    }

    /**
     * Holder:<br>
     * Vector<br>
     * +--------------------------+<br>
     * index 0 = Decimal Title<br>
     * index 1 = Digit Title 01<br>
     * index 2 = Digit Title 02<br>
     * index 3 = Digit Title 03<br>
     * index 4 = Digit Title 04<br>
     * index 5 = Digit Title 05<br>
     * index 6 = Digit Title 06<br>
     * index 7 = Digit Title 07<br>
     * index 8 = Digit Title 08<br>
     * index 9 = Digit Title 09<br>
     * index 10 = Digit Title 10<br>
     * index 11 = Digit Title 11<br>
     * index 12 = Digit Title 12<br>
     * index 13 = Digit Title 13<br>
     * index 14 = Digit Title 14<br>
     * index 15 = Digit Title 15<br>
     * index 16 = Digit Title 16<br>
     * index 17 = Digit Title 17<br>
     * index 18 = Digit Title 18<br>
     * +--------------------------+<br>
     * 
     * @param isoCurrencyCode
     *            ISO Currency code (e.g. GBP)
     * @return Vector containing the decimal and single digit titles.
     */
    public Vector getCurrencyTitles ( String isoCurrencyCode, BankFusionEnvironment env ) {

        Hashtable thisCurrencyInfo = getCurrencyDetails(isoCurrencyCode, env);
        // An unknown currency logs an error and falls back to the base currency, so the caller
        // gets base currency titles instead of null.
        if (thisCurrencyInfo == null) {
            if (logger.isErrorEnabled()) {
                logger.error("Cannot find currency properties for currency : " + isoCurrencyCode);
            }
            thisCurrencyInfo = getCurrencyDetails(getBaseCurrencyCode(), env);
        }

        return (Vector) thisCurrencyInfo.get(TITLES);
    }

    /**
     * Returns the number of days in a year.
     * 
     * @param isoCurrencyCode
     *            ISO Currency Code (e.g. GBP)
     * @return the number of days in a year
     */
    public Integer getCurrencyYearDays ( String isoCurrencyCode, BankFusionEnvironment env ) {

        Hashtable thisCurrencyInfo = getCurrencyDetails(isoCurrencyCode, env);
        if (thisCurrencyInfo == null) {
            if (logger.isErrorEnabled()) {
                logger.error("Cannot find currency properties for currency : " + isoCurrencyCode);
            }
            thisCurrencyInfo = getCurrencyDetails(getBaseCurrencyCode(), env);
        }

        return (Integer) thisCurrencyInfo.get(YEARDAYS);
    }

    /**
     * Returns a map of currency properties. These include masking and currency scale
     * 
     * @param isoCurrencyCode
     *            ISO Currency Code (e.g. GBP)
     * @return Map
     */
    public Map getCurrencyProperties ( String isoCurrencyCode ) {
        return getCurrencyProperties(isoCurrencyCode, null);
    }

    /**
     * Returns a map of currency properties. These include masking and currency scale
     * 
     * @param isoCurrencyCode
     *            ISO Currency Code (e.g. GBP)
     * @return Map
     */
    @Override
    public Map getCurrencyProperties ( String isoCurrencyCode, BankFusionEnvironment env ) {
        Hashtable thisCurrencyInfo = getCurrencyDetails(isoCurrencyCode,env);
        if (thisCurrencyInfo == null) {
            if (logger.isErrorEnabled()) {
                logger.error("Cannot find currency properties for currency : " + isoCurrencyCode);
            }
            // As with the titles, a missing currency yields the base currency's property map.
            thisCurrencyInfo = getCurrencyDetails(getBaseCurrencyCode(), env);
        }

        return (Hashtable) thisCurrencyInfo.get("073");

    }
    
    /**
     * Returns a map of all the currency properties defined on the Currency object. Key of the Map is currency code and 
     * value is again a Map of parameters this time
     * @param env
     * @return
     */
    public Map getAllCurrencyProperties(BankFusionEnvironment env) {
    	
    	Hashtable allCurrProps = new Hashtable();
    	IPersistenceObjectsFactory factory = getFactory(true);
        ArrayList currCodeList = null;
        try {
        	IBOCurrency currencyPersist = null;
        	String currCode = null;
        	
            if (currCodeList == null) {
                currCodeList = new ArrayList();

                factory.beginTransaction();
                Iterator currencyResultSet = factory.findAll("Currency", null).iterator();
                while (currencyResultSet.hasNext()) {
                	currencyPersist = (IBOCurrency) currencyResultSet.next();
                	currCode = currencyPersist.getBoID();
                	// Each currency's properties come through the cached lookup, which may open
                	// its own private transaction while this one is open.
                	allCurrProps.put(currCode, getCurrencyProperties(currCode));
                    currCodeList.add(currCode);
                }
                factory.commitTransaction();
            } else {
                Iterator it = currCodeList.iterator();
                while (it.hasNext()) {
                	currCode = (String) it.next();
                	allCurrProps.put(currCode, getCurrencyProperties(currCode));
                }
            }
        } catch (Exception re) {
            String eMessage = BankFusionMessages.getFormattedMessage("E", 326, env,
                    new Object[] { re.getLocalizedMessage() });
            factory.rollbackTransaction();
            logger.error(eMessage, re);
        }
    	return allCurrProps;
    }

    /**
     * Returns the currency scale of the currency.
     * 
     * @param isoCurrencyCode
     *            ISO Currency Code (e.g. GBP)
     * @return the currency scale.
     */
    public int getCurrencyScale ( String isoCurrencyCode ) {
        return getCurrencyScale(isoCurrencyCode, null);
    }

    /**
     * Returns the currency scale of the currency.
     * 
     * @param isoCurrencyCode
     *            ISO Currency Code (e.g. GBP)
     * @param env
     *            The bankfusion environment.
     * @return the currency scale.
     */
    @Override
    public int getCurrencyScale ( String isoCurrencyCode, BankFusionEnvironment env ) {

        Hashtable thisCurrencyInfo = getCurrencyDetails(isoCurrencyCode, env);
        if (thisCurrencyInfo == null) {
            if (logger.isErrorEnabled()) {
                logger.error("Cannot find currency properties for currency : " + isoCurrencyCode);
            }
            thisCurrencyInfo = getCurrencyDetails(getBaseCurrencyCode(), env);
        }
        Hashtable currProps = (Hashtable) thisCurrencyInfo.get("073");
        return ((Integer) currProps.get("118"))
                .intValue();
    }

    /**
     * Returns the minimum unit of the currency, used for rounding.
     * 
     * @param isoCurrencyCode
     *            ISO Currency Code (e.g. GBP)
     * @return the minimum unit of the currency.
     */
    public int getCurrencyRoundingUnits ( String isoCurrencyCode ) {
        return getCurrencyRoundingUnits(isoCurrencyCode, null);
    }

    /**
     * Returns the minimum unit of the currency, used for rounding.
     * 
     * @param isoCurrencyCode
     *            ISO Currency Code (e.g. GBP)
     * @return the minimum unit of the currency.
     */
    @Override
    public int getCurrencyRoundingUnits ( String isoCurrencyCode, BankFusionEnvironment env ) {

        Hashtable thisCurrencyInfo = getCurrencyDetails(isoCurrencyCode,env);
        if (thisCurrencyInfo == null) {
            if (logger.isErrorEnabled()) {
                logger.error("Cannot find currency properties for currency : " + isoCurrencyCode);
            }
            thisCurrencyInfo = getCurrencyDetails(getBaseCurrencyCode(),env);
        }
        Hashtable currProps = (Hashtable) thisCurrencyInfo.get("073");
        return ((Integer) currProps.get("119"))
                .intValue();
    }

    /**
     * Get the base currency code for the system.
     * 
     * @return A String representation of the system base currency code.
     */
    private String getBaseCurrencyCode () {
        return SystemInformationManager.getInstance().getBaseCurrencyCode();
    }

    /**
     * get a local reference to the common system persistence factory
     * 
     * @return a PersistenceFactory object
     */
    protected IPersistenceObjectsFactory getFactory ( boolean isReadOnly ) {

        IPersistenceObjectsFactory factory = ((PersistenceService) ServiceManager
                .getService("PersistenceService")).getPrivatePersistenceFactory(
                isReadOnly);
        return factory;
    }

    /**
     * Return the currency Tolerance associated with a give currency code.
     * 
     * @param currencyCode
     * @param env
     * @return
     */
    public double getCurrencyTolerancePercentage ( String currencyCode, BankFusionEnvironment env ) {

        double currencyTolerance = 0D;
        try {
            // The lookup uses the caller's environment factory. A missing currency or a null env
            // is caught, and the tolerance reported is 0.
            IBOCurrency currency = (IBOCurrency) (env.getFactory()).findByPrimaryKey(
                    "Currency", currencyCode);
            currencyTolerance = currency.getF_TOLERANCE();
        } catch (Exception e) {

            // Return a currency tolerance of 0 in the event that there's a
            // problem.
        }

        return currencyTolerance;
    }

    /**
     * Update an Exchange Rate.
     * 
     * @param exchangeRateID
     * @param minimumAmount
     * @param newRate
     * @param newTolerance
     * @param newMultiplyDivide
     * @param env
     */
    @Override
    public void updateExchangeRate ( String exchangeRateID, BigDecimal minimumAmount, // not used
            BigDecimal newRate,
            BigDecimal newTolerance, String newMultiplyDivide, BankFusionEnvironment env ) {

        ICacheService cache = (ICacheService) ServiceManager.getService("CacheService");

        if (minimumAmount == null) {
            minimumAmount = CommonConstants.BIGDECIMAL_ZERO;
        }

        // -------------------------------------------
        // Get the Exchange Rate to Update
        // -------------------------------------------

        IBOCB_FEX_ExchangeRate exchangeRate = (IBOCB_FEX_ExchangeRate) BankFusionThreadLocal
                .getPersistanceFactory().findByPrimaryKey("CB_FEX_ExchangeRate",
                        exchangeRateID);

        // ---------------------------------
        // Update the Exchange Rate in the DB
        // ---------------------------------

        exchangeRate.setF_RATE(newRate);
        exchangeRate.setF_MULTIPLYDIVIDE(newMultiplyDivide);
        exchangeRate.setF_TOLERANCE(newTolerance);

        // ---------------------------------
        // Remove the Exchange rate from cache
        // ---------------------------------

        cache.cacheRemove(exchangeRate.getF_FROMCURRENCYCODE() + exchangeRate.getF_TOCURRENCYCODE()
                + exchangeRate.getF_EXCHANGERATETYPE(), 'E');

        // ----------------------------------------------
        // Create an entry into the Exchange Rate History
        // ----------------------------------------------

        IBOCB_FEX_ExchangeRateHistory newHistoryEntry = (IBOCB_FEX_ExchangeRateHistory) BankFusionThreadLocal
                .getPersistanceFactory().getStatelessNewInstance(
                        "CB_FEX_ExchangeRateHistory");

        // The history row is stamped with the business date, not the system clock.
        newHistoryEntry.setF_LASTUPDATEDATE(SystemInformationManager.getInstance()
                .getBFBusinessDate());
        newHistoryEntry.setF_LASTUPDATEDUSER(exchangeRate.getF_LASTUPDATEDUSER());
        newHistoryEntry.setF_RATE(newRate);
        newHistoryEntry.setF_MULTIPLYDIVIDE(newMultiplyDivide);
        // The tolerance is read back from the rate just updated, so it equals newTolerance.
        newHistoryEntry.setF_TOLERANCE(exchangeRate.getF_TOLERANCE());
        newHistoryEntry.setF_EXCHANGERATETYPE(exchangeRate.getF_EXCHANGERATETYPE());
        newHistoryEntry.setF_FROMCURRENCYCODE(exchangeRate.getF_FROMCURRENCYCODE());
        newHistoryEntry.setF_TOCURRENCYCODE(exchangeRate.getF_TOCURRENCYCODE());
        newHistoryEntry.setF_RATECATEGORY(exchangeRate.getF_RATECATEGORY());
        newHistoryEntry.setF_EXCHANGERATEIDPK(exchangeRateID);

        BankFusionThreadLocal.getPersistanceFactory().create("CB_FEX_ExchangeRateHistory",
                newHistoryEntry);
    }

    /**
     * Returns the exchange rate between the two currencies, or 1 when they are the same.
     * 
     * @param fromCurrency
     *            The From Currency
     * @param toCurrency
     *            the To Currency
     * @param rateType
     *            The Exchange Rate Type
     * @param amount
     *            The passed amount
     * @param env
     *            The bankfusion environment
     * @return exchange rate as a BigDecimal.
     */
    @Override
    public BigDecimal getExchangeRate ( String fromCurrency, String toCurrency, String rateType,
            BigDecimal amount, BankFusionEnvironment env ) {

        // The comparison ignores case, so "gbp" to "GBP" returns 1 without any lookup.
        if (fromCurrency.compareToIgnoreCase(toCurrency) == 0) {
            return new BigDecimal(1.0);
        }

        BigDecimal exchRate;

        try {

            exchRate = getExchRate(fromCurrency, toCurrency, rateType, amount, env);

            // The exchange rate must be positive
            if (!(exchRate.signum() == 1)) {

                throw new BankFusionException(7051, new Object[] { exchRate }, logger, env);
            }
        } catch (NullPointerException nullPointerException) {

            EventsHelper.handleEvent(CommonsEventCodes.E_BT_FEX_EXGRATE_FOR_CURR_AND_TYPE_NOTFOUND_CB05, new Object[] { fromCurrency, toCurrency, rateType },
                    new HashMap(), env);
            return CommonConstants.BIGDECIMAL_ZERO;
        }

        return exchRate;

    }

    private BigDecimal getExchRate ( String fromCurrency, String toCurrency, String exchRateType,
            BigDecimal amount, BankFusionEnvironment env ) {

        ArrayList exchRateDetail = null;
        Vector exchRates = null;

        BigDecimal exchRate = CommonConstants.BIGDECIMAL_ZERO;

        // get exchange rate details
        exchRateDetail = computeExchangeRate(fromCurrency, toCurrency, exchRateType, env);

        if (exchRateDetail != null) {

            exchRates = (Vector) exchRateDetail.get(2); // retrieve rates

            // A detail entry without a rates vector yields zero. getExchangeRate then rejects that
            // zero.
            if (exchRates == null) {
                return exchRate;
            }

            // Initialise our exchange rate with that of the base level one
            exchRate = ((ExchangeRateValue) exchRates.elementAt(0)).getRate();

            int i = 0;
            if (i < exchRates.size()) {

                ExchangeRateValue thisExchRateData = (ExchangeRateValue) exchRates.elementAt(i);
                exchRate = thisExchRateData.getRate();
                return exchRate;
            }
        }

        return exchRate;
    }

    /**
     * Returns an array of cross rates between the from and to currency provided.
     * 
     * @param fromCurrency
     *            The Currency being exchanged
     * @param toCurrency
     *            The Currency being received
     * @param exchRateType
     *            The rate type to use
     * @return an Array of cross rate details.
     */
    private ArrayList computeExchangeRate ( String fromCurrency, String toCurrency,
            String exchRateType, BankFusionEnvironment env ) {

        ICacheService cache = (ICacheService) ServiceManager.getService("CacheService");

        ArrayList exchangeRateDetails = null;

        if (exchangeRateDetails != null) {

            return exchangeRateDetails;
        }

        // Get the base currency.
        String baseCurrency = SystemInformationManager.getInstance().getBaseCurrencyCode();

        // If neither currency is the base currency, build a cross rate through
        // the base currency.
        if (!(baseCurrency.equals(toCurrency)) && !(baseCurrency.equals(fromCurrency))) {

            // Get the details from the Currency From to the base currency and
            // Base Currency to the Currency to. Return an exchange rate in
            // each direction.

            ArrayList exchangeRateDetails1 = computeExchangeRate(fromCurrency, baseCurrency,
                    exchRateType, env);
            ArrayList exchangeRateDetails2 = computeExchangeRate(baseCurrency, toCurrency,
                    exchRateType, env);
            // tolerance is the lesser of the two exchange rates' tolerances
            BigDecimal tolerance1 = (BigDecimal) exchangeRateDetails1.get(1);
            BigDecimal tolerance2 = (BigDecimal) exchangeRateDetails2.get(1);
            // The cross rate uses the tighter of the two leg tolerances. For example, 0.5 and 0.2
            // give 0.2.
            BigDecimal tolerance = tolerance1.min(tolerance2);
            Vector exchangeRates1 = (Vector) exchangeRateDetails1.get(2);
            Vector exchangeRates2 = (Vector) exchangeRateDetails2.get(2);
            ArrayList crossRateDetails = new ArrayList();
            // The combined rates below already account for both legs' multiply/divide flags, so
            // the cross rate is always marked "M". Callers then simply multiply by it.
            crossRateDetails.add("M"); // the direction is already applied
                                       // in the rates calculation
            crossRateDetails.add(tolerance);
            Vector exchRates = new Vector(6);

            int vectorSize = 0;
            // vectorSize is the larger of the two vectors' sizes. Vectors built by
            // getExchRateDetails always hold exactly one rate, so for those the loops below run
            // once.
            if (exchangeRates1.size() <= exchangeRates2.size()) {
                vectorSize = exchangeRates2.size();
            } else {
                vectorSize = exchangeRates1.size();
            }

            String muliplyDivide1 = (String) exchangeRateDetails1.get(0);
            String muliplyDivide2 = (String) exchangeRateDetails2.get(0);

            // Both legs multiply, so the cross rate is the product of the two rates. For example,
            // 2 and 3 give 6.
            if (muliplyDivide1.equals("M") && muliplyDivide2.equals("M")) {

                for (int i = 0; i < vectorSize; i++) {

                    // multiply rates
                    BigDecimal rate1 = ((ExchangeRateValue) exchangeRates1.get(i)).getRate();

                    BigDecimal rate2 = ((ExchangeRateValue) exchangeRates2.get(i)).getRate();

                    exchRates.add(new ExchangeRateValue(rate1.multiply(rate2)));
                }

            } else if (muliplyDivide1.equals("D") && muliplyDivide2.equals("M")) {

                for (int i = 0; i < vectorSize; i++) {

                    // divide the second rate by the first
                    BigDecimal rate1 = ((ExchangeRateValue) exchangeRates1.get(i)).getRate();
                    BigDecimal rate2 = ((ExchangeRateValue) exchangeRates2.get(i)).getRate();

                    // A zero divisor yields a zero rate instead of an ArithmeticException.
                    // getExchangeRate then rejects that zero as non-positive with error 7051.
                    if (rate1.compareTo(CommonConstants.BIGDECIMAL_ZERO) == 0) {

                        exchRates.add(new ExchangeRateValue(CommonConstants.BIGDECIMAL_ZERO));

                    } else {

                        exchRates.add(new ExchangeRateValue(rate2.divide(rate1,
                                12, BigDecimal.ROUND_UP)));
                    }
                }

            } else if (muliplyDivide1.equals("M") && muliplyDivide2.equals("D")) {

                for (int i = 0; i < vectorSize; i++) {

                    // divide the first rate by the second
                    BigDecimal rate1 = ((ExchangeRateValue) exchangeRates1.get(i)).getRate();
                    BigDecimal rate2 = ((ExchangeRateValue) exchangeRates2.get(i)).getRate();

                    if (rate2.compareTo(CommonConstants.BIGDECIMAL_ZERO) == 0) {

                        exchRates.add(new ExchangeRateValue(CommonConstants.BIGDECIMAL_ZERO));

                    } else {
                        exchRates.add(new ExchangeRateValue(rate1.divide(rate2,
                                12, BigDecimal.ROUND_UP)));
                    }
                }

            } else {

                for (int i = 0; i < vectorSize; i++) {

                    // invert the product of the rates
                    BigDecimal rate1 = ((ExchangeRateValue) exchangeRates1.get(i)).getRate();
                    BigDecimal rate2 = ((ExchangeRateValue) exchangeRates2.get(i)).getRate();

                    BigDecimal one = new BigDecimal(1);

                    if (rate1.multiply(rate2).compareTo(CommonConstants.BIGDECIMAL_ZERO) == 0) {

                        exchRates.add(new ExchangeRateValue(CommonConstants.BIGDECIMAL_ZERO));

                    } else {
                        exchRates.add(new ExchangeRateValue(one.divide(rate1.multiply(rate2),
                                12, BigDecimal.ROUND_UP)));
                    }

                }

            }

            crossRateDetails.add(exchRates);
            // The cross result is cached under the same fromCurrency + toCurrency + rateType key
            // with region 'E' that updateExchangeRate removes.
            cache.cachePut(fromCurrency + toCurrency + exchRateType,
                    'E', crossRateDetails);
            return crossRateDetails;
        }

        // Get the details from the Currency From to the Currency to. Return one
        // exchange rate.

        try {
            IPersistenceObjectsFactory factory = null;
            factory = BankFusionThreadLocal.getPersistanceFactory();
            ArrayList params = new ArrayList();
            params.add(fromCurrency);
            params.add(toCurrency);
            params.add(exchRateType);
            // The direct path does not cache its result. If no row matches, findFirstByQuery can
            // hand back null; getExchRateDetails then fails with a NullPointerException, which
            // getExchangeRate turns into event 20020136 and a zero rate.
            return getExchRateDetails((IBOCB_FEX_ExchangeRate) factory.findFirstByQuery(
                    "CB_FEX_ExchangeRate", exchRateWhereClause, params, false));
        }
        catch (BankFusionException e ){
            exchangeRateDetails = null;
            // Any lookup failure is re-raised as error 260, carrying the currency pair and the
            // rate type.
            throw new BankFusionException(260, new Object[] { fromCurrency, toCurrency, exchRateType},logger, env);
        }

    }

    /**
     * Returns the details for the Exchange Rate to the one passed.
     * (Internal Cache)
     * 
     * Holder:<br>
     * ArrayList<br>
     * +----------------------------------------------------------------+<br>
     * index 0 = M / D (indicator for Multiply or Divide)<br>
     * index 1 = Tolerance<br>
     * index 2 = Vector (of ExchangeRateValue)<br>
     * +----------------------------------------------------------------+<br>
     * 
     * @param fromCurrency
     * @param toCurrency
     * @param exchRateType
     * @return
     */
    private ArrayList getExchRateDetail ( String fromCurrency, String toCurrency,
            String exchRateType, BankFusionEnvironment env ) {

        ArrayList exchRateDetails;

        ICacheService cache = (ICacheService) ServiceManager.getService("CacheService");
        exchRateDetails = (ArrayList) cache.cacheGet(fromCurrency + toCurrency + exchRateType,
                'E');

        if (exchRateDetails == null) {

            try {

                IBOCB_FEX_ExchangeRate exchRatePersist = getExchRateFromDB(fromCurrency,
                        toCurrency, exchRateType, env);

                if (exchRatePersist != null) { // Exchange rate found so add to
                                                // cache
                    exchRateDetails = getExchRateDetails(exchRatePersist);

                    cache.cachePut(fromCurrency + toCurrency + exchRateType,
                            'E', exchRateDetails);
                }

            } catch (BankFusionException bankFusionException) {

                // Check if the reverse Exchange rate exists on the DB.
                IBOCB_FEX_ExchangeRate exchRatePersist = getExchRateFromDB(toCurrency, fromCurrency,
                        exchRateType, env);

                if (exchRatePersist != null) { // Exchange rate found so add
                                                // reverse rate to cache
                    exchRateDetails = getExchRateDetails(exchRatePersist);

                    // change the multiply/divide information, so that same
                    // call can be formed to get the correct exchange rate
                    // i.e. mutiply information will be flipped here.
                    String multiplyDivide = (String) exchRateDetails.get(0);
                    // Only the reverse pair is stored in the database, so the multiply/divide flag
                    // is flipped. Applying the same rate with the flipped operation gives the
                    // inverse conversion. For example, a stored rate of 2 with "M" becomes "D" for
                    // the opposite direction.
                    if (multiplyDivide.equals("M")) {
                        exchRateDetails.set(0, "D");
                    } else {
                        exchRateDetails.set(0, "M");
                    }

                    // The flipped entry is cached under the requested direction's key, so later
                    // calls for that direction skip the database.
                    cache.cachePut(fromCurrency + toCurrency + exchRateType,
                            'E', exchRateDetails);
                }

            }

        }

        return exchRateDetails;
    }

    private IBOCB_FEX_ExchangeRate getExchRateFromDB ( String fromCurrency, String toCurrency,
            String exchRateType, BankFusionEnvironment env ) {

        IPersistenceObjectsFactory factory = null;
        factory = BankFusionThreadLocal.getPersistanceFactory();

        IBOCB_FEX_ExchangeRate exchRates;
        try {
            ArrayList values = new ArrayList();
            values.add(fromCurrency);
            values.add(toCurrency);
            values.add(exchRateType);
            exchRates = (IBOCB_FEX_ExchangeRate) factory.findFirstByQuery(
                    "CB_FEX_ExchangeRate", exchRateWhereClause, values);
            return exchRates;
        } catch (BankFusionException e) {
            throw new BankFusionException(260, new Object[] { fromCurrency, toCurrency,
                    exchRateType}, logger, env);
        }

    }

    private ArrayList getExchRateDetails ( IBOCB_FEX_ExchangeRate exchRatePersist ) {

        ArrayList exchRateDetails = new ArrayList();
        exchRateDetails.add(exchRatePersist.getF_MULTIPLYDIVIDE());
        exchRateDetails.add(exchRatePersist.getF_TOLERANCE());

        // the rate information
        Vector exchRates = new Vector(6);

        exchRates.add(new ExchangeRateValue(exchRatePersist.getF_RATE()));

        exchRateDetails.add(exchRates);

        return exchRateDetails;

    }

    /**
     * Returns whether the transaction is a multiply or divide based on from and to currency settings.
     * 
     * @param fromCurrency
     * @param toCurrency
     * @param rateType
     * @param env
     * @return true = multiply, false = divide
     */
    @Override
    public boolean isMultiply ( String fromCurrency, String toCurrency, String rateType,
            BankFusionEnvironment env ) {

        // if the from and to currencies are the same then the multiply/divide
        // filter is irrelevant.
        if (fromCurrency.equals(toCurrency)) {
            return true;
        }

        ArrayList exchRateDetail = null;
        try {
            exchRateDetail = computeExchangeRate(fromCurrency, toCurrency, rateType, env);
        } catch (BankFusionException bankFusionException) {
            throw new BankFusionException(7050, null, logger, env);
        }

        char multiplyDivideChar = ' ';
        // If no detail is returned, the indicator stays blank and the method answers divide
        // (false).
        if (exchRateDetail != null) {

            Object o = exchRateDetail.get(0);
            // A null or blank indicator is rejected with 7050, the same error used when the rate
            // lookup itself fails.
            if (o == null || o.toString().trim().length() == 0) {
                throw new BankFusionException(7050, null, logger, env);
            }
            // Only the first character counts, compared case-insensitively, so "m" or "Multiply"
            // both mean multiply. Anything else is rejected.
            multiplyDivideChar = o.toString().toUpperCase().charAt(0);
            if ((multiplyDivideChar != 'M') && (multiplyDivideChar != 'D')) {
                throw new BankFusionException(7050, null, logger, env);
            }
        }

        if (multiplyDivideChar == 'M') {
            return true;
        }

        return false;
    }

    /* This method will determine whether or not current code is present in the HOST Generic Codes fetched Map */

    public boolean isCodeHOSTGC ( String Reference ) {
        ICacheService cache = (ICacheService) ServiceManager.getService("CacheService");

        Map hostGenricCodeMap = (Map) cache.cacheGet(HOST_GENRIC_CODE_KEY,
                HOST_GENRIC_CODE_CACHEKEY);

        // An empty map is treated like a missing one. If no host generic codes exist, the query
        // runs again on every call.
        if (hostGenricCodeMap == null || hostGenricCodeMap.isEmpty()) {
            hostGenricCodeMap = new Hashtable();
            loadHOSTGC(hostGenricCodeMap);
            cache.cachePut(HOST_GENRIC_CODE_KEY, HOST_GENRIC_CODE_CACHEKEY, hostGenricCodeMap);
        }
        Object hostGenricCodeValue = null;

        if (!hostGenricCodeMap.containsKey(Reference)) {
            return false;
        }

        return true;
    }

    /* load all the HOST Generic Codes and store it in the map */
    private void loadHOSTGC ( Map hostGenricCodeMap ) {
        String userLocale = "";

        Iterator hostGenricCodeIterator = null;

        IPersistenceObjectsFactory factory = getFactory(true);
        ArrayList params = new ArrayList();
        // The user's locale is bound twice because the where clause has two placeholders: one
        // selects the parent definition and one filters its child rows by the same locale.
        userLocale = MFExecuter.executeMF("CB_GCD_UserLocaleForTranslate_SRV",
                BankFusionThreadLocal.getBankFusionEnvironment()).get("localeId").toString();

        params.add(userLocale);
        params.add(userLocale);

        try {
            hostGenricCodeIterator = factory.findByQuery("CB_GCD_CodesView",
                    hostGenericCodebyWhereClause, params, null).iterator();

        } catch (BankFusionException bfe) {
            logger.error("Iterator for Host Genric Code could not be created");
        }

        while (hostGenricCodeIterator.hasNext()) {
            IBOCB_GCD_CodesView currentCodesViewRow = (IBOCB_GCD_CodesView) hostGenricCodeIterator
                    .next();

            // The reference is stored as both key and value, because only membership is tested in
            // isCodeHOSTGC.
            hostGenricCodeMap.put(currentCodesViewRow.getF_REFERENCE(),
                    currentCodesViewRow.getF_REFERENCE());
        }

    }

    public void refreshTemplateForCache ( String narrative, String template ) {
    };
    public String fetchFixedNarrative ( String subCodeType ) {
        return null;
    };
    public Object getNarrativeConfiguration () {
        return null;
    };

    public String getPatternForNarrative ( String narrative ) {
        return null;
    };
    
    public Map<String, Integer> getNarrativeCodeLengthDetails(){
    	return null;
    }
	/**
	 * All module configuration is held under this single key in cache region 'm', as a map from
	 * module name to a map of parameter values.
	 */
	private final String MODULE_CONFIG_KEY = "ModuleConfiguration";
    private final String moduleConfigurationByModuleNameWhereClause = "where f_MODULENAME =? AND f_PARAMNAME = ?";
    private final String moduleConfWhereClause = "WHERE f_MODULENAME = ?";

    /**
     * The cache service is looked up once, when the instance is created, and shared by all module
     * configuration methods.
     */
    private final ICacheService cache = (ICacheService) ServiceManager
        .getService("CacheService");

    /**
     * This method will fetch the details corresponding to the particular module name and parameter name.
     */
    public Object getModuleConfigurationValue(String moduleName , String paramName,  BankFusionEnvironment env){

        Map moduleConfigurationMapofMap = (Map) cache.cacheGet(MODULE_CONFIG_KEY,
            'm');

        Object moduleConfigurationValue = null;
        // There are three cases. With no cache at all, a new map is built. When the module is
        // absent, the whole module is loaded. When only the parameter is absent, just that
        // parameter is queried. In every case the map is written back so the cache holds the
        // update.
        if (moduleConfigurationMapofMap == null) {
            moduleConfigurationMapofMap = new HashMap();
            loadModuleConfiguration(moduleConfigurationMapofMap, moduleName);
            cache.cachePut(MODULE_CONFIG_KEY, 'm', moduleConfigurationMapofMap);
        }
        else if(!(moduleConfigurationMapofMap.containsKey(moduleName))){
            loadModuleConfiguration(moduleConfigurationMapofMap,moduleName);
            cache.cachePut(MODULE_CONFIG_KEY, 'm', moduleConfigurationMapofMap);
        }
        else if(!(((Map)moduleConfigurationMapofMap.get(moduleName)).containsKey(paramName))){
            Map moduleMap = (Map) moduleConfigurationMapofMap.get(moduleName);
            reloadIndividualModuleConfiguration(moduleName,paramName,moduleMap);
            moduleConfigurationMapofMap.put(moduleName, moduleMap);
            cache.cachePut(MODULE_CONFIG_KEY, 'm', moduleConfigurationMapofMap);
        }
        // This relies on loadModuleConfiguration having stored an entry for the module. It does so
        // whenever its query succeeds, even when no rows match.
        moduleConfigurationValue = ((Map) moduleConfigurationMapofMap.get(moduleName)).get(paramName);
        return moduleConfigurationValue;
    }
    @Override
    public Map getModuleConfigurationValue(String moduleName, BankFusionEnvironment env){

        Map moduleConfigurationMapofMap = (Map) cache.cacheGet(MODULE_CONFIG_KEY,
            'm');

        Map moduleMap = new HashMap();
        if (moduleConfigurationMapofMap == null) {
            moduleConfigurationMapofMap = new HashMap();
            loadModuleConfiguration(moduleConfigurationMapofMap, moduleName);
            cache.cachePut(MODULE_CONFIG_KEY, 'm', moduleConfigurationMapofMap);
        }
        else if(!(moduleConfigurationMapofMap.containsKey(moduleName))){
            loadModuleConfiguration(moduleConfigurationMapofMap,moduleName);
            cache.cachePut(MODULE_CONFIG_KEY, 'm', moduleConfigurationMapofMap);
        }
        moduleMap = (Map)moduleConfigurationMapofMap.get(moduleName);
        return moduleMap;
    }

    /**
     * This method will fetch the details corresponding to the particular module and store it in the map
     */

    private void loadModuleConfiguration(Map moduleConfigurationMapofMap, String moduleName) {

        Iterator moduleConfigurationIterator = null;
        IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();
        ArrayList moduleNameParams;
        HashMap moduleMap = new HashMap();
        try {
            moduleNameParams = new ArrayList();
            moduleNameParams.add(moduleName);

            // All rows for the module are read, and each value is converted according to its
            // declared data type.
            moduleConfigurationIterator = factory.findByQuery("CB_CMN_ModuleConfiguration",
                moduleConfWhereClause, moduleNameParams, null).iterator();

            while (moduleConfigurationIterator.hasNext()) {

                IBOCB_CMN_ModuleConfiguration currentModuleConfigurationRow = (IBOCB_CMN_ModuleConfiguration) moduleConfigurationIterator
                    .next();

                moduleMap.put(currentModuleConfigurationRow.getF_PARAMNAME(), convertToRequiredDataType(
                    currentModuleConfigurationRow.getF_PARAMDATATYPE(), currentModuleConfigurationRow.getF_PARAMVALUE(), factory.getEnvironment()));
            }

            // An empty map is stored for a module with no rows, so later calls do not query that
            // module again.
            moduleConfigurationMapofMap.put(moduleName, moduleMap);
        }
        catch (BankFusionException bfe) {

            logger.error("Iterator for Module Configuration could not be created");
        }

    }


    /**
     * This method will convert the value in the form of String to the required Data Type.
     * @param paramDataType The Actual Data Type
     * @param paramValue The string value which has to be converted
     * @param env
     * @return Object of paramDataType which contains the converted value
     */
    private Object convertToRequiredDataType(String paramDataType, String paramValue,
        BankFusionEnvironment env) {

        Object param = null;
        // Only Integer, BigDecimal, Boolean and String are converted. Any other type stores null
        // for the parameter. A malformed Integer or BigDecimal value throws NumberFormatException
        // to the caller.
        if ((paramDataType.equals("Integer")))
            param = new Integer(paramValue);
        else if ((paramDataType.equals("BigDecimal")))
            param = new BigDecimal(paramValue);
        else if ((paramDataType.equals("Boolean")))
            param = new Boolean(paramValue);
        else if ((paramDataType.equals("String")))
            param = paramValue;
        else
            logger.error("Required Data Type unsupported by Module Configuration");

        return param;
    }

    /**
     * This method will refresh the cache corresponding to the particular module
     */

    public void refreshConfigurationByModuleName(String moduleName, BankFusionEnvironment env) {

       Map moduleConfigurationMapofMap = (Map) cache.cacheGet(MODULE_CONFIG_KEY,
            'm');

        // Nothing is loaded when no configuration is cached yet; the next read loads it on demand.
        // An existing module entry is replaced as a whole.
        if (moduleConfigurationMapofMap != null) {
            loadModuleConfiguration(moduleConfigurationMapofMap, moduleName);
            cache.cachePut(MODULE_CONFIG_KEY,'m',
                moduleConfigurationMapofMap);
        }

    }



    private void reloadIndividualModuleConfiguration(String moduleName, String paramName, Map moduleMap) {

        ArrayList params = new ArrayList();
        params.add(moduleName);
        params.add(paramName);
        Iterator individualModuleConfigurationIterator = null;
        IPersistenceObjectsFactory factory = BankFusionThreadLocal.getPersistanceFactory();

        try {
            individualModuleConfigurationIterator = factory.findByQuery("CB_CMN_ModuleConfiguration",
                moduleConfigurationByModuleNameWhereClause, params, null).iterator();
        }
        catch (BankFusionException bfe) {
            logger.error("Iterator for Module Configuration could not be created");
        }
        // Each row found replaces or adds its parameter in the module map that the caller then
        // puts back into the cache.
        while (individualModuleConfigurationIterator.hasNext()) {

            IBOCB_CMN_ModuleConfiguration currentIndividualModuleConfiguration = (IBOCB_CMN_ModuleConfiguration) individualModuleConfigurationIterator.next();
            moduleMap.put(currentIndividualModuleConfiguration.getF_PARAMNAME(), convertToRequiredDataType(
                currentIndividualModuleConfiguration.getF_PARAMDATATYPE(), currentIndividualModuleConfiguration.getF_PARAMVALUE(), factory.getEnvironment()));
        }
    }

}
