/*
 * Configuration for one web service request: the endpoint ID and provider, a timeout, a
 * request-response flag, element names for CDATA and namespace-to-prefix definitions. The two
 * lists follow the same copy-in, copy-out pattern: setters clear and refill, getters return new
 * arrays, and add methods insert by index. Scalar fields start null and are stored as given.
 */
package bf.com.oblatro.cbs.types;

import java.util.ArrayList;
import java.util.List;

public class WsRequestConfig extends com.fennomex.bankfusion.core.BankFusionObject implements java.io.Serializable {

    /**
     * Element names kept in insertion order; duplicates and nulls are kept, since ArrayList
     * rejects neither.
     */
    private List<String> _CDataElements = new ArrayList<String>();
    private List<NamespaceAndPrefix> _namespaceAndPrefixDefinitions = new ArrayList<NamespaceAndPrefix>();
    private String _serviceEndpointID;
    private String _serviceEndpointProvider;
    /**
     * Boxed Long: null means unset, which differs from 0, and unboxing a null here throws
     * NullPointerException.
     */
    private Long _timeOutInMillis;
    private Boolean _requestResponse;

    public WsRequestConfig() {
    }

    public String[] getCDataElements() {
        return _CDataElements.toArray(new String[_CDataElements.size()]);
    }

    /**
     * A null array empties the list rather than being ignored, so passing null clears any earlier
     * elements.
     */
    public void setCDataElements(String[] array) {
        _CDataElements.clear();
        if (array != null) {
            for (String value : array) {
                _CDataElements.add(value);
            }
        }
    }

    /**
     * Index must be from 0 to the current size, otherwise ArrayList throws
     * IndexOutOfBoundsException.
     */
    public void addCDataElements(int index, String value) {
        _CDataElements.add(index, value);
    }

    public NamespaceAndPrefix[] getNamespaceAndPrefixDefinitions() {
        return _namespaceAndPrefixDefinitions.toArray(new NamespaceAndPrefix[_namespaceAndPrefixDefinitions.size()]);
    }

    public void setNamespaceAndPrefixDefinitions(NamespaceAndPrefix[] array) {
        _namespaceAndPrefixDefinitions.clear();
        if (array != null) {
            for (NamespaceAndPrefix value : array) {
                _namespaceAndPrefixDefinitions.add(value);
            }
        }
    }

    public void addNamespaceAndPrefixDefinitions(int index, NamespaceAndPrefix value) {
        _namespaceAndPrefixDefinitions.add(index, value);
    }

    public String getServiceEndpointID() {
        return _serviceEndpointID;
    }

    public void setServiceEndpointID(String serviceEndpointID) {
        this._serviceEndpointID = serviceEndpointID;
    }

    public String getServiceEndpointProvider() {
        return _serviceEndpointProvider;
    }

    public void setServiceEndpointProvider(String serviceEndpointProvider) {
        this._serviceEndpointProvider = serviceEndpointProvider;
    }

    public Long getTimeOutInMillis() {
        return _timeOutInMillis;
    }

    public void setTimeOutInMillis(Long timeOutInMillis) {
        this._timeOutInMillis = timeOutInMillis;
    }

    public Boolean getRequestResponse() {
        return _requestResponse;
    }

    /**
     * Returns the same boxed field as getRequestResponse, so both can return null.
     */
    public Boolean isRequestResponse() {
        return _requestResponse;
    }

    public void setRequestResponse(Boolean requestResponse) {
        this._requestResponse = requestResponse;
    }
}
