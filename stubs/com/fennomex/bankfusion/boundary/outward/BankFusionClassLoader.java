package com.fennomex.bankfusion.boundary.outward;

import com.fennomex.bankfusion.core.BankFusionException;

/** Stand-in for the platform's BankFusionClassLoader: a new instance of a class named in settings. */
public class BankFusionClassLoader {

    public static Object getInstance(String className) {
        try {
            return Class.forName(className).newInstance();
        } catch (ReflectiveOperationException e) {
            throw new BankFusionException(e);
        }
    }
}
