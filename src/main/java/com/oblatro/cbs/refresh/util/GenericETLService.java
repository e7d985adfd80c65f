/*
 * A chain command that picks an ETL service class from the entity in the context, choosing by the
 * request's action flag. It creates that class by reflection and runs it on the same context.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityList;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;

public class GenericETLService implements Command {

  @Override
  public boolean execute(Context context) throws Exception {
    EntityList entity = (EntityList) context.get("entity");
    ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context.get("executeRefreshRq");

    // action flag 2 means export, anything else is treated as import
    String serviceName = executeRefreshRq.getExecuteRefreshDetails().getActionFlag().intValue() == 2 ? entity
        .getExportServiceName()
        : entity.getImportServiceName();

    @SuppressWarnings("rawtypes")
    Class theClass = Class.forName(serviceName);
    // The named class needs a public no-argument constructor and must extend AbstractETLService,
    // or this cast throws ClassCastException.
    AbstractETLService etlService = (AbstractETLService) theClass.newInstance();

    etlService.execute(context);

    // Returning false tells the chain to go on with the next command.
    return false;
  }

}
