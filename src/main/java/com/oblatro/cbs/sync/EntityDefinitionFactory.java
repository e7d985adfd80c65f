/*
 * Loads entity definitions into a singleton backed by the shared CacheService. On class load it
 * scans the sync configuration directory for files ending in -DEF.xml and unmarshals each one with
 * a Castor mapping, which is itself cached. It stores the results as one map under the
 * EntityDefinition class name. Lookups read that map and reload the whole directory if the entry
 * is gone; a key that is still missing is loaded from its single file. Failures are logged rather
 * than thrown, so a definition that cannot be found comes back as null.
 */
package com.oblatro.cbs.sync;

import bf.com.oblatro.cbs.types.SyncHeader;

import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.subsystem.cache.ICacheService;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Unmarshaller;
import org.xml.sax.InputSource;

/**
 * Singleton factory for entity definition retrieval, responsible for loading
 * entity defs from xml files during system startup
 * 
 */
public final class EntityDefinitionFactory {

	private static final transient Log LOG = LogFactory.getLog(EntityDefinitionFactory.class);

	private static final String CACHE_TYPE = EntityDefinition.class.getName();

	private transient ICacheService cache;

	/**
	 * The instance is created when the class initialises, so the directory scan and cache fill
	 * finish before getFactory first returns.
	 */
	private static EntityDefinitionFactory INSTANCE = new EntityDefinitionFactory();

	private static final String MAPPING_DEF_XML = "entityFieldDefinitionMapping.xml";
	private static final String DEF_SUFFIX = "-DEF.xml";

	private String getEntityDefLocation() {
		// If BFconfigLocation is unset, the concatenation produces a path that starts with the
		// text "null".
		return System.getProperty("BFconfigLocation") + "conf/messaging/sync/";
	}

	/**
	 * private constructor as its singleton, at least in BF environment
	 */
	private EntityDefinitionFactory() {
		loadEntityDefinitions();
	}

	/**
	 * @return the factory
	 */
	public static EntityDefinitionFactory getFactory() {
		return INSTANCE;
	}

	private void loadEntityDefinitions() {
		final String entityDefLoc = getEntityDefLocation();

		try {
			cache = (ICacheService) ServiceManagerFactory.getInstance().getServiceManager()
					.getServiceForName("CacheService");

			Mapping mapping = getDefinitionMapping();
			Map<String, EntityDefinition> cacheMap = new HashMap<String, EntityDefinition>();

			File entityDefDir = new File(entityDefLoc);
			for (File entityDefFile : listFiles(entityDefDir)) {
				// The key is the file's name less the "-DEF.xml" suffix, so "X-1000-DEF.xml"
				// gives "X-1000".
				String entityDefKey = StringUtils.removeEnd(
						FilenameUtils.getName(entityDefFile.getAbsolutePath()), DEF_SUFFIX);
				// A file that fails is logged and skipped so the others still load; failures in
				// the cache lookup, the mapping or the scan go to the outer catch instead, and
				// then no map is published.
				try {
					loadEntityDefinition(cacheMap, mapping, entityDefFile, entityDefKey);
				} catch (Exception e) {
					if (LOG.isWarnEnabled()) {
						LOG.warn("Failed to load entity definition:[" + entityDefKey + "]", e);
					}
				}
			}
			// The map is stored even when it is empty, so cacheGet finds an entry and does not
			// rescan the directory on every lookup.
			cache.cachePut(CACHE_TYPE, CACHE_TYPE, cacheMap);
		} catch (Exception e) {
			LOG.error("Failed to load Entity Definitions from:[" + entityDefLoc + "]", e);
		}
	}

	/**
	 * @param cacheMap
	 * @param mapping
	 * @param entityXml
	 * @param entityType
	 * @return
	 * @throws Exception
	 */
	private EntityDefinition loadEntityDefinition(Map<String, EntityDefinition> cacheMap, Mapping mapping,
			File entityXml, String entityType) throws Exception {
		EntityDefinition entityDef = null;
		Unmarshaller unmarshall = new Unmarshaller(mapping);
		FileReader fileReader = null;
		try {
			fileReader = new FileReader(entityXml);
			entityDef = (EntityDefinition) unmarshall.unmarshal(new InputSource(fileReader));
			// During the full scan the local map is filled and published once at the end; a null
			// map (the single-file path) makes cachePut update the cached map instead.
			cachePut(cacheMap, entityType, entityDef);
			if (LOG.isInfoEnabled()) {
				LOG.info("Successfully added to cache:[" + entityType + "], file:[" + entityXml.getName() + "]");
			}
		} finally {
			IOUtils.closeQuietly(fileReader);
		}
		return entityDef;
	}

	public EntityDefinition getEntityDefinition(String entityType) {
		EntityDefinition entityDef = cacheGet(entityType);
		if (entityDef == null) { // Here we lazy load the non-refreshable items
			// only if an entity def is requested
			if (LOG.isWarnEnabled()) {
				LOG.warn("Unable find entity definition:[" + entityType + "]");
			}
			try {
				Mapping mapping = getDefinitionMapping();
				// Load directly from file, also adds to cache
				String entityDefLoc = getEntityDefLocation();
				// For example, key X-1000 reads the file X-1000-DEF.xml from the definition
				// directory.
				File entityXml = new File(entityDefLoc + entityType + DEF_SUFFIX);
				// Canonical paths resolve ".." and links, so a key such as ../x that would leave
				// the definition directory is rejected before the file is opened.
				if (!isWithinDirectory(new File(entityDefLoc), entityXml)) {
					throw new IOException("Entity definition is not located in:[" + entityDefLoc + "]");
				}
				entityDef = loadEntityDefinition(null, mapping, entityXml, entityType);
			} catch (Exception e) {
				// Only the message is logged, and entityDef is returned as null.
				LOG.error("Failed to load entity definition:[" + entityType + "] - " + e.getMessage());
			}
		}
		return entityDef;
	}

	private Mapping getDefinitionMapping() throws Exception {
		// The mapping is cached under its own key pair, separate from the definitions map, so it
		// is parsed from disk only when absent.
		Mapping mapping = (Mapping) cache.cacheGet(MAPPING_DEF_XML, CACHE_TYPE);
		if (mapping == null) {
			mapping = new Mapping();

			String entityDefLoc = getEntityDefLocation();
			mapping.loadMapping(entityDefLoc + MAPPING_DEF_XML);
			cache.cachePut(MAPPING_DEF_XML, CACHE_TYPE, mapping);
		}
		return mapping;
	}

	private EntityDefinition cacheGet(String entityType) {
		@SuppressWarnings("unchecked")
		Map<String, EntityDefinition> cacheMap = (Map<String, EntityDefinition>) cache.cacheGet(CACHE_TYPE, CACHE_TYPE);
		if (cacheMap == null) { // Here we blanket load the entire set of
			// refreshable items
			loadEntityDefinitions();
			cacheMap = (Map<String, EntityDefinition>) cache.cacheGet(CACHE_TYPE, CACHE_TYPE);
		}
		// Guards the case where the reload also failed to publish a map.
		EntityDefinition entityDef = cacheMap == null ? null : cacheMap.get(entityType);
		return entityDef;
	}

	private void cachePut(String entityType, EntityDefinition entityDef) {
		cachePut(null, entityType, entityDef);
	}

	@SuppressWarnings("unchecked")
	private void cachePut(Map<String, EntityDefinition> cacheMap, String entityType, EntityDefinition entityDef) {
		// The map taken from the cache is changed in place and then put back, so the cache holds
		// the updated entry.
		if (cacheMap == null) {
			cacheMap = (Map<String, EntityDefinition>) cache.cacheGet(CACHE_TYPE, CACHE_TYPE);
		}
		cacheMap.put(entityType, entityDef);
		cache.cachePut(CACHE_TYPE, CACHE_TYPE, cacheMap);
	}

	private static boolean isWithinDirectory(File dir, File file) throws IOException {
		String dirPath = dir.getCanonicalPath();
		String filePath = file.getCanonicalPath();
		// Adding the separator stops a sibling directory such as sync2 from passing the prefix
		// check for sync.
		String prefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
		return filePath.startsWith(prefix);
	}

	private static Collection<File> listFiles(File dir) {
		IOFileFilter fileFilter = FileFilterUtils.suffixFileFilter(DEF_SUFFIX);
		// A null directory filter means subdirectories are not searched, so only files directly in
		// the directory are loaded.
		return FileUtils.listFiles(dir, fileFilter, null);
	}

	/**
	 * Tries three keys: type, type-version (version defaults to 1000) and type-version-action. For
	 * type A with no version and action U they are A, A-1000 and A-1000-U. All three are checked
	 * in the cache first; missing ones are then loaded from file, most specific first, and a less
	 * specific file is read only if no more specific definition was found.
	 */
	public static EntityDefinition getEntityDefinition(SyncHeader header) {

		EntityDefinitionFactory factory = EntityDefinitionFactory.getFactory();
		EntityDefinition entityDef = null;
		String entityDefKey1 = header.getMessageType();
		String msgVer = StringUtils.defaultIfEmpty(header.getMessageVersion(), "1000");
		String entityDefKey2 = header.getMessageType() + "-" + msgVer;
		String recAction = header.getRecordAction();
		// With an empty action, key3 is the same as key2.
		String entityDefKey3 = entityDefKey2 + (StringUtils.isNotEmpty(recAction) ? "-" + recAction : "");

		EntityDefinition entityDef1 = factory.cacheGet(entityDefKey1);
		EntityDefinition entityDef2 = factory.cacheGet(entityDefKey2);
		EntityDefinition entityDef3 = factory.cacheGet(entityDefKey3);

		entityDef = entityDef1;
		if (entityDef3 == null)
			entityDef3 = factory.getEntityDefinition(entityDefKey3);
		if (entityDef2 == null && entityDef3 == null)
			entityDef2 = factory.getEntityDefinition(entityDefKey2);
		if (entityDef1 == null && entityDef2 == null && entityDef3 == null)
			entityDef1 = factory.getEntityDefinition(entityDefKey1);

		// The most specific match wins. A type-version match is also stored under the action key,
		// and a type-only match under both longer keys, so the same header then finds it in the
		// cache.
		if (entityDef3 != null) {
			entityDef = entityDef3; // Use the right def @ ver @ rec action
		} else if (entityDef2 != null && entityDef3 == null) { // Copy the
			// default version
			factory.cachePut(entityDefKey3, entityDef2);
			entityDef = entityDef2;
		} else if (entityDef1 != null && entityDef2 == null && entityDef3 == null) { // Copy
			// the
			// default
			// action
			factory.cachePut(entityDefKey2, entityDef1);
			factory.cachePut(entityDefKey3, entityDef1);
			entityDef = entityDef1;
		}
		return entityDef;
	}
}
