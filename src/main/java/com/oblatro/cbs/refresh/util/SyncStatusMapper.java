/*
 * Static helpers for refresh log status. checksAndDefaultValuesForSyncStatus fills gaps in a
 * SyncStatus in place from the thread's BankFusion session, its microflow ids and the entity name,
 * and stamps the time. setLogItemDetailValues copies a status into a CreateRefreshLogItemDetails,
 * defaulting the branch and turning status codes into generic code descriptions.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.types.CreateRefreshLogItemDetails;
import bf.com.oblatro.cbs.types.SyncStatus;

import com.oblatro.bankfusion.subsystem.persistence.runtime.impl.BankFusionThreadLocal;
import com.oblatro.bankfusion.subsystem.security.IUserSession;
import com.oblatro.cbs.refresh.process.SyncProcessPipeline;

import java.sql.Timestamp;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SyncStatusMapper {

  private static final transient Log LOG = LogFactory.getLog(SyncStatusMapper.class);

  public static CreateRefreshLogItemDetails setLogItemDetailValues(SyncStatus status) {
    CreateRefreshLogItemDetails logItemDetails = new CreateRefreshLogItemDetails();

    logItemDetails.setApplicationName(status.getApplicationName());
    logItemDetails.setApplicationUnit(status.getApplicationUnit());

    String branchSortCode = status.getBranchCode();
    // A blank branch code is logged as CURRENT with a warning.
    if (StringUtils.isBlank(branchSortCode)) {
      branchSortCode = "CURRENT";
      LOG.warn("Cannot find specified BRANCHSORTCODE, defaulting to: [" + branchSortCode + "].");
    }
    logItemDetails.setBranchCode(branchSortCode);
    logItemDetails.setBusinessDateAndTime(status.getBusinessDateAndTime());
    // Items built here are always marked as data centre entries.
    logItemDetails.setIsDataCentre(true);
    logItemDetails.setLogType(status.getLogType());
    logItemDetails.setEntity(status.getEntity());
    logItemDetails.setErrorEventCode(status.getErrorEventCode());
    logItemDetails.setHashTotal(status.getHashTotal());
    logItemDetails.setModuleId(status.getModuleId());
    logItemDetails.setProcessName(status.getProcessName());

    String statusCode = status.getStatus();

    // A null or empty status is copied as it is, without a lookup.
    if (StringUtils.isEmpty(statusCode)) {
      logItemDetails.setStatus(statusCode);
    } else if (statusCode.equals("F")) {
      logItemDetails.setStatus(SyncProcessPipeline.getGenericCodeDesc("REFRESHTYPE", "FAILED"));
    } else if (statusCode.equals("S")) {
      logItemDetails.setStatus(SyncProcessPipeline.getGenericCodeDesc("REFRESHTYPE", "SUCCESS"));
    } else {
      String status1 = SyncProcessPipeline.getGenericCodeDesc("REFRESHTYPE", statusCode);
      logItemDetails.setStatus(status1);
      if (StringUtils.isEmpty(status1)) {
        logItemDetails.setStatus(statusCode);
      }
    }
    logItemDetails.setSubProcessName(status.getSubProcessName());
    logItemDetails.setSystemDateAndTime(status.getSystemDateAndTime());

    // An empty file name leaves the item's file name unset.
    if (StringUtils.isNotEmpty(status.getFileName())) {
      logItemDetails.setFileName(status.getFileName());
    }
    return logItemDetails;

  }

  /**
   * Changes the given status and returns the same object.
   */
  public static SyncStatus checksAndDefaultValuesForSyncStatus(SyncStatus status) {
    
    String branchCode = status.getBranchCode();
    if (StringUtils.isBlank(branchCode)) {
      // The thread may have no user session, in which case the branch stays blank.
      IUserSession userSession = BankFusionThreadLocal.getUserSession();
      if (userSession != null) {
        branchCode = userSession.getBranchSortCode();
      }
    }
    // With neither a status nor a session branch, CURRENT is used.
    if (StringUtils.isBlank(branchCode)) {
      branchCode = "CURRENT";
      LOG.warn("Cannot find specified BRANCHSORTCODE, defaulting to: [" + branchCode + "].");
    }
    status.setBranchCode(branchCode);

    // An empty process name takes the current microflow id, and an empty sub-process name the
    // current sub-microflow id.
    String processName =
      StringUtils.defaultIfEmpty(status.getProcessName(),
        BankFusionThreadLocal.getMFId());
    status.setProcessName(processName);

    String subProcessName =
      StringUtils.defaultIfEmpty(status.getSubProcessName(),
        BankFusionThreadLocal.getSubMFId());
    status.setSubProcessName(subProcessName);

    // application name and unit default to the first and second three characters of the entity
    String entity = StringUtils.trim(status.getEntity());
    // Example: entity " CUSTOM " trims to CUSTOM and gives application CUS and unit TOM; entity AB
    // gives AB and an empty unit. Values already set are kept.
    if (StringUtils.isNotEmpty(entity)) {
      String appName =
        StringUtils.defaultIfEmpty(status.getApplicationName(),
          StringUtils.left(entity, 3));
      status.setApplicationName(appName);
      String appUnit =
        StringUtils.defaultIfEmpty(status.getApplicationUnit(),
          StringUtils.mid(entity, 3, 3));
      status.setApplicationUnit(appUnit);
    }

    // The business time is always replaced with the current system clock, whatever the caller set.
    status.setBusinessDateAndTime(new Timestamp(System.currentTimeMillis()));

    // Only process EXPORT forces the log type; other process names keep the log type given.
    if (StringUtils.equals(status.getProcessName(), "EXPORT")) {
      status.setLogType("EXPORT");
    }

    return status;
  }

}
