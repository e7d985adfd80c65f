// Stand-in for the report server SDK: a collection of info objects from a query.
package com.crystaldecisions.sdk.occa.infostore;

import com.crystaldecisions.sdk.exception.SDKException;

import java.util.List;

public interface IInfoObjects extends List {
    Object add(String kind) throws SDKException;

    void delete(IInfoObject object);
}
