package com.fennomex.bankfusion.servercommon.core;

/** Stand-in for the platform's ObjectLocator: names the signed-on user's session object. */
public class ObjectLocator {

    private final String locator;

    public ObjectLocator(String locator) {
        this.locator = locator;
    }

    public String toString() {
        return locator;
    }
}
