package com.fennomex.bankfusion.utils;

import java.util.UUID;

/** Stand-in for the platform's GUIDGen: new unique ids for business objects. The newer name extends this class. */
public class GUIDGen {

    public static String getNewGUID() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 26); // 26 characters: the refresh header's identifier field is that wide
    }
}
