package com.oblatro.cbs.common.util;

import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_Locale;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Locale {

	/**
	 * Built once per JVM on first use; later changes to the locale table are not picked up.
	 */
	private static   Locale locale = null;
	private Map locales = null;
	/**
	 * Static and written only by the constructor, so this stays null until getInstance has run
	 * once.
	 */
	private static IBOCB_GCD_Locale defaultLocale = null;
	private static final String CONSTANT_YES = "Y";

	/**
	 * Returns the default locale instance. Here we will have it loaded from the database records from IBOCB_GCD_Locale.
	 * If there is no locale marked as default, it returns null.
	 * @return default locale record
	 */
	public static IBOCB_GCD_Locale getDefaultLocale(){
		return defaultLocale;
	}
	
	/* To be used internally */
	private Locale(){
		/*
		 * Query all locales and index them by id, remembering the one
		 * marked as default
		 */

		final IPersistenceObjectsFactory factory = BankFusionThreadLocal
		.getPersistanceFactory();
		// The table is read through the calling thread's factory, so the first caller must have
		// one bound.
		@SuppressWarnings("unchecked")
		final List<IBOCB_GCD_Locale> localeList = factory.findAll(
				"CB_GCD_Locale", null, true);
		this.locales = new HashMap();
		for (IBOCB_GCD_Locale locale : localeList) {
			this.locales
			.put(locale.getBoID(), locale);
			if (locale.getF_ISDEFLOCALE() != null
					&& locale.getF_ISDEFLOCALE().equals(CONSTANT_YES)) {
				// If several rows are flagged Y, the last one iterated is kept.
				defaultLocale = locale;
			}
		}

	}

	/**
	 * To get the instance
	 *
	 * @return the shared instance
	 */
	public static Locale getInstance() {

		// Double-checked initialisation; the field is not volatile, so publication to other
		// threads relies on the lock path.
		if (locale == null) {
			synchronized (Locale.class) {
				if (locale == null) {
					locale = new Locale();
				}
			}
		}
		return locale;
	}

	/**
	 * Get the locale record for given locale string
	 *
	 * @param strlocale
	 *            - key in the locale
	 *
	 * @return IBOCB_GCD_Locale
	 */
	public static IBOCB_GCD_Locale getLocale(final String strlocale) {
		final Locale locale = Locale.getInstance();
		// An unknown key returns null here, whereas the methods below throw on it.
		return (IBOCB_GCD_Locale) locale.getLocales().get(strlocale);
	}

	/**
	 * Gets the locales map
	 *
	 * @return Map locales
	 */
	private Map getLocales() {
		return locales;
	}

	/**
	 * Get the Localeid for given locale string
	 *
	 * @param strlocale
	 *            - key in the locale
	 *
	 * @return localeid
	 */
	public static Integer getLocaleID(final String strlocale) {
		final Locale locale = Locale.getInstance();
		final IBOCB_GCD_Locale localeBO = (IBOCB_GCD_Locale) locale
				.getLocales().get(strlocale);
		// A key missing from the map leaves localeBO null and throws NullPointerException.
		return localeBO.getF_LOCALEIDPK();
	}

	/**
	 * Returns the translation flag of the given locale.
	 * @param strlocale
	 * @return translation flag
	 */
	public static String IsTranslate(final String strlocale) {
		final Locale locale = Locale.getInstance();
		final IBOCB_GCD_Locale localeBO = (IBOCB_GCD_Locale) locale
				.getLocales().get(strlocale);
		return localeBO.getF_ISTRANSLTE();
	}

	/**
	 * Returns the data map of the given locale.
	 * @param strlocale
	 * @return data map of the locale record
	 */
	public static Map getLocaleMap(final String strlocale) {
		final Locale locale = Locale.getInstance();
		final IBOCB_GCD_Locale localeBO = (IBOCB_GCD_Locale) locale
				.getLocales().get(strlocale);
		return localeBO.getDataMap();
	}

}
