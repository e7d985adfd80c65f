package com.fennomex.bankfusion.servercommon.microflow;

import com.fennomex.bankfusion.microflow.ActivityStep;
import com.fennomex.bankfusion.microflow.DynamicTagHolder;
import com.fennomex.bankfusion.microflow.IDynamicTagHolder;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;
import com.fennomex.bankfusion.servercommon.steps.refimpl.Processable;
import com.oblatro.bankfusion.common.exception.BankFusionException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.jxpath.JXPathContext;

/**
 * Stand-in for the platform's MFExecuter. An id naming a step class of the repo (fully qualified,
 * or simple in fatoms) runs that step as the engine does: created with the environment, inputs
 * set through its setF_IN_ setters (and handed in as its tags), process called, outputs read from
 * getOutDataMap (and its output tags). Other ids
 * answer with the outputs registered for them (the run's answers file, or a test); an id with no
 * answer raises an event naming it. The newer name extends this class.
 */
public class MFExecuter {

    private static final Map<String, Map> ANSWERS = new HashMap<String, Map>();

    /** Registers the outputs a microflow that the repo does not hold answers with. */
    public static void register(String id, Map outputs) {
        ANSWERS.put(id, outputs);
    }

    public static HashMap executeMF(String id, BankFusionEnvironment env) {
        return executeMF(id, env, new HashMap());
    }

    public static HashMap executeMF(String id, BankFusionEnvironment env, Map inputs, boolean flag) {
        return executeMF(id, env, inputs);
    }

    public static HashMap executeMF(String id, BankFusionEnvironment env, Map inputs) {
        Class<?> step = stepClass(id);
        if (step == null) {
            if (!ANSWERS.containsKey(id)) {
                throw new BankFusionException(0, "No microflow " + id);
            }
            Map answer = ANSWERS.get(id);
            if (answer.containsKey("@by")) { // outputs chosen by the value of one input (a JXPath into the inputs), e.g. a module setting by its key
                Object by = JXPathContext.newContext(inputs).getValue((String) answer.get("@by"));
                answer = (Map) answer.get(String.valueOf(by));
                if (answer == null) {
                    throw new BankFusionException(0, "No microflow " + id + " answer for " + by);
                }
            }
            HashMap outputs = new HashMap(answer);
            try { // a microflow builds its outputs anew on each call
                return (HashMap) org.apache.commons.lang.SerializationUtils.clone(outputs);
            } catch (org.apache.commons.lang.SerializationException e) {
                return outputs;
            }
        }
        String caller = BankFusionThreadLocal.getSubMFId();
        BankFusionThreadLocal.setSubMFId(id);
        try {
            Object instance;
            try {
                instance = step.getConstructor(BankFusionEnvironment.class).newInstance(env);
            } catch (NoSuchMethodException e) {
                instance = step.newInstance();
            }
            for (Object key : inputs.keySet()) {
                Method set = setter(step, (String) key);
                if (set != null) {
                    set.invoke(instance, inputs.get(key));
                } else if (!(instance instanceof IDynamicTagHolder)) {
                    throw new BankFusionException(0, id + " has no input " + key);
                }
            }
            HashMap outputs = new HashMap();
            if (instance instanceof DynamicTagHolder) {
                ((DynamicTagHolder) instance).setInputTags(new HashMap<String, Object>(inputs));
            }
            if (instance instanceof IDynamicTagHolder) {
                ((IDynamicTagHolder) instance).process(env, new ActivityStep(inputs)); // the caller's own in-tags: what the step writes there reaches it
            } else {
                ((Processable) instance).process(env);
            }
            for (Method m : step.getMethods()) { // an input-only step has no getOutDataMap
                if (m.getName().equals("getOutDataMap") && m.getParameterTypes().length == 0) {
                    outputs.putAll((Map) m.invoke(instance));
                }
            }
            if (instance instanceof DynamicTagHolder) {
                outputs.putAll(((DynamicTagHolder) instance).getOutputTags());
            }
            return outputs;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            BankFusionThreadLocal.setSubMFId(caller);
        }
    }

    /** The step class an id names, or null. */
    public static Class<?> stepClass(String id) {
        for (String name : new String[] { id, "com.fennomex.bankfusion.fatoms." + id }) {
            try {
                Class<?> c = Class.forName(name);
                if (Processable.class.isAssignableFrom(c) || IDynamicTagHolder.class.isAssignableFrom(c)) {
                    return c;
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // not this name
            }
        }
        return null;
    }

    /** The setF_IN_ setter of the step's input of that name, or null (a dynamic tag). */
    public static Method setter(Class<?> step, String input) {
        for (Method m : step.getMethods()) {
            if (m.getName().equals("setF_IN_" + input) && m.getParameterTypes().length == 1) {
                return m;
            }
        }
        return null;
    }
}
