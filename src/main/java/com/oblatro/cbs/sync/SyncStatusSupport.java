/*
 * Shared constants that sync classes take on by implementing this interface. They cover status
 * values, the error event codes written to a SyncStatus on failure, message direction and module
 * tags, the data-centre endpoint key, and encryption mode codes.
 */
package com.oblatro.cbs.sync;

public interface SyncStatusSupport {

    /** Possible status values */
    public static final String SUCCESS = "SUCCESS";
    public static final String FAILED = "FAILED";
    /**
     * SUCCESS and STARTED are the only statuses that SyncUtil.checkStatus accepts, ignoring case,
     * before routing goes ahead.
     */
    public static final String STARTED = "STARTED";
    public static final String FAILED_PARSE_CODE  = "21020022";
    public static final String FAILED_HANDLE_ENITY_CODE  = "21020014";
    public static final String FAILED_HASH_CHECK_CODE  = "21020024";
    public static final String FAILED_DECODE_CODE  = "21020015";
    public static final String FAILED_ENCODE_CODE  = "21020016";
    public static final String FAILED_COMPRESS_CODE  = "21020017";
    public static final String FAILED_DECOMPRESS_CODE  = "21020018";
    public static final String FAILED_DECRYPT_CODE  = "21020019";
    public static final String FAILED_ENCRYPT_CODE  = "21020020";
    public static final String FAILED_FORMAT_CODE  = "21020021";
    public static final String FAILED_BUILD_ENTITY_CODE  = "21020022";
    /**
     * Set by SyncMessageRouter whenever a send fails.
     */
    public static final String FAILED_ROUTE_CODE   = "21020013";
    public static final String FAILED_BUILD_MESSAGE_CODE   = "21020021";
    public static final String FAILED_LISTENER_CODE   = "21020023";
    
    public static final String RCVMSG = "RCVMSG";
    public static final String SNDMSG = "SNDMSG";
    public static final String MODULEID = "SYNC";
    /** The endpoint name to be used to send messages to the Data Centre */
    public static final String DATA_CENTRE_ENDPOINT = "DataCentreEndpoint";
    /**
     * SyncUtil sets the crypt flag false only for this mode; a legacy crypt flag of true maps to
     * ENCRYPT_KEYED.
     */
    public static final String ENCRYPT_NONE = "0";
    public static final String ENCRYPT_DEFAULT = "2";
    public static final String ENCRYPT_KEYED = "1";
}
