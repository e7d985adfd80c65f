package com.oblatro.cbs.gcd.types;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic codes of one reference, one LocaleDetails per locale; starts with an empty list.
 */
public class ReferenceDetails {

    private List<LocaleDetails> localeDtls = new ArrayList<LocaleDetails>();

    public List<LocaleDetails> getLocaleDtls() {
        return localeDtls;
    }

    /**
     * Stores the list as given. A null makes getLocaleDtls return null, unlike
     * EntityDefinition.setFieldDef.
     */
    public void setLocaleDtls(List<LocaleDetails> localeDtls) {
        this.localeDtls = localeDtls;
    }
}
