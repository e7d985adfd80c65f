// Stand-in for the report server SDK: a publication (documents bursted per recipient).
package com.businessobjects.sdk.plugin.desktop.publication;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.properties.IProperties;

import java.util.Collection;

public interface IPublication extends IInfoObject {
    Collection getDocuments();

    Collection getSchedulableDocuments() throws SDKException;

    void setDocumentProcessingInfo(Integer documentID, String kind, IProperties processingInfo) throws SDKException;

    Object getDocumentProcessingInfoObject(Integer documentID);

    IPublicationEventHandlers getPublicationEventHandlers();

    IPublicationDynaRecipientProfileValueMappings getDynamicRecipientsProfileValueMappings();
}
