package com.fennomex.bankfusion.core;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_CMN_Currency;
import com.fennomex.bankfusion.management.gateway.interfaces.IServerBusinessInfo;
import com.fennomex.bankfusion.management.gateway.interfaces.IServerInformation;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Stand-in for the platform's SystemInformationManager: business date, bank and base currency
 * from host.properties, currency scale and rounding units from CB_CMN_Currency through the run's
 * persistence factory. The newer name extends this class.
 */
public class SystemInformationManager implements SystemInformationManagerI, IServerBusinessInfo, IServerInformation {

    private static final SystemInformationManager INSTANCE = new SystemInformationManager();

    private String inputMask;

    private String outputMask;

    public static SystemInformationManager getInstance() {
        return INSTANCE;
    }

    public Date getBFBusinessDate() {
        return Date.valueOf(getBFBusinessDateAsString());
    }

    public String getBFBusinessDateAsString() {
        return BankFusionSystem.getHostSetting("business.date");
    }

    /** The business date at the current time of day. */
    public Timestamp getBFBusinessDateTime() {
        return Timestamp.valueOf(getBFBusinessDateAsString() + " " + getBFBusinessTime());
    }

    public Time getBFBusinessTime() {
        return new Time(System.currentTimeMillis());
    }

    public Timestamp getBFSystemDateTime() {
        return new Timestamp(System.currentTimeMillis());
    }

    public String getBankName() {
        return BankFusionSystem.getHostSetting("bank.name");
    }

    public String getBaseCurrencyCode() {
        return BankFusionSystem.getHostSetting("base.currency");
    }

    public int getCurrencyScale(String isoCurrencyCode) {
        return currency(isoCurrencyCode).getF_CURRENCYSCALE();
    }

    public int getCurrencyRoundingUnits(String isoCurrencyCode) {
        return currency(isoCurrencyCode).getF_MINIMUMUNIT();
    }

    private IBOCB_CMN_Currency currency(String isoCurrencyCode) {
        IBOCB_CMN_Currency currency = (IBOCB_CMN_Currency) BankFusionThreadLocal.getPersistanceFactory()
                .findByPrimaryKey(IBOCB_CMN_Currency.BONAME, isoCurrencyCode);
        if (currency == null) {
            throw new com.oblatro.bankfusion.common.exception.BankFusionException(0, "No currency " + isoCurrencyCode);
        }
        return currency;
    }

    /** A module's setting from host.properties (module.<module>.<param>); whole numbers come back as Integer. */
    public Object getModuleConfigurationValue(String moduleName, String paramName, BankFusionEnvironment env) {
        String value = BankFusionSystem.getHostSetting("module." + moduleName + "." + paramName);
        return value != null && value.matches("-?\\d+") ? (Object) Integer.valueOf(value) : value;
    }

    public void setInputMask(String mask) {
        inputMask = mask;
    }

    public void setOutputMask(String mask) {
        outputMask = mask;
    }
}
