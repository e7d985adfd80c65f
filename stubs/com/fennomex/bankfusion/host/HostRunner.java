package com.fennomex.bankfusion.host;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.persistence.core.H2PersistenceFactory;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.microflow.MFExecuter;
import com.fennomex.bankfusion.servercommon.services.ServiceManager;
import com.oblatro.bankfusion.subsystem.messaging.runtime.impl.MessagingConfig;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the platform's start: runs one step or expression function of the repo.
 * Usage: HostRunner &lt;class&gt; [inputs.json] [--data rows.sql] [--mf answers.json].
 * A step (fully qualified, or simple in fatoms) gets its inputs (a JSON object keyed as in
 * getInDataMap) through MFExecuter and its outputs are printed as JSON, with each complex-type
 * input as the step left it; an expression function (static run methods) gets a JSON array of
 * arguments, the most specific run that takes them is called and its result is printed. A raised
 * event prints its number and text. The run then ends as the platform shuts down: the threads the step
 * started that end by themselves finish, the messaging Camel context stops, and it exits with 1 after
 * an event, else with 0.
 */
public class HostRunner {

    static {
        if (System.getProperty("BFconfigLocation") == null) {
            System.setProperty("BFconfigLocation", "src/main/config/");
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().setPrettyPrinting()
            .setFieldNamingStrategy(f -> f.getName().startsWith("_") ? f.getName().substring(1) : f.getName()) // generated fields: _property
            .registerTypeAdapter(VectorTable.class, (JsonDeserializer<VectorTable>) (json, type, ctx) -> {
                VectorTable table = new VectorTable();
                JsonObject form = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject(); // {"rows": [...], "properties": {...}, "paging": [...]}
                for (JsonElement row : json.isJsonArray() ? json.getAsJsonArray() : form.has("rows") ? form.getAsJsonArray("rows") : new JsonArray()) {
                    table.populateRow((Map) plain(row), table.size());
                }
                if (form.has("properties")) {
                    table.getMetaData().putAll((Map) plain(form.get("properties")));
                }
                if (form.has("paging")) {
                    table.setPagingData(((List) plain(form.get("paging"))).toArray());
                }
                return table;
            })
            .registerTypeAdapter(VectorTable.class, (JsonSerializer<VectorTable>) (table, type, ctx) -> {
                List<Map> rows = new ArrayList<Map>();
                for (int i = 0; i < table.size(); i++) {
                    rows.add(table.getRowTags(i));
                }
                Map<String, Object> properties = new HashMap<String, Object>(table.getMetaData());
                properties.remove("222"); // the columns
                if (properties.isEmpty() && table.getPagingData() == null) {
                    return ctx.serialize(rows);
                }
                JsonObject form = new JsonObject();
                form.add("rows", ctx.serialize(rows));
                form.add("properties", ctx.serialize(properties));
                form.add("paging", ctx.serialize(table.getPagingData()));
                return form;
            })
            .registerTypeAdapter(java.sql.Date.class, (JsonDeserializer<java.sql.Date>) (json, type, ctx) -> java.sql.Date.valueOf(json.getAsString()))
            .registerTypeAdapter(Timestamp.class, (JsonDeserializer<Timestamp>) (json, type, ctx) -> Timestamp.valueOf(json.getAsString()))
            .registerTypeAdapter(java.util.Date.class, (JsonDeserializer<java.util.Date>) (json, type, ctx) -> json.getAsString().contains(" ")
                    ? Timestamp.valueOf(json.getAsString()) : java.sql.Date.valueOf(json.getAsString()))
            .registerTypeHierarchyAdapter(java.util.Date.class, (JsonSerializer<java.util.Date>) (date, type, ctx) -> ctx.serialize(date.toString()))
            .registerTypeHierarchyAdapter(java.io.InputStream.class, (JsonSerializer<java.io.InputStream>) (stream, type, ctx) -> { // a stream output (an e-mail attachment) shown by its size
                try { return ctx.serialize(stream.available() + " bytes"); } catch (java.io.IOException e) { throw new com.google.gson.JsonIOException(e); } })
            .create();

    public static void main(String[] args) throws Exception {
        String inputs = null;
        String rows = null;
        for (int i = 1; i < args.length; i++) {
            if (args[i].equals("--data")) {
                rows = args[++i];
            } else if (args[i].equals("--mf")) {
                Map<String, JsonElement> answers = GSON.fromJson(read(args[++i]), new TypeToken<Map<String, JsonElement>>() { }.getType());
                for (Map.Entry<String, JsonElement> answer : answers.entrySet()) {
                    MFExecuter.register(answer.getKey(), (Map) plain(answer.getValue()));
                }
            } else {
                inputs = read(args[i]);
            }
        }
        Set<Thread> host = Thread.getAllStackTraces().keySet();
        int status = 0;
        try {
            environment(rows == null ? null : new File(rows));
            System.out.println(GSON.toJson(run(args[0], inputs)));
        } catch (BankFusionException e) {
            System.out.println("Event " + e.getMessageNumber() + ": " + e.getMessage());
            status = 1;
        }
        for (boolean joined = true; joined; ) { // the threads the step started that end by themselves (a shut-down pool's) finish
            joined = false;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!thread.isDaemon() && !host.contains(thread)) {
                    thread.join();
                    joined = true;
                }
            }
        }
        MessagingConfig.stop(); // an exchange in flight (a one-way call) completes
        System.exit(status); // threads that only wait for work (Camel's, device events) do not hold the run
    }

    /** Sets up the run's environment on this thread: settings, user session, H2 with the schema and the given rows. */
    public static BankFusionEnvironment environment(File rows) {
        H2PersistenceFactory factory = new H2PersistenceFactory();
        if (rows != null) {
            factory.runScript(rows);
        }
        BankFusionEnvironment env = new BankFusionEnvironment("host");
        env.setFactory(factory);
        BankFusionThreadLocal.setBankFusionEnvironment(env);
        ServiceManager.startServices();
        return env;
    }

    /** Runs a step (inputs: JSON object) or an expression function (inputs: JSON array) in this thread's environment. */
    public static Object run(String className, String inputs) throws Exception {
        BankFusionEnvironment env = BankFusionThreadLocal.getBankFusionEnvironment();
        Class<?> step = MFExecuter.stepClass(className);
        if (step != null) {
            env.setRuntimeMicroflowID(step.getSimpleName());
            Map<String, Object> values = new HashMap<String, Object>();
            Map<String, Object> complexTypes = new HashMap<String, Object>();
            Map<String, JsonElement> json = inputs == null ? new HashMap<String, JsonElement>()
                    : GSON.fromJson(inputs, new TypeToken<Map<String, JsonElement>>() { }.getType());
            for (Map.Entry<String, JsonElement> input : json.entrySet()) {
                Method setter = MFExecuter.setter(step, input.getKey());
                values.put(input.getKey(), value(input.getValue(), setter == null ? Object.class : setter.getGenericParameterTypes()[0]));
                if (input.getValue().isJsonObject() && !(values.get(input.getKey()) instanceof VectorTable || values.get(input.getKey()) instanceof Map)) {
                    complexTypes.put(input.getKey(), values.get(input.getKey()));
                }
            }
            Map<String, Object> printed = new TreeMap<String, Object>(MFExecuter.executeMF(step.getName(), env, values));
            complexTypes.forEach(printed::putIfAbsent); // a complex-type input as the step left it
            return printed;
        }
        Class<?> function = Class.forName(className);
        JsonArray args = inputs == null ? new JsonArray() : JsonParser.parseString(inputs).getAsJsonArray();
        List<Method> runs = new ArrayList<Method>(); // the most specific parameter types first
        for (Method run : function.getMethods()) {
            int at = 0;
            while (at < runs.size() && !narrower(run, runs.get(at))) {
                at++;
            }
            runs.add(at, run);
        }
        for (Method run : runs) {
            Object[] values = run.getName().equals("run") && Modifier.isStatic(run.getModifiers()) ? arguments(run, args, env) : null;
            if (values != null) {
                try {
                    return run.invoke(null, values);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
        throw new IllegalArgumentException("No run method of " + className + " takes " + args);
    }

    /** Whether the one method's parameter types are each the other's or a subtype of it. */
    private static boolean narrower(Method one, Method other) {
        boolean narrower = one.getParameterCount() == other.getParameterCount();
        for (int i = 0; narrower && i < other.getParameterCount(); i++) {
            narrower = other.getParameterTypes()[i].isAssignableFrom(one.getParameterTypes()[i]);
        }
        return narrower;
    }

    /** A JSON value as the declared type: a complex type named by "@class" (any type for an Object). */
    private static Object value(JsonElement json, Type type) {
        return type == Object.class || named(json) != null ? plain(json) : GSON.fromJson(json, type);
    }

    /** The class a JSON object names by "@class", or null. */
    private static Class<?> named(JsonElement json) {
        try {
            return json.isJsonObject() && json.getAsJsonObject().has("@class") ? Class.forName(json.getAsJsonObject().get("@class").getAsString()) : null;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The arguments for the method when it accepts the JSON values (the environment is handed in where asked), else null. */
    private static Object[] arguments(Method run, JsonArray args, BankFusionEnvironment env) {
        Type[] types = run.getGenericParameterTypes();
        Object[] values = new Object[types.length];
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == BankFusionEnvironment.class) {
                values[i] = env;
                continue;
            }
            if (next == args.size() || !accepts(run.getParameterTypes()[i], args.get(next))) {
                return null;
            }
            values[i] = value(args.get(next++), types[i]);
        }
        return next == args.size() ? values : null;
    }

    private static boolean accepts(Class<?> type, JsonElement arg) {
        if (arg.isJsonNull()) {
            return !type.isPrimitive();
        }
        if (arg.isJsonArray()) {
            return type == VectorTable.class || type.isArray() || List.class.isAssignableFrom(type) || type == Object.class;
        }
        if (arg.isJsonObject()) {
            return named(arg) != null ? type.isAssignableFrom(named(arg)) : !type.isPrimitive() && type != String.class && !Number.class.isAssignableFrom(type);
        }
        if (arg.getAsJsonPrimitive().isBoolean()) {
            return type == boolean.class || type == Boolean.class;
        }
        if (arg.getAsJsonPrimitive().isNumber()) {
            return Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != boolean.class && type != char.class);
        }
        if (type == Timestamp.class) { // a timestamp only from text with a time, so date overloads are found
            return arg.getAsString().contains(" ");
        }
        return type == String.class || type == Object.class || (java.util.Date.class.isAssignableFrom(type) && arg.getAsString().matches("\\d[\\d: .-]*"));
    }

    /** A JSON value as a plain Java value: whole numbers Integer (Long), others BigDecimal, arrays of objects VectorTable. */
    static Object plain(JsonElement json) {
        if (json.isJsonNull()) {
            return null;
        }
        if (named(json) != null) { // a complex type, named by its class (an array's items under "@value")
            return GSON.fromJson(json.getAsJsonObject().has("@value") ? json.getAsJsonObject().get("@value") : json, named(json));
        }
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<String, Object>();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                map.put(e.getKey(), plain(e.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            if (json.getAsJsonArray().size() > 0 && json.getAsJsonArray().get(0).isJsonObject()) {
                return GSON.fromJson(json, VectorTable.class);
            }
            List<Object> list = new ArrayList<Object>();
            for (JsonElement e : json.getAsJsonArray()) {
                list.add(plain(e));
            }
            return list;
        }
        if (json.getAsJsonPrimitive().isBoolean()) {
            return json.getAsBoolean();
        }
        if (json.getAsJsonPrimitive().isNumber()) {
            BigDecimal number = json.getAsBigDecimal();
            if (number.scale() <= 0 && number.toString().indexOf('.') < 0) {
                long whole = number.longValueExact();
                return whole == (int) whole ? (Object) Integer.valueOf((int) whole) : (Object) Long.valueOf(whole);
            }
            return number;
        }
        // a table cell as yyyy-MM-dd HH:mm:ss is a timestamp, as DESIGN.md writes timestamps
        return json.getAsString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d(\\.\\d+)?") ? Timestamp.valueOf(json.getAsString()) : json.getAsString();
    }

    private static String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8);
    }
}
