package com.fennomex.bankfusion.utils;

import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the platform's BankFusionMessages: formats event messages. The platform's message
 * texts are not here: a message is the event number, the name the registered event codes give
 * it, and its arguments.
 */
public class BankFusionMessages {

    private static final BankFusionMessages INSTANCE = new BankFusionMessages();

    private final Map<Integer, String> names = new HashMap<Integer, String>();

    public static BankFusionMessages getInstance() {
        return INSTANCE;
    }

    /** Registers a subsystem's event codes (its constants name the event numbers). */
    public synchronized void registerEventMessageLookupHandler(IEventCodes codes, String messageLookupClass) {
        for (Field field : codes.getClass().getFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers())) {
                    names.put(Integer.valueOf(String.valueOf(field.get(null)).trim()), field.getName());
                }
            } catch (Exception notACode) {
                // not an event number
            }
        }
    }

    /** Whether the registered codes name the event as information (I_...). */
    public synchronized boolean isInformationEvent(int eventNumber) {
        String name = names.get(eventNumber);
        return name != null && name.startsWith("I_");
    }

    public synchronized String getFormattedEventMessage(int eventNumber, Object[] args, Locale locale) {
        String name = names.get(eventNumber);
        String message = "Event " + eventNumber + (name == null ? "" : " " + name);
        return args == null || args.length == 0 ? message : message + ": " + Arrays.toString(args);
    }

    /** The message of a platform event of the given type ("E" error, "I" information ...). */
    public static String getFormattedMessage(String type, int eventNumber, BankFusionEnvironment env, Object[] args) {
        return INSTANCE.getFormattedEventMessage(eventNumber, args, null);
    }
}
