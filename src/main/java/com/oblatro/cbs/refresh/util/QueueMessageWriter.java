/*
 * Sends refresh export data to branch queues. execute copies the entity, request and branch from
 * the chain context into the inherited TransportMechanism state. When the request asks to transmit
 * files, it sends the dataBytes and then, for TRANSDEF or REFERRALS entities, each matching blob
 * file from the refresh target path. sendMessage builds a router per message, Base64-encodes the
 * bytes behind a REFRESH header that carries the export file name, then logs success or throws
 * SyncException. The setters must run before sendMessage, because it reads entity, branch sort
 * code and file name from them.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.sync.SyncMessageRouter;
import com.fennomex.bankfusion.core.SystemInformationManager;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.chain.Context;
import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class QueueMessageWriter extends TransportMechanism {

  private XmlBeanFactory factory = SyncBeanFactory.getFactory();
  /**
   * The logger bean is resolved once per instance, when the field initializers run.
   */
  private CB_CMN_Logger loggerBean = (CB_CMN_Logger) factory.getBean("loggerService");
  /**
   * This error code is raised when the router reports any status other than SUCCESS.
   */
  private static String E_CB_ROUTE_MSG_FAILED = "21020013";

  @Override
  public boolean execute(Context context) throws Exception {

    EntityList entity = (EntityList) context.get("entity");
    setEntity(entity);

    ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context.get("executeRefreshRq");
    setExecuteRefreshRq(executeRefreshRq);

    EntityBranchList branch = (EntityBranchList) context.get("branch");
    setBranch(branch);

    // Without transmitFiles only the state is set and nothing is sent.
    if (executeRefreshRq.getExecuteRefreshDetails().getTransmitFiles()) {
      // Branch-specific entities take the code of the context's branch, which must then be
      // non-null; other entities use the branchSortCode entry of the context.
      String branchSortCode = entity.isIsBranchSpecific().booleanValue() ? branch.getBranchCode()
          : (String) context.get("branchSortCode");

      setBranchSortCode(branchSortCode);
      setExportFileName((String) context.get("exportFileName"));

      // The true flag marks the start entry; sendMessage logs the end entry with false after each
      // successful route.
      loggerBean.logStatus(entity, getBranchSortCode(), "QueueMessageWriter", getExportFileName(),
          executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), true,
          executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");
      byte[] dataBytes = (byte[]) context.get("dataBytes");

      // The main data goes out first, so blob messages follow it in order.
      sendMessage(dataBytes);

      if (entity.getEntityLinkType().equalsIgnoreCase("TRANSDEF")) {

        // Entity link types are matched ignoring case; any other type sends no blobs.
        writeBlobToQueue("TxnBlob");

      } else if (entity.getEntityLinkType().equalsIgnoreCase("REFERRALS")) {

        writeBlobToQueue("RefBlob");
      }
    }

    return false;
  }

  private void writeBlobToQueue(final String blobName) throws IOException, SyncException {

    ModuleConfiguration moduleConfigurationBean = (ModuleConfiguration) factory
        .getBean("moduleConfigReader");

    String dirName = moduleConfigurationBean.getRefreshTargetPath();

    File dir = new File(dirName);

    // A file is taken when its name ends in .blob and contains blobName anywhere, e.g.
    // TxnBlob_01.blob for TxnBlob.
    File[] files = dir.listFiles(new FileFilter() {

      @Override
      public boolean accept(File file) {
        return (file.getName().endsWith(".blob") && file.getName().contains(blobName));
      }
    });

    if (files.length > 0) {

      for (File file : files) {

        String blobFilePath = file.getAbsolutePath();

        // Each blob overwrites exportFileName with its absolute path, so each message header names
        // its own blob file and the field keeps the last one afterwards.
        setExportFileName(blobFilePath);

        sendMessage(FileUtility.readBinaryData(blobFilePath));
      }

    }
  }

  private String convertByteMsgToString(byte[] content) throws SyncException {

    return new String(new Base64().encode(content));
  }

  /**
   * Only application name, unit (from messageFormatChr), branch, entity and the two timestamps
   * vary; log type, process names and status are fixed export values.
   */
  private SyncStatus prepareSyncStatus(EntityList entity, String branchCode) {

    SyncStatus syncStatus = new SyncStatus();

    syncStatus.setApplicationName(entity.getApplicationName());
    syncStatus.setApplicationUnit(entity.getMessageFormatChr());
    syncStatus.setLogType("EXPORT");
    syncStatus.setBranchCode(branchCode);
    syncStatus.setBusinessDateAndTime(SystemInformationManager.getInstance()
        .getBFBusinessDateTime());
    syncStatus.setEntity(entity.getEntityLinkType());
    syncStatus.setProcessName("EXPORT");
    syncStatus.setSubProcessName("RefreshMessageWriter");
    syncStatus.setSystemDateAndTime(SystemInformationManager.getInstance().getBFSystemDateTime());
    syncStatus.setStatus("SUCCESS");

    return syncStatus;
  }

  @Override
  public void sendMessage(byte[] bytes) throws SyncException {

    SyncMessageRouter router = new SyncMessageRouter();
    // Entities that are not branch-specific are routed to all branches, while the target branch is
    // still set.
    router.setToAllBranches(!getEntity().isIsBranchSpecific());
    router.setTargetBranch(getBranchSortCode());
    router.setSyncStatus(prepareSyncStatus(getEntity(), getBranchSortCode()));
    router.setQueueNamePrefix("REFRESH");

    // message layout: "REFRESH" + file name, a space, then the Base64 encoded content
    String message = "REFRESH" + getExportFileName() + " "
        + convertByteMsgToString(bytes);
    Map<String, Object> headers = new HashMap<String, Object>();

    headers.put("msgTag", "REFRESH");

    // Example: export file /out/CUS.dat with bytes AB gives the message REFRESH/out/CUS.dat QUI=
    // under header msgTag REFRESH.
    SyncStatus syncStatus = router.route(headers, message);

    // Any status other than SUCCESS, including a differently cased one, leads to the exception
    // instead of the end log.
    if (syncStatus.getStatus().equals("SUCCESS")) {
      loggerBean.logStatus(getEntity(), getBranchSortCode(), "QueueMessageWriter",
          getExportFileName(), getExecuteRefreshRq().getExecuteRefreshDetails().getActionFlag(),
          false, getExecuteRefreshRq().getExecuteRefreshDetails().getBatchId(), "");
    } else {
      throw new SyncException(E_CB_ROUTE_MSG_FAILED, "QueueMessageWriter");
    }

  }
}
