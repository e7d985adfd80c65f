/*
 * Turns a currency amount into words by first loading its wording from generic code lists and
 * configuration services, then spelling out the integer and decimal parts. run fills the public
 * static maps and fields in order: the AMTINWORD and NUMDESC code lists, the decimal title and
 * currency description for the ISO code, the default locale from module configuration, and the
 * amount-in-words settings for that locale. initializeConfigVariables then copies those settings
 * into the word and flag fields. ConvertIntegerToWords and convertInHundreds read only that shared
 * static state, so they give usable words only after run has loaded it, and run is synchronized
 * because every call overwrites the same static fields.
 */
package com.oblatro.cbs.common.functions;

import bf.com.oblatro.cbs.msgs.v1r0.ReadCurrencyRs;
import bf.com.oblatro.cbs.services.ReadCodeValueRq;
import bf.com.oblatro.cbs.services.ReadCodeValueRs;
import bf.com.oblatro.cbs.services.ReadModuleConfigurationRq;
import bf.com.oblatro.cbs.services.ReadModuleConfigurationRs;
import bf.com.oblatro.cbs.types.AiwConfigDetails;
import bf.com.oblatro.cbs.types.ConvertAmountRq;
import bf.com.oblatro.cbs.types.InputReadCodeValueRq;
import bf.com.oblatro.cbs.types.ModuleKeyRq;
import bf.com.oblatro.cbs.types.ReadAmountRq;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.utils.Tracer;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.util.Currency;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class CB_CMN_ConvertAmountIntoWords {
	
	public static final String cvsRevision = "$Revision: 1.1 $";
	private static final transient Log logger = LogFactory
			.getLog(CB_CMN_ConvertAmountIntoWords.class.getName());
	
	static {
		Tracer.register(cvsRevision);
	}
	// Maps each AMTINWORD code reference to its description; initializeConfigVariables reads the
	// conjunction, the five group words and the suffix from it.
	public static HashMap resultMap;
	// Number words from the NUMDESC list, keyed by the number as a string; the lookups use "0" and
	// the keys 1 to 99, so the list must hold all of them.
	public static HashMap resultMapList;
	// Raw result of the amount-in-words configuration service; its readAIWConfigRs entry holds the
	// display flags.
	public static HashMap resultReadAmtInWord;
	public static HashMap valueFromModuleConfiguration;
	public static HashMap valuefromreadcurrency;
	
	// Words loaded from resultMap: conjunction joins parts, each digitsNNNN word follows the
	// three-digit group at those positions of the 15-digit padded number, digits0103 follows the
	// hundreds digit inside any group, and suffix ends the whole text.
	public static String conjunction = "";
	public static String digits1315 = "";
	public static String digits1012 = "";
	public static String digits0709 = "";
	public static String digits0406 = "";
	public static String digits0103 = "";
	public static String suffix = "";

	// Flags copied from the amount-in-words configuration; they are unboxed in if statements, so a
	// null value reaching a test throws NullPointerException.
	public static Boolean displayZeroDecPlaces;
	public static Boolean isConjuReqdForDecPrefix;
	public static Boolean isConjuReqdFor0103;
	public static Boolean isConjuReqdFor0406;
	public static Boolean isConjuReqdFor0709;
	public static Boolean isConjuReqdFor1012;
	public static Boolean isConjuReqdFor1315;
	public static Boolean DispCurrName;
	public static Boolean PrefixCurrName;
	// Locale from the CBS DefaultLocale module setting, passed to the amount-in-words
	// configuration lookup; if the service returns null, the value from an earlier call stays.
	public static String value;
	public static String currencyName;
	public static final String EMPTY_STRING = " ";

	public static synchronized String run(ConvertAmountRq rq)
			throws BankFusionException {
		String AMOUNTINWORD_CONST = "AMTINWORD";
		String NUMDESC_CONST = "NUMDESC";
		String REFERENCE_CONST = "reference";
		String CODEDEF_REF = "CodeDefReference";
		String CB_GDC_GETCODE_LIST_MFID = "CB_GCD_GetCodeList_SRV";
		String CB_GDC_GETCODE_MFID = "CB_GCD_GetCode_SRV";
		String STRDESCRIPTION = "STRDESCRIPTION";
		String STRVALUE = "REFERENCE";
		String CODELIST = "CodeList";
		String READ_AMOUNT_IN_WORD_SRV = "CB_AIW_ReadAmountInWordsConf_SRV";
		String READ_MODULE_CONFIGURATION = "CB_CMN_ReadModuleConfiguration_SRV";
		String READ_CURRENCY = "CB_CMN_ReadCurrency_SRV";
		String LOCALE_ID = "LocaleId";
		String DECIMAL_CONST = "DECIMALTITLE";
		String MODULEID = "CBS";
		String KEY = "DefaultLocale";
		String CURRENCYKEYNAME = "isoCurrencyCode";
		String CURRENCYKEY_NAME = "CURRENCYNAME";

		// Loads AMTINWORD descriptions into resultMap keyed by the REFERENCE column; the two
		// columns are read in parallel, so index i pairs a reference with its description.
		HashMap param = new HashMap();
		param.put(REFERENCE_CONST, AMOUNTINWORD_CONST);
		HashMap result = MFExecuter.executeMF(CB_GDC_GETCODE_LIST_MFID,
				BankFusionThreadLocal.getBankFusionEnvironment(), param);
		VectorTable vtcodes = (VectorTable) result.get(CODELIST);
		Object[] listOfDesc = (Object[]) vtcodes.getColumn(STRDESCRIPTION);
		Object[] listOfValues = (Object[]) vtcodes.getColumn(STRVALUE);
		resultMap = new HashMap();
		for (int i = 0; i < listOfValues.length; i++) {
			resultMap.put(listOfValues[i], listOfDesc[i]);
		}

		// Loads NUMDESC number words into resultMapList the same way.
		param = new HashMap();
		param.put(REFERENCE_CONST, NUMDESC_CONST);
		HashMap resultList = MFExecuter.executeMF(CB_GDC_GETCODE_LIST_MFID,
				BankFusionThreadLocal.getBankFusionEnvironment(), param);
		VectorTable vtcodesresult = (VectorTable) resultList.get(CODELIST);
		Object[] listOfNumDesc = (Object[]) vtcodesresult
				.getColumn(STRDESCRIPTION);
		Object[] listOfNumValues = (Object[]) vtcodesresult
				.getColumn(STRVALUE);
		resultMapList = new HashMap();
		for (int i = 0; i < listOfNumValues.length; i++) {
			resultMapList.put(listOfNumValues[i], listOfNumDesc[i]);
		}

		// Reads the DECIMALTITLE description for the amount's ISO currency code; it names the
		// decimal part in the final text.
		param = new HashMap();
		ReadCodeValueRq readCodeValue = new  ReadCodeValueRq();
		InputReadCodeValueRq inputReadCodeValue = new InputReadCodeValueRq();
	    inputReadCodeValue.setCbReference(DECIMAL_CONST);
		inputReadCodeValue.setCodeReference(rq.getAmount().getIsoCurrencyCode());
		readCodeValue.setInputReadCodeValueRq(inputReadCodeValue);
		param.put("readCodeValueRq", readCodeValue);
		HashMap resultList2 = MFExecuter.executeMF("CB_GCD_ReadCodeValueWrapper_SRV",
				BankFusionThreadLocal.getBankFusionEnvironment(), param);
		ReadCodeValueRs ress = (ReadCodeValueRs) resultList2.get("readCodeValueRs");
		String decTitleDesc = ress.getReadCodeValueDetails().getGcCodeDetails().getCodeDescription();
		// Reads the CURRENCYNAME description for the same currency code, used as the currency name
		// in the text.
		param = new HashMap();
		ReadCodeValueRq readCodeValueRq = new ReadCodeValueRq();
		InputReadCodeValueRq inputReadCodeValueRq = new InputReadCodeValueRq();
		inputReadCodeValueRq.setCbReference(CURRENCYKEY_NAME);
		inputReadCodeValueRq.setCodeReference(rq.getAmount().getIsoCurrencyCode());
		readCodeValueRq.setInputReadCodeValueRq(inputReadCodeValueRq);
		param.put("readCodeValueRq", readCodeValueRq);
		HashMap currencyDescription = MFExecuter.executeMF("CB_GCD_ReadCodeValueWrapper_SRV",
				BankFusionThreadLocal.getBankFusionEnvironment(), param);
		ReadCodeValueRs res = (ReadCodeValueRs) currencyDescription.get("readCodeValueRs");
	    String currencyDescriptionFromGenericCode = res.getReadCodeValueDetails().getGcCodeDetails().getCodeDescription();
		// Reads the CBS DefaultLocale module setting into value.
		param = new HashMap();
		ModuleKeyRq module = new  ModuleKeyRq();
		ReadModuleConfigurationRq read = new ReadModuleConfigurationRq();
		module.setModuleId(MODULEID);
		module.setKey(KEY);
		read.setModuleKeyRq(module);
		param.put("ReadModuleConfigurationRq", read);
		valueFromModuleConfiguration = MFExecuter.executeMF(
				READ_MODULE_CONFIGURATION, BankFusionThreadLocal.getBankFusionEnvironment(), param);
		if (valueFromModuleConfiguration != null) {
			ReadModuleConfigurationRs rs = (ReadModuleConfigurationRs) valueFromModuleConfiguration.get(
					"ReadModuleConfigurationRs");
			value = rs.getModuleConfigDetails().getValue();
		}
		if (valuefromreadcurrency != null) {
			ReadCurrencyRs rs = (ReadCurrencyRs) valuefromreadcurrency.get(
					"readCurrencyRs");
			currencyName = rs.getCurrencyDetails().getCurrencyShortDetails().getCurrencyName();
		}

		// Fetches the amount-in-words settings for that locale; initializeConfigVariables must
		// follow so that the static words and flags reflect this call before any conversion.
		param = new HashMap();
		ReadAmountRq rq2 = new  ReadAmountRq();
		rq2.setLocale(value);
		param.put("readAIWConfigRq", rq2);
		resultReadAmtInWord = MFExecuter.executeMF(READ_AMOUNT_IN_WORD_SRV,
				BankFusionThreadLocal.getBankFusionEnvironment(), param);

		initializeConfigVariables();

		String strProcessAmount = rq.getAmount().getAmount().toString();

		// The mask pads the integer part to 15 digits, puts the decimal point at index 15 and
		// rounds to three decimals; for example, 1234.5 becomes 000000000001234.500.
		String mask = "000000000000000.000";
		DecimalFormat df = new DecimalFormat(mask);
		strProcessAmount = df.format(rq.getAmount().getAmount());
		// Takes the three decimal digits, then keeps as many as the request's currency scale: with
		// scale 2, 500 becomes 50 and is spelled from the NUMDESC entry for 50. Scale 0 leaves an
		// empty string, which is treated as zero.
		String strDecimalPart = strProcessAmount.substring(16,19);
		strDecimalPart = strDecimalPart.substring(0,rq.getCurrencyScale().intValue());
    	long longDecPart ;
		if (!strDecimalPart.equalsIgnoreCase("")) {
			longDecPart = new BigInteger(strDecimalPart).longValue();
		} else {
			longDecPart = 0;
		}

		// The first 15 characters are the padded integer part, 1234 in the example above.
		String strIntegerpart = strProcessAmount.substring(0, 15);
		long longIntPart = new BigInteger(strIntegerpart).longValue();
		String currency = rq.getAmount().getIsoCurrencyCode();
		strIntegerpart = ConvertIntegerToWords(longIntPart);
		strDecimalPart = ConvertIntegerToWords(longDecPart);
		// decimals comes from the ISO currency's default fraction digits, not from the request
		// scale, and only decides whether decimal words are written; an empty code gives 0, and an
		// unknown code makes Currency.getInstance throw IllegalArgumentException.
		int decimals = 0;
		if (!"".equals(currency)) {
			decimals = Currency.getInstance(currency).getDefaultFractionDigits();
		} else {
			decimals = 0;
		}
		// The literal Zero test matches only when the NUMDESC entry for 0 reads exactly Zero; in
		// that case the decimal title is dropped unless zero decimals are to be shown.
		if(strDecimalPart.equals("Zero")){
			if(!displayZeroDecPlaces){
				decTitleDesc = "";
			}
		}

		// There are three layouts. With the currency name first, the text is the name, the integer
		// words, an optional conjunction, the decimal title and the decimal words. With the name
		// after the integer words, the decimal words come before the title. Without the name,
		// neither the name nor the title appears.
		if (DispCurrName) {
			if (PrefixCurrName) {
				strIntegerpart = currencyDescriptionFromGenericCode + " " + strIntegerpart + " ";

				if (decimals > 0) {
					if (isConjuReqdForDecPrefix) {
						strIntegerpart = strIntegerpart + conjunction + " ";
					}
					strIntegerpart = strIntegerpart + decTitleDesc + " " + strDecimalPart + " ";
				} 
			} else {
				strIntegerpart = strIntegerpart + " " +currencyDescriptionFromGenericCode + " ";

				if (decimals > 0) {
					if (isConjuReqdForDecPrefix) {
						strIntegerpart= strIntegerpart + conjunction + " ";
					}
					strIntegerpart = strIntegerpart + strDecimalPart + " " + decTitleDesc + " ";
				} 
			}
		} else {
			strIntegerpart = strIntegerpart + " ";
			if (decimals > 0) {
				if (isConjuReqdForDecPrefix) {
					strIntegerpart = strIntegerpart + conjunction
							+ " ";
				}
				strIntegerpart = strIntegerpart + strDecimalPart + " ";
			}
		}

		// Appends the suffix, strips leading whitespace, collapses whitespace runs between words
		// to one space, and merges a doubled conjunction where a group conjunction meets the
		// decimal conjunction.
		strIntegerpart = strIntegerpart + suffix;
		strIntegerpart = strIntegerpart.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ").replaceAll
				(" " + conjunction + " " + conjunction + " ", " " + conjunction + " ");
		// For currencies without decimals, a conjunction directly before the suffix is removed and
		// the text is returned at once; with conjunction "and" and suffix "Only", "... and Only"
		// would become "... Only".
		if (decimals == 0) {
			String And = conjunction;
			String Only = suffix;
			String amountInWords = strIntegerpart;
			String temp = strIntegerpart.replace(And + " " + Only, Only);

			if (!temp.equals(amountInWords)) {
				return temp;
			}
		}
		// When the decimal words are Zero and zero decimals are hidden, the sequence conjunction,
		// Zero, suffix is reduced to the suffix alone; the decimal title was already blanked
		// above.
		if (strDecimalPart.equals("Zero")) {
			if (!displayZeroDecPlaces) {

				String And = conjunction;
				String Only = suffix;
				String amountInWords = strIntegerpart;
				String temp = strIntegerpart.replace(And + " " + "Zero" + " " + Only, Only);
				if (!temp.equals(amountInWords)) {
					strIntegerpart = temp;
				}
			}

		}

		return strIntegerpart;
	}
	// Copies the conjunction, group words and suffix from resultMap, and the display flags from
	// the readAIWConfigRs entry; if either source is null, the matching fields keep the values of
	// an earlier call.
	private static void initializeConfigVariables() {
		if (resultMap != null) {
			conjunction = (String) resultMap.get("CONJUNCTION");
			digits1315  = (String) resultMap.get("DIGITS1315");
			digits1012  = (String) resultMap.get("DIGITS1012");
			digits0709  = (String) resultMap.get("DIGITS0709");
			digits0406  = (String) resultMap.get("DIGITS0406");
			digits0103  = (String) resultMap.get("DIGITS0103");
			suffix      = (String) resultMap.get("SUFFIX");
		}
		if (resultReadAmtInWord != null) {
			AiwConfigDetails rs1 = (AiwConfigDetails) resultReadAmtInWord.get("readAIWConfigRs");
			
	        DispCurrName = rs1.getDispCurrName();
	        PrefixCurrName=  rs1.getPrefixCurrName();
	        displayZeroDecPlaces = rs1.getDisplayZero();
	        isConjuReqdForDecPrefix = rs1.getDecimalConjRqd();
	        isConjuReqdFor0103 = rs1.getDispDigits0103Conj();
	        isConjuReqdFor0406 = rs1.getDispDigits0406Conj();
	        isConjuReqdFor0709 = rs1.getDispDigits0709Conj();
	        isConjuReqdFor1012 = rs1.getDispDigits1012Conj();
	        isConjuReqdFor1315 = rs1.getDispDigits1315Conj();
		}
	}
	// Spells a non-negative number of up to 15 digits by padding it to 15 characters and splitting
	// it into five three-digit groups, each followed by its group word and, when flagged, the
	// conjunction. For example, 1234567 pads to 000000001234567, giving groups 0, 0, 1, 234 and
	// 567. Zero returns the NUMDESC entry for 0 directly.
	public static String ConvertIntegerToWords(long number) {

		if (number == 0) {
			return (String) resultMapList.get("0");
		}
		String snumber = Long.toString(number);
		String mask = "000000000000000";
		DecimalFormat df = new DecimalFormat(mask);
		snumber = df.format(number);

		int trillions = Integer.parseInt(snumber.substring(0, 3));
		int billions = Integer.parseInt(snumber.substring(3, 6));
		int millions = Integer.parseInt(snumber.substring(6, 9));
		int hundredThousands = Integer.parseInt(snumber.substring(9, 12));
		int thousands = Integer.parseInt(snumber.substring(12, 15));

		String inTrillions;
		// An empty first group adds nothing; a group of 1 builds the same text as the default: the
		// group's words, its group word and an optional conjunction.
		switch (trillions) {
		case 0:
			inTrillions = "";
			break;
		case 1:
			inTrillions = convertInHundreds(trillions) + " " + digits1315 + " ";
			if (isConjuReqdFor1315) {
				inTrillions = inTrillions + conjunction;
			}
			break;
		default:
			inTrillions = convertInHundreds(trillions) + " " + digits1315 + " ";
			if (isConjuReqdFor1315) {
				inTrillions = inTrillions + conjunction;
			}
		}
		String result = inTrillions;

		String inBillions;
		switch (billions) {
		case 0:
			// Empty groups after the first add a single space, which is collapsed later.
			inBillions = " ";
			break;
		case 1:
			inBillions = convertInHundreds(billions) + " " + digits1012 + " ";
			if (isConjuReqdFor1012) {
				inBillions = inBillions + conjunction;
			}
			break;
		default:
			inBillions = convertInHundreds(billions) + " " + digits1012 + " ";

			if (isConjuReqdFor1012) {
				inBillions = inBillions + conjunction;
			}

		}
		result = result + inBillions;

		String inMillions;
		switch (millions) {
		case 0:
			inMillions = " ";
			break;
		case 1:
			inMillions = convertInHundreds(millions) + " " + digits0709 + " ";
			if (isConjuReqdFor0709) {
				inMillions = inMillions + conjunction;
			}
			break;
		default:
			inMillions = convertInHundreds(millions) + " " + digits0709 + " ";

			if (isConjuReqdFor0709) {
				inMillions = inMillions + conjunction;
			}
		}
		result = result + inMillions;

		String inHundredThousands;
		switch (hundredThousands) {
		case 0:
			inHundredThousands = " ";
			break;
		case 1:
			// For a value of 1, this group reads the NUMDESC entry for 1 directly instead of
			// calling convertInHundreds, which would give the same word with a leading space.
			inHundredThousands = resultMapList.get("1") + " " + digits0406
					+ " ";

			if (isConjuReqdFor0406) {
				inHundredThousands = inHundredThousands
						+ conjunction;
			}
			break;
		default:
			inHundredThousands = convertInHundreds(hundredThousands) + " "
					+ digits0406 + " ";

			if (isConjuReqdFor0406) {
				inHundredThousands = inHundredThousands + conjunction;
			}
		}
		result = result + inHundredThousands;

		String inThousand;
		// The last group gets no group word and no conjunction.
		inThousand = convertInHundreds(thousands);

		result = result + inThousand;

		// Strips leading whitespace and turns runs of two or more spaces between words into one;
		// trailing spaces stay.
		return result.replaceAll("^\\s+", "").replaceAll("\\b\\s{2,}\\b", " ");
	}

	// Spells 0 to 999: the last two digits come from a single NUMDESC lookup, and a nonzero
	// hundreds digit adds its word plus digits0103. For example, 567 gives the words for 5,
	// digits0103 and 67; 500 gives 5 and digits0103 only; 45 returns just the word for 45; 0
	// returns an empty string.
	private static String convertInHundreds(int number) {

		String wordsSoFar = "";

		// number % 100 is always below 100, so any nonzero value not ending in 00 takes the second
		// branch.
		if (number != 0 && number % 100 == 0) {
			number /= 100;
		} else if (number != 0 && number % 100 < 100) {
			wordsSoFar = " "
					+ (String) resultMapList.get(String.valueOf(number % 100));
			number /= 100;
		}

		if (number == 0)
			return wordsSoFar;

		return " " + (String) resultMapList.get(String.valueOf(number)) + " "
				+ digits0103 + " " + wordsSoFar + " ";
	}
}
