/*
 * Formats an amount for a "language_COUNTRY" locale string: the integer part is grouped by the
 * locale's number format, then the fraction is cut or zero-padded to the currency's default digits
 * and joined with the locale's decimal separator.
 */
package com.oblatro.cbs.common.functions;

import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_CMN_AmountMasking
{
	public static final String svnRevision = "$Revision: 1.0 $";

	private static final transient Log logger = LogFactory
	        .getLog(CB_CMN_AmountMasking.class.getName());

	public static String decimalAmount;

	public static int maskingAmountIndex;

	public static String decimalMaskAmount;

	public static int index;

	public static int decimalIndex;

	public static int decimalPartLength;

	public static String decimalSeparator;

	public static String integerPart;

	public static int decimals;

	static
	{
		Tracer.register(svnRevision);
	}

	public static synchronized String run(BigDecimal amount, String userLocale,
	        String currency)
	{
		String maskingAmount = null;
		String locale = userLocale;
		String amountCurrency = currency;
		String stringAmount = amount.toString();
		// userLocale needs an underscore; without one index is -1 and substring throws
		// StringIndexOutOfBoundsException.
		index = locale.indexOf("_");
		String locale_LANGUAGE = locale.substring(0, index);
		String locale_COUNTRY = locale.substring(index + 1);

		Locale ulocale = new Locale(locale_LANGUAGE, locale_COUNTRY);
		// These static fields are shared by all callers, so run is synchronized to keep concurrent
		// calls from overwriting each other's intermediate values.
		decimalSeparator = new Character(new DecimalFormatSymbols(ulocale)
		        .getDecimalSeparator()).toString();
		// BigDecimal.toString() always uses '.' whatever the locale
		decimalIndex = stringAmount.indexOf(".");
		if (decimalIndex != -1)
		{
			integerPart = stringAmount.substring(0, decimalIndex);
		}
		else
		{
			integerPart = stringAmount;
		}
		maskingAmount = maskingAmount(ulocale, integerPart);
		// Formatting "-0" drops the sign because the value is zero, so -0.50 would lose its minus;
		// it is put back here.
		if ("-0".equals(integerPart))
		{
			maskingAmount = new DecimalFormatSymbols(ulocale).getMinusSign()
			        + maskingAmount;
		}
		// An empty currency means no fraction digits; a code Currency does not know throws
		// IllegalArgumentException, and default digits of -1 also skip the fraction below.
		if (!"".equals(amountCurrency))
		{
			decimals = Currency.getInstance(amountCurrency)
			        .getDefaultFractionDigits();
		}
		else
		{
			decimals = 0;
		}
		if (decimals > 0)
		{
			String decimalPart = decimalIndex != -1 ? stringAmount
			        .substring(decimalIndex + 1) : "";
			decimalPartLength = decimalPart.length();
			if (decimalPartLength == decimals)
			{
				return maskingAmount.concat(decimalSeparator).concat(
				        decimalPart);
			}
			else if (decimalPartLength > decimals)
			{
				// Extra digits are cut, not rounded: 12.345 in USD under en_US gives "12.34".
				return maskingAmount.concat(decimalSeparator).concat(
				        decimalPart.substring(0, decimals));
			}
			else
			{
				// Pads with zeros: 5 in USD has no fraction, so "" becomes "00", giving "5.00"
				// under en_US.
				for (int i = 0; i < decimals - decimalPartLength; i++)
					decimalPart += "0";
				return maskingAmount.concat(decimalSeparator).concat(
				        decimalPart);
			}
		}
		return maskingAmount;
	}

	/**
	 * Uses the locale's default number instance with grouping; run passes only integer text, so
	 * its fraction-digit limit never rounds anything.
	 */
	public static String maskingAmount(Locale locale, String amount)
	{
		String amountOut;
		BigDecimal amountInBigDecimal = new BigDecimal(amount);
		NumberFormat numberFormatter = NumberFormat
		        .getNumberInstance(locale);
		amountOut = numberFormatter.format(amountInBigDecimal);
		return amountOut;
	}
}
