/*
 * Answers currency, exchange rate and module configuration lookups for a caller's
 * BankFusionEnvironment, and lets one exchange rate be changed. initialise and getGreatestAmount
 * take no environment.
 */
package com.oblatro.cbs.systeminformation;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Common banking information held by the CBSInformationService: currency facts, exchange rates,
 * the greatest application amount and module configuration.
 */
public interface ICommonBankingInformation {

    void initialise();

    BigDecimal getGreatestAmount();

    Map getCurrencyProperties(String isoCurrencyCode, BankFusionEnvironment env);

    int getCurrencyScale(String isoCurrencyCode, BankFusionEnvironment env);

    int getCurrencyRoundingUnits(String isoCurrencyCode, BankFusionEnvironment env);

    void updateExchangeRate(String exchangeRateID, BigDecimal minimumAmount, BigDecimal newRate,
            BigDecimal newTolerance, String newMultiplyDivide, BankFusionEnvironment env);

    /**
     * The amount is passed with the currency pair and rate type, and updateExchangeRate stores
     * rates together with a minimum amount, so the rate returned can depend on the amount.
     */
    BigDecimal getExchangeRate(String fromCurrency, String toCurrency, String rateType,
            BigDecimal amount, BankFusionEnvironment env);

    boolean isMultiply(String fromCurrency, String toCurrency, String rateType,
            BankFusionEnvironment env);

    Map getModuleConfigurationValue(String moduleName, BankFusionEnvironment env);
}
