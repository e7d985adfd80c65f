// Stand-in for the report server SDK: which recipient columns give name, full name and mail.
package com.businessobjects.sdk.plugin.desktop.publication;

import java.io.Serializable;

public class IPublicationDynaRecipientProfileValueMappings implements Serializable {
    private String name;
    private String fullName;
    private String emailAddress;
    private final IDynamicRecipientProviderColumns providerColumns = new IDynamicRecipientProviderColumns();
    private final IDynamicRecipientPerDocProfileMappings perDocProfileValueMappings = new IDynamicRecipientPerDocProfileMappings();

    public void setName(String name) {
        this.name = name;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public IDynamicRecipientProviderColumns getProviderColumns() {
        return providerColumns;
    }

    public IDynamicRecipientPerDocProfileMappings getPerDocProfileValueMappings() {
        return perDocProfileValueMappings;
    }

    @Override
    public String toString() {
        return "recipient=" + name + " columns=" + providerColumns + " mappings=" + perDocProfileValueMappings;
    }
}
