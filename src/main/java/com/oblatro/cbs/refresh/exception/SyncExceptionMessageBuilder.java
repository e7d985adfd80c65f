/*
 * A subclass of SyncException that raises its event through CB_CMN_RaiseEvents as soon as it is
 * constructed, using the current thread's BankFusion environment. If there is at least one
 * parameter, only the first is passed, wrapped in a VectorTable under the key "0". Otherwise the
 * event is raised with no parameters.
 */
package com.oblatro.cbs.refresh.exception;

import com.oblatro.cbs.common.functions.CB_CMN_GetProperty;
import com.oblatro.cbs.common.functions.CB_CMN_RaiseEvents;
import com.oblatro.cbs.common.functions.CB_CMN_SetProperty;
import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.VectorTable;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.util.List;
import java.util.Map;

public  class SyncExceptionMessageBuilder extends SyncException{
    /**
     * These shadow the superclass fields. raiseEvent copies into them from the superclass getters,
     * so the superclass values remain the source.
     */
    String eventCode;
    List<String> params;
   
    public SyncExceptionMessageBuilder(String eventCode) {
        super(eventCode);
        // Because raising happens in the constructor, creating the object raises the event whether
        // or not it is later thrown.
        raiseEvent();
    }
   
    public SyncExceptionMessageBuilder(String eventCode, List<String> params) {
        super(eventCode, params);
        raiseEvent();
    }
         
    public void raiseEvent(){
        eventCode = super.getEventCode();   
        params = super.getParams();
        // Parameters after the first are not passed on. For example, with params ["A", "B"] only
        // "A" reaches the event.
        if(params.size() > 0 ){
            VectorTable vt = prepareVectorTable("0",params.get(0));
            CB_CMN_RaiseEvents.run(eventCode,vt, BankFusionThreadLocal.getBankFusionEnvironment());
        }
        else{
            CB_CMN_RaiseEvents.run(eventCode, BankFusionThreadLocal.getBankFusionEnvironment());   
        }
       
    }
   
    private VectorTable prepareVectorTable(String name, String value) throws BankFusionException {
        VectorTable v = new VectorTable();
        Map hMap = v.getMetaData();
        // With the name "0" there is no dot, so the value goes straight into the new table's
        // metadata. For "a.b.c", i is 3, key2Store is "c", restOfTheString is "a.b", and
        // keyForHashMap is "b", so c is set on the table fetched for b.
        int i = name.lastIndexOf('.');
        if (i == -1) {
            hMap.put(name, value);
        } else {
            String key2Store = name.substring(i + 1, name.length());
            String restOfTheString = name.substring(0, i);
            String keyForHashMap = null;
            if (restOfTheString.indexOf('.') == -1) {
                keyForHashMap = restOfTheString;
            } else {
                // The end index i equals restOfTheString's length, so this takes the last
                // dot-separated segment of restOfTheString.
                keyForHashMap = restOfTheString.substring(restOfTheString.lastIndexOf('.')+1, i);
            }
            VectorTable hashMapHandle = CB_CMN_GetProperty.run(keyForHashMap,
                    v);
            CB_CMN_SetProperty.run(hashMapHandle, key2Store, value);
        }
        return v;
    }
}
