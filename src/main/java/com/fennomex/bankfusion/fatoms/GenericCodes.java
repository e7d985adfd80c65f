/*
 * Looks up generic code lists by parent reference and locale, keeping them in one shared cache
 * entry, and fetches single codes straight from the database. The cached value maps each reference
 * to a ReferenceDetails holding one LocaleDetails per loaded locale, each with its ordered
 * GcDetails list. getGenricCodes by reference reads that map and calls loadGenericCodes for a
 * missing reference or locale, then writes the map back to the cache. cleancache drops one
 * reference from the same map. The persistence factory and cache service are looked up from the
 * service manager on first use unless the package-private setters inject them first.
 */
package com.fennomex.bankfusion.fatoms;

import com.oblatro.cbs.gcd.types.GcDetails;
import com.oblatro.cbs.gcd.types.LocaleDetails;
import com.oblatro.cbs.gcd.types.ReferenceDetails;
import com.fennomex.bankfusion.bo.refimpl.IBOCB_GCD_CodesView;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.SimplePersistentObject;
import com.fennomex.bankfusion.persistence.core.IPersistenceObjectsFactory;
import com.fennomex.bankfusion.persistence.services.IPersistenceService;
import com.fennomex.bankfusion.servercommon.services.IServiceManager;
import com.fennomex.bankfusion.servercommon.services.ServiceManagerFactory;
import com.fennomex.bankfusion.servercommon.services.cache.ICacheService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class GenericCodes. Singleton that keeps the Generic Code catalogue, per reference and locale, in the cache for lookup
 * purpose.
 * 
 */
public class GenericCodes {
	/**
	 * Created on the first getInstance call; the class-level lock with a second null check lets
	 * concurrent first calls share one instance.
	 */
	private static GenericCodes instance = null;
	private static transient Log logger = LogFactory.getLog(GenericCodes.class);
	/**
	 * Region and key of the single cache entry that holds the whole reference-to-locales map.
	 */
	final static String GENERIC_CODE_KEY = "GenericCodes";
	final static String GENERIC_CODE_CACHE_KEY = "GenericCodesCacheKey";
	final static int DEFAULT_PAGING_SIZE = 10;
	/**
	 * Selects the non-deleted child codes of the top-level code (parent id -1) with the given
	 * reference, with their descriptions in one locale, ordered by sequence; parameters bind as
	 * reference, deleted flag, locale.
	 */
	final static String Query = "SELECT A.f_REFERENCE AS PARENTREF, B.f_REFERENCE AS CHILDREF ,C.f_STRINGRES AS DESCRIPTION,B.f_PARENTID AS PARENTID,B.boID AS CODEID,B.f_ENTITYTYPE AS ENTITYTYPE,B.f_CODEDEFINITIONID AS CODEDEFID,C.f_LOCALEID AS LOCALE ,B.f_SEQUENCE AS SEQUENCE"
			+ " FROM CB_GCD_CodeValue A , CB_GCD_CodeValue  B , CB_GCD_StrResourceLocale  C WHERE A.f_CODEIDPK = B.f_PARENTID AND A.f_PARENTID=-1 AND C.f_RESOURCEID=B.f_DESCRIPTIONID AND A.f_REFERENCE = ?  AND B.f_ISDELETED = ? AND C.f_LOCALEID = ? ORDER BY B.f_SEQUENCE";
	/**
	 * Filter on the codes view by code id and value locale, used by the single-code lookup.
	 */
	final static String queryByCodeId = "where f_CODEIDPK= ? and f_VALUELOCALEID = ? ";

	private IPersistenceObjectsFactory factory;
	private ICacheService cacheService;

	/**
	 * Default contructor, made private to enforce singleton
	 */
	private GenericCodes() {
		// do nothing
	}

	/**
	 * Method getInstance.
	 * 
	 * @return GenericCodes
	 */
	public static GenericCodes getInstance() {
		if (instance == null) {
			synchronized (GenericCodes.class) {
				if (instance == null) {
					instance = new GenericCodes();
				}
			}
		}
		return instance;
	}

	/**
	 * Method getGenricCodes.
	 * 
	 * @param reference
	 * @param localeID
	 * @return List<GcDetails>
	 */
	public List<GcDetails> getGenricCodes(String reference, Integer localeID) {
		// localeID is unboxed whenever a locale list is searched, so it must not be null.
		ICacheService cache = getCacheService();
		LocaleDetails locdtls = null;
		// The map taken from the cache is changed in place and then put back under the same key
		// after each load.
		Map<String, ReferenceDetails> genericCodeMap = (Map<String, ReferenceDetails>) cache.cacheGet(GENERIC_CODE_KEY, GENERIC_CODE_CACHE_KEY);

		if (genericCodeMap == null) {
			// No GenericCode for any language
			genericCodeMap = new HashMap<String, ReferenceDetails>();
			loadGenericCodes(genericCodeMap, reference, localeID);
			cache.cachePut(GENERIC_CODE_KEY, GENERIC_CODE_CACHE_KEY, genericCodeMap);
		} else if (!genericCodeMap.containsKey(reference)) {
			// GenericCode information available for some other reference type
			loadGenericCodes(genericCodeMap, reference, localeID);
			cache.cachePut(GENERIC_CODE_KEY, GENERIC_CODE_CACHE_KEY, genericCodeMap);
		} else if (genericCodeMap.containsKey(reference)) {
			// GenericCode information available for the reference type
			List<LocaleDetails> list = genericCodeMap.get(reference).getLocaleDtls();
			// Return the codes of the locale if cached, else load them
			for (LocaleDetails l : list) {
				// A cached locale returns its list at once, without touching the database.
				if (l.getLocaleId() == localeID.intValue()) {
					return l.getGcDetails();
				}
			}
			// The reference is cached but not this locale, so its codes are appended as a new
			// LocaleDetails. Example: reference cached for locale 1, call with locale 2; the loop
			// misses, the load adds locale 2, and the search below returns its list.
			loadGenericCodes(genericCodeMap, reference, localeID);
			cache.cachePut(GENERIC_CODE_KEY, GENERIC_CODE_CACHE_KEY, genericCodeMap);
		}

		// Still absent when the query returned null or failed for a reference not seen before,
		// since loadGenericCodes then adds nothing.
		if (genericCodeMap.get(reference) == null) {
			return null;
		}
		List<LocaleDetails> list = genericCodeMap.get(reference).getLocaleDtls();
		List<GcDetails> gcList = null;
		// GenericCode information now available for the reference type
		for (LocaleDetails l : list) {
			// Finds the locale loaded above; if that load added nothing for an already cached
			// reference, gcList stays null.
			if (l.getLocaleId() == localeID.intValue()) {
				gcList = l.getGcDetails();
				break;
			}
		}
		return gcList;
	}

	/**
	 * Reads straight from the codes view with no caching. Each returned row overwrites the same
	 * object, so with several rows the last one wins, and with no rows an empty GcDetails is
	 * returned rather than null.
	 */
	public GcDetails getGenricCodes(int codeID, int localeID) {

		IPersistenceObjectsFactory factory = getPersistenceObjectsFactory();
		ArrayList<Integer> queryparams = new ArrayList<Integer>(2);
		queryparams.add(codeID);
		queryparams.add(localeID);

		Iterator<IBOCB_GCD_CodesView> list = factory.findByQuery("CB_GCD_CodesView", queryByCodeId, queryparams, DEFAULT_PAGING_SIZE,
				false);

		GcDetails gcCode = new GcDetails();
		while (list.hasNext()) {
			IBOCB_GCD_CodesView currentRow = list.next();
			gcCode.setDescription(currentRow.getF_STRDESCRIPTION());
			gcCode.setValue(currentRow.getF_STRVALUE());
			gcCode.setRef(currentRow.getF_REFERENCE());
			gcCode.setCodeID(currentRow.getF_CODEIDPK());
			gcCode.setParentId(currentRow.getF_PARENTID());
			gcCode.setCodeDefinitionId(currentRow.getF_CODEDEFINITIONID());
			gcCode.setSequence(currentRow.getF_SEQUENCE());
			gcCode.setEntity(currentRow.getF_ENTITYTYPE());

		}
		return gcCode;
	}

	/**
	 * Method loadGenericCodes. It will load generic code in hashmap with the reference as key. Key's value holds the list
	 * of locale details, each with the Generic codes (list of GcDetails) corresponding to the locale.
	 * 
	 * @param genericCodeMap
	 * @param reference
	 * @param localeID
	 */
	private void loadGenericCodes(Map<String, ReferenceDetails> genericCodeMap, String reference, Integer localeID) {
		IPersistenceObjectsFactory factory = getPersistenceObjectsFactory();
		List<SimplePersistentObject> codes;
		try {
			// Bound in the query's order: the parent reference, the deleted flag 'N' so only live
			// codes come back, and the locale.
			ArrayList<Object> queryparams = new ArrayList<Object>(3);
			queryparams.add(reference);
			queryparams.add("N");
			queryparams.add(localeID);
			codes = factory.executeGenericQuery(Query, queryparams, null, true);

			// A null result leaves the map untouched, which getGenricCodes reports as a null list;
			// an empty result instead stores an empty list for the locale.
			if (codes == null) {
				if (logger.isDebugEnabled()) {
					logger.error("Reference[" + reference + "] is not valid reference");
				}
				return;
			}
			LocaleDetails locDtls = new LocaleDetails();
			locDtls.setLocaleId(localeID);
			List<GcDetails> gcList = locDtls.getGcDetails();

			for (SimplePersistentObject obj : codes) {

				GcDetails gcDetails = new GcDetails();
				// Columns are read from each row's data map by the query's aliases; CODEID and
				// PARENTID are parsed from their string form, while CODEDEFID and SEQUENCE are
				// cast directly to Integer.
				gcDetails.setDescription(obj.getDataMap().get("DESCRIPTION").toString());
				gcDetails.setValue(obj.getDataMap().get("CHILDREF").toString());

				Integer codeID = Integer.parseInt(obj.getDataMap().get("CODEID").toString());
				gcDetails.setCodeID(codeID);

				Integer parentId = Integer.parseInt(obj.getDataMap().get("PARENTID").toString());
				gcDetails.setParentId(parentId);

				// Value and ref both take the child reference.
				gcDetails.setRef(obj.getDataMap().get("CHILDREF").toString());

				gcDetails.setCodeDefinitionId((Integer) obj.getDataMap().get("CODEDEFID"));

				gcDetails.setSequence((Integer) obj.getDataMap().get("SEQUENCE"));

				gcDetails.setEntity(obj.getDataMap().get("ENTITYTYPE").toString());

				gcList.add(gcDetails);
			}

			locDtls.setGcDetails(gcList);

			// A new reference gets a fresh ReferenceDetails and an existing one gets the locale
			// appended; getGenricCodes only calls this for a locale not yet listed, which keeps
			// one entry per locale.
			if (genericCodeMap.get(reference) == null) {
				ReferenceDetails ref = new ReferenceDetails();

				ref.getLocaleDtls().add(locDtls);
				genericCodeMap.put(reference, ref);
			} else {
				ReferenceDetails ref = genericCodeMap.get(reference);
				List<LocaleDetails> locList = ref.getLocaleDtls();
				locList.add(locDtls);
				ref.setLocaleDtls(locList);
				genericCodeMap.put(reference, ref);
			}

		} catch (BankFusionException bfe) {
			// A query failure is logged and the map left as it was, so the caller still caches the
			// map and returns null for a new reference.
			logger.error("Iterator for Generic Code could not be created", bfe);
		}
	}

	/**
	 * Method getPersistenceObjectsFactory.
	 * 
	 * @return IPersistenceObjectsFactory
	 */
	private IPersistenceObjectsFactory getPersistenceObjectsFactory() {
		// Resolved once through the service manager's persistence service and reused; a factory
		// injected through the setter beforehand skips the lookup.
		if (factory == null) {
			IServiceManager sm = ServiceManagerFactory.getInstance().getServiceManager();
			IPersistenceService ps = (IPersistenceService) sm.getServiceForName("PersistenceService");
			factory = ps.getPersistenceFactory();
		}
		return factory;
	}

	/**
	 * Package-private hook to set the factory before first use instead of resolving it from the
	 * service manager.
	 */
	void setPersistenceObjectsFactory(IPersistenceObjectsFactory persistenceObjectsFactory) {
		this.factory = persistenceObjectsFactory;
	}

	private ICacheService getCacheService() {
		// Resolved once from the service manager and reused, unless setCacheService supplied one
		// first.
		if (cacheService == null) {
			IServiceManager sm = ServiceManagerFactory.getInstance().getServiceManager();
			cacheService = (ICacheService) sm.getServiceForName("CacheService");
		}
		return cacheService;
	}

	void setCacheService(ICacheService cacheService) {
		this.cacheService = cacheService;
	}

	/**
	 * Removes one reference from the cached map so the next lookup reloads it for every locale.
	 * The reference is taken from the top-level code (parent id -1) of the given code definition,
	 * using only the first matching row.
	 */
	public void cleancache(Integer codeDefID) {
		String queryByCodeDefID = "where f_CODEDEFINITIONID= ? and f_PARENTID= ?";

		IPersistenceObjectsFactory factory = getPersistenceObjectsFactory();

		ICacheService cache = getCacheService();
		ArrayList<Object> queryparams = new ArrayList<Object>(2);
		queryparams.add(codeDefID);
		queryparams.add(-1);
		Iterator<IBOCB_GCD_CodesView> obj = factory.findByQuery("CB_GCD_CodesView", queryByCodeDefID, queryparams, DEFAULT_PAGING_SIZE,
				false);
		String key = null;
		if (obj.hasNext()) {
			key = obj.next().getF_REFERENCE();

		}
		Map<String, ReferenceDetails> genericCodeMap = (Map<String, ReferenceDetails>) cache.cacheGet(GENERIC_CODE_KEY, GENERIC_CODE_CACHE_KEY);
		// Nothing is removed when no row matched or the reference was never cached, and the cache
		// is only rewritten after a removal.
		if (genericCodeMap != null && genericCodeMap.containsKey(key)) {
			genericCodeMap.remove(key);
			cache.cachePut(GENERIC_CODE_KEY, GENERIC_CODE_CACHE_KEY, genericCodeMap);

		}

	}
}
