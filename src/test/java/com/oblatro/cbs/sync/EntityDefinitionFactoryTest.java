/*
 * Checks that looking up the sync header definition fills the platform CacheService with entity
 * definitions keyed by type and version, and that no key ends in "-DEF". The config location and
 * the host environment are set up once, before the test.
 */
package com.oblatro.cbs.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennomex.bankfusion.host.HostRunner;
import com.oblatro.bankfusion.common.runtime.service.ServiceManagerFactory;
import com.oblatro.bankfusion.subsystem.cache.ICacheService;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class EntityDefinitionFactoryTest {

    @BeforeClass
    public static void setUp() {
        // A value already given, for example on the command line, is kept.
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
        HostRunner.environment(null);
    }

    /** Definitions loaded from the folder are cached under their type and version, where lookups find them. */
    @Test
    public void definitionsAreCachedUnderTheirTypeAndVersion() {
        EntityDefinition header = SyncUtil.getSyncHeaderDefinition("");
        assertEquals("bf.com.oblatro.cbs.types.SyncHeader", header.getType());
        ICacheService cache = (ICacheService) ServiceManagerFactory.getInstance().getServiceManager().getServiceForName("CacheService");
        Map<?, ?> cached = (Map<?, ?>) cache.cacheGet(EntityDefinition.class.getName(), EntityDefinition.class.getName());
        // The expected key is the type name SyncHeader and the version 1000 joined by a hyphen.
        // The key set is passed as the failure message, so a miss shows what was cached.
        assertTrue(cached.keySet().toString(), cached.containsKey("SyncHeader-1000"));
        for (Object key : cached.keySet()) {
            assertTrue(cached.keySet().toString(), !key.toString().endsWith("-DEF"));
        }
    }
}
