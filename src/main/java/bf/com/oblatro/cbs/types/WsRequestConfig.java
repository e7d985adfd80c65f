package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class WsRequestConfig implements java.io.Serializable {

    private List<String> CDataElements = new ArrayList<String>();
    private List<NamespaceAndPrefix> namespaceAndPrefixDefinitions = new ArrayList<NamespaceAndPrefix>();
    private String serviceEndpointID;
    private String serviceEndpointProvider;
    private Long timeOutInMillis;
    private Boolean requestResponse;

    public WsRequestConfig() {
    }

    public String[] getCDataElements() {
        return CDataElements.toArray(new String[CDataElements.size()]);
    }

    public void setCDataElements(String[] array) {
        CDataElements.clear();
        if (array != null) {
            for (String value : array) {
                CDataElements.add(value);
            }
        }
    }

    public void addCDataElements(int index, String value) {
        CDataElements.add(index, value);
    }

    public NamespaceAndPrefix[] getNamespaceAndPrefixDefinitions() {
        return namespaceAndPrefixDefinitions.toArray(new NamespaceAndPrefix[namespaceAndPrefixDefinitions.size()]);
    }

    public void setNamespaceAndPrefixDefinitions(NamespaceAndPrefix[] array) {
        namespaceAndPrefixDefinitions.clear();
        if (array != null) {
            for (NamespaceAndPrefix value : array) {
                namespaceAndPrefixDefinitions.add(value);
            }
        }
    }

    public void addNamespaceAndPrefixDefinitions(int index, NamespaceAndPrefix value) {
        namespaceAndPrefixDefinitions.add(index, value);
    }

    public String getServiceEndpointID() {
        return serviceEndpointID;
    }

    public void setServiceEndpointID(String serviceEndpointID) {
        this.serviceEndpointID = serviceEndpointID;
    }

    public String getServiceEndpointProvider() {
        return serviceEndpointProvider;
    }

    public void setServiceEndpointProvider(String serviceEndpointProvider) {
        this.serviceEndpointProvider = serviceEndpointProvider;
    }

    public Long getTimeOutInMillis() {
        return timeOutInMillis;
    }

    public void setTimeOutInMillis(Long timeOutInMillis) {
        this.timeOutInMillis = timeOutInMillis;
    }

    public Boolean getRequestResponse() {
        return requestResponse;
    }

    public Boolean isRequestResponse() {
        return requestResponse;
    }

    public void setRequestResponse(Boolean requestResponse) {
        this.requestResponse = requestResponse;
    }
}
