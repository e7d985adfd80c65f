// Stand-in for the report server SDK: a collection of info objects bound to its store.
package com.crystaldecisions.sdk.occa.infostore;

import java.util.ArrayList;
import java.util.List;

class InfoObjects extends ArrayList implements IInfoObjects {
    private final InfoStore store;
    final List<InfoObject> deleted = new ArrayList<InfoObject>();

    InfoObjects(InfoStore store) {
        this.store = store;
    }

    public Object add(String kind) {
        InfoObject object = store.newObject(kind);
        add(object);
        return object;
    }

    public void delete(IInfoObject object) {
        remove(object);
        deleted.add((InfoObject) object);
    }
}
