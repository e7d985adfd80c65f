// Stand-in for the report server's info store: an in-memory store of folders and reports, loaded
// once per JVM from the file that the InfoStoreFile key of conf/crystalReports/crystal.properties
// names (lines "folder|<path>" and "report|<path>|<parameter,parameter,...>", paths under the
// Root Folder separated by '/'). Queries answer the SI_ field conditions they carry; scheduling
// stores an instance (a copy of what was scheduled, status 1) under a new job id and renders
// nothing.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportLogon;
import com.crystaldecisions.sdk.plugin.desktop.common.IReportParameter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * State lives only in memory for one JVM, so objects saved or scheduled are lost when it stops,
 * unlike the report server's repository.
 */
public class InfoStore implements IInfoStore {
    private static final Log logger = LogFactory.getLog(InfoStore.class.getName());
    /**
     * Only SI_ field equality with a quoted text or digits is read; other operators, OR and the
     * selected columns are ignored, so every condition found must hold.
     */
    private static final Pattern CONDITION = Pattern.compile("(SI_\\w+)\\s*=\\s*(?:'((?:[^']|'')*)'|(\\d+))", Pattern.CASE_INSENSITIVE);
    private static InfoStore instance;

    private final Map<Integer, InfoObject> objects = new LinkedHashMap<Integer, InfoObject>();
    private int lastId;

    /**
     * Every logon reaches this same store, whatever user, password or server was given.
     */
    public static synchronized InfoStore getInstance() throws SDKException {
        if (instance == null) {
            String settings = System.getProperty("BFconfigLocation", "") + "conf/crystalReports/crystal.properties";
            Properties props = new Properties();
            try (InputStream in = new FileInputStream(settings)) {
                props.load(in);
                InfoStore store = new InfoStore();
                store.load(new File(props.getProperty("InfoStoreFile", "")));
                instance = store;
            } catch (IOException e) {
                throw new SDKException("Info store not loaded: " + e);
            }
        }
        return instance;
    }

    private void load(File file) throws IOException {
        Map<String, Integer> folders = new HashMap<String, Integer>();
        folders.put("", put(newObject("Folder", "Root Folder", 0)).id);
        put(newObject("DestinationPlugin", "CrystalEnterprise.DiskUnmanaged", 0)).system = true;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            String[] parts = line.trim().split("\\|");
            if (parts.length < 2 || parts[0].startsWith("#")) {
                continue;
            }
            int slash = parts[1].lastIndexOf('/');
            Integer parent = folders.get(slash < 0 ? "" : parts[1].substring(0, slash));
            if (parent == null) {
                throw new IOException("No folder above " + parts[1]);
            }
            String name = parts[1].substring(slash + 1);
            if ("folder".equals(parts[0])) {
                folders.put(parts[1], put(newObject("Folder", name, parent)).id);
            } else {
                InfoObject report = put(newObject("CrystalReport", name, parent));
                report.getReportLogons().add(new IReportLogon());
                for (String parameter : parts.length > 2 ? parts[2].split(",") : new String[0]) {
                    report.getReportParameters().add(new IReportParameter(parameter));
                }
            }
        }
    }

    private InfoObject put(InfoObject object) {
        objects.put(object.id, object);
        return object;
    }

    private InfoObject newObject(String kind, String title, int parentID) {
        return new InfoObject(this, ++lastId, kind, title, parentID);
    }

    synchronized InfoObject newObject(String kind) {
        return newObject(kind, null, 0);
    }

    public synchronized IInfoObjects newInfoObjectCollection() {
        return new InfoObjects(this);
    }

    public synchronized IInfoObjects query(String query) throws SDKException {
        // Only the disk destination plugin is a system object; any query not naming
        // CI_SYSTEMOBJECTS sees every other object.
        boolean system = query.toUpperCase().contains("CI_SYSTEMOBJECTS");
        Map<String, String> conditions = new LinkedHashMap<String, String>();
        Matcher m = CONDITION.matcher(query);
        while (m.find()) {
            conditions.put(m.group(1).toUpperCase(), m.group(2) != null ? m.group(2).replace("''", "'") : m.group(3));
        }
        InfoObjects result = new InfoObjects(this);
        for (InfoObject object : objects.values()) {
            if (object.system == system && matches(object, conditions)) {
                result.add(copy(object));
            }
        }
        return result;
    }

    private static boolean matches(InfoObject object, Map<String, String> conditions) throws SDKException {
        for (Map.Entry<String, String> c : conditions.entrySet()) {
            String value;
            switch (c.getKey()) {
                case "SI_ID": value = String.valueOf(object.id); break;
                case "SI_KIND": value = object.getKind(); break;
                case "SI_NAME": value = object.getTitle(); break;
                case "SI_PARENTID": value = String.valueOf(object.parentID); break;
                case "SI_INSTANCE": value = object.instance ? "1" : "0"; break;
                case "SI_NEW_JOB_ID": value = String.valueOf(object.properties().get("SI_NEW_JOB_ID")); break;
                // Fields outside this short list fail the whole query here, although the server's
                // query language knows many more.
                default: throw new SDKException("Query field not known: " + c.getKey());
            }
            boolean same = "SI_KIND".equals(c.getKey()) ? c.getValue().equalsIgnoreCase(value) : c.getValue().equals(value);
            if (!same) {
                return false;
            }
        }
        return true;
    }

    synchronized void save(InfoObject object) throws SDKException {
        if (object.instance) {
            throw new SDKException("Instance " + object.id + " cannot be changed");
        }
        put(copy(object));
    }

    public synchronized void commit(IInfoObjects collection) throws SDKException {
        for (InfoObject deleted : ((InfoObjects) collection).deleted) {
            objects.remove(deleted.id);
        }
        for (Object object : collection) {
            save((InfoObject) object);
        }
    }

    public synchronized void schedule(IInfoObjects collection) throws SDKException {
        for (Object object : collection) {
            schedule((InfoObject) object);
        }
    }

    /**
     * The instance gets status 1 at once, and SI_NEW_JOB_ID is set on both the instance and the
     * object passed in.
     */
    synchronized void schedule(InfoObject object) throws SDKException {
        InfoObject job = copy(object);
        job.id = ++lastId;
        job.parentID = object.id;
        job.instance = true;
        job.properties().put("SI_NEW_JOB_ID", job.id);
        job.schedulingInfo.setStatus(1);
        put(job);
        object.properties().put("SI_NEW_JOB_ID", job.id);
        logger.info("Report server stand-in: job " + job.id + " scheduled and run: " + job);
    }

    /**
     * Queries and saves work on serialized deep copies, so a change to a queried object shows in
     * the store only after save or commit.
     */
    private InfoObject copy(InfoObject object) throws SDKException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(object);
            }
            InfoObject copy = (InfoObject) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            copy.store = this;
            return copy;
        } catch (IOException | ClassNotFoundException e) {
            throw new SDKException("Info object " + object.id + " not copied: " + e);
        }
    }
}
