/*
 * Builds the export file path for one entity, and optionally one branch, from the entity's root
 * file name, the business date and time, the branch code and the configured refresh target
 * directory. Callers set entityList, and branchList when needed, then call constructFileName and
 * read the full path back with getExportFileName. Each call also pushes the branch code, entity
 * name and path into the shared dbInitBean and has it write that entity's properties file, so the
 * path is on disk for later steps.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.refresh.process.ModuleConfiguration;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.fennomex.bankfusion.core.SystemInformationManager;

import java.sql.Date;
import java.sql.Time;
import java.text.SimpleDateFormat;

import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 * CB_CMN_ETLFileNameConstructor is used to construct the export file name.
 *
 */
public class CB_CMN_ETLFileNameConstructor {

	private EntityBranchList branchList;
	private EntityList entityList;
	/**
	 * Holds the bare file name while constructFileName runs, then is overwritten with the full
	 * path including the directory.
	 */
	private String exportFileName;
	private String exportFileDirectory;
	private String fileNameWithDir;

	/**
	 * constructFileName is used to construct the export file name based on the different combinations of Branch
	 * Specific/Non Specific/Prefix value.
	 * 
	 */
	public void constructFileName() {

		final XmlBeanFactory factory = SyncBeanFactory.getFactory();
		final CB_CMN_DbInitPropertiesFileWriter dbInitBean = (CB_CMN_DbInitPropertiesFileWriter) factory .getBean("dbInitBean");
		final ModuleConfiguration moduleConfigurationBean = (ModuleConfiguration) factory.getBean("moduleConfigReader");

		String branchCode;
		try {
			// A missing branchList gives an empty branch code instead of failing, so entities that
			// are not branch specific still get a name.
			branchCode = branchList.getBranchCode();
		} catch (final NullPointerException e) {
			branchCode = "";
		}

		// Uses the business date and time, not the system clock; HHmmss is 24-hour, so 2:05:07 PM
		// gives 140507.
		final Date date = SystemInformationManager.getInstance().getBFBusinessDate();
		final Time time = SystemInformationManager.getInstance().getBFBusinessTime();
		final SimpleDateFormat simpleDateFormatForDate = new SimpleDateFormat("yyyy-MM-dd");
		final SimpleDateFormat simpleDateFormatForTime = new SimpleDateFormat("HHmmss");
		final String formattedDate = simpleDateFormatForDate.format(date);
		final String formattedTime = simpleDateFormatForTime.format(time);

		final String rootFileName = entityList.getRootFileName();
		final boolean branchSpecific = entityList.getIsBranchSpecific();
		final boolean isBranchPrefix = entityList.getBranchIsPrefix();

		// Set before any branch below writes the file, because the writer uses the entity name to
		// pick the properties file and writes BRANCHCODE only when the code is not empty.
		dbInitBean.setBranchCode(branchCode);
		dbInitBean.setEntityName(entityList.getEntityLinkType());

		// Only the ADSUSERS entity gets .ldif; every other entity gets .txt.
		final String fileExtn = entityList.getEntityLinkType().equals("ADSUSERS") ? ".ldif" : ".txt";

		if (!branchSpecific) {
			exportFileName = rootFileName + '_' + formattedDate + '_' + formattedTime + fileExtn;
			exportFileDirectory = moduleConfigurationBean.getRefreshTargetPath();
			fileNameWithDir = exportFileDirectory + exportFileName;
			dbInitBean.setExportFilenamePath(fileNameWithDir);
			dbInitBean.writeFileNameToPropertiesFile();
			setExportFileName(fileNameWithDir);
		}

		else if (isBranchPrefix) {
			// Branch code first: for example branch 001 and root ACCT at 093005 give
			// 001_ACCT_<yyyy-MM-dd>_093005.txt.
			exportFileName = branchCode + '_' + rootFileName + '_' + formattedDate + '_' + formattedTime + fileExtn;
			exportFileDirectory = moduleConfigurationBean.getRefreshTargetPath();
			fileNameWithDir = exportFileDirectory + exportFileName;
			dbInitBean.setExportFilenamePath(fileNameWithDir);
			dbInitBean.writeFileNameToPropertiesFile();
			setExportFileName(fileNameWithDir);
		}

		else {
			// Branch code last: the same values give ACCT_<yyyy-MM-dd>_093005_001.txt.
			exportFileName = rootFileName + '_' + formattedDate + '_' + formattedTime + '_' + branchCode + fileExtn;
			exportFileDirectory = moduleConfigurationBean.getRefreshTargetPath();
			fileNameWithDir = exportFileDirectory + exportFileName;
			dbInitBean.setExportFilenamePath(fileNameWithDir);
			dbInitBean.writeFileNameToPropertiesFile();
			setExportFileName(fileNameWithDir);
		}
	}

	/**
	 * @param branchList
	 *            the branchList to set
	 */
	public void setBranchList(EntityBranchList branchList) {
		this.branchList = branchList;
	}

	/**
	 * @return the branchList
	 */
	public EntityBranchList getBranchList() {
		return branchList;
	}

	/**
	 * @param entityList
	 *            the entityList to set
	 */
	public void setEntityList(EntityList entityList) {
		this.entityList = entityList;
	}

	/**
	 * @return the entityList
	 */
	public EntityList getEntityList() {
		return entityList;
	}

	/**
	 * @return the exportFileName
	 */
	public String getExportFileName() {
		return exportFileName;
	}

	/**
	 * @param exportFileName
	 *            the exportFileName to set
	 */
	public void setExportFileName(String exportFileName) {
		this.exportFileName = exportFileName;
	}

}
