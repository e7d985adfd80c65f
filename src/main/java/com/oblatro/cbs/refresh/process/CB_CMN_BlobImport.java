/*
 * Runs as a commons-chain command that loads blob files back into the transaction defaults table.
 * It is the reverse of CB_CMN_BlobExport. For "TRANSDEF" it lists the refresh source directory for
 * ".blob" files whose names contain "TxnBlob". It reads the row id from each file name and writes
 * the file's bytes into BTTXNDEFAULTS of that row in the configured branch schema. Each file is
 * then moved to the completed folder. The data source comes from the same dbinit.properties JNDI
 * lookup, and execute always returns CONTINUE_PROCESSING.
 */
package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.util.CB_CMN_DbInitProperties;
import com.oblatro.cbs.refresh.util.FileUtility;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class CB_CMN_BlobImport implements Command {

	private static final String TXNDEFAULT_UPDATE_QUERY = "UPDATE BRANCH.BTTB_TXNBUSDETAILS SET BTTXNDEFAULTS=? WHERE BTTXNBUSDETAILSIDPK=? ";
	private String updateQuery;
	private String blobName;
	private CB_CMN_DbInitProperties dbInitProp;
	@Override
	public boolean execute(Context context) throws Exception {
		// process reads the branch schema from this object, so it must be set before process is
		// called.
		dbInitProp=new CB_CMN_DbInitProperties() ;
		EntityList entity = (EntityList) context.get("entity");		
		process(entity.getEntityLinkType());
		return CONTINUE_PROCESSING;
	}

	public void process(String entityLinkType) throws Exception {
		// Any other link type does nothing and leaves the source directory untouched.
		if (entityLinkType.equals("TRANSDEF")) {
			// The BRANCH schema of the update query is replaced by the configured branch schema.
			setUpdateQuery(TXNDEFAULT_UPDATE_QUERY.replace("UPDATE BRANCH.", "UPDATE "+dbInitProp.getBranchSchema()+"."));
			setBlobName("TxnBlob");
			Connection con = null;
			try {
				String ETL_PATH = BankFusionPropertySupport.getProperty("conf/cbs.properties", "ETLConfigPath", "");
				// The path is built the same way as in the export, for example "/opt/bf/" + "etl/"
				// + "dbinit.properties".
				String propertyFile = System.getProperty("BFconfigLocation") + ETL_PATH +"dbinit.properties";
				Properties prop=new Properties();
				prop.load(new FileInputStream(propertyFile));
				String dbJndi = prop.getProperty("db_jndi");
				InitialContext context=new InitialContext();
				DataSource ds = (DataSource) context.lookup(dbJndi);
				con = ds.getConnection();
				XmlBeanFactory factory;

				factory = SyncBeanFactory.getFactory();
				ModuleConfiguration moduleConfigurationBean = (ModuleConfiguration) factory.getBean("moduleConfigReader");
				String dirName = moduleConfigurationBean.getRefreshSourcePath();
				File dir = new File(dirName);
				// The filter calls getBlobName while the directory is listed, so setBlobName must
				// run before this point.
				File[] files = dir.listFiles(new FileFilter() {
					@Override
					public boolean accept(File file) {
						return file.getName().endsWith(".blob") && file.getName().contains(getBlobName());
					}
				});

				// The source directory must exist, because File.listFiles returns null when it
				// does not.
				if (files.length > 0) {
					for (File file : files) {
						String filename = file.getName();
						// The name is taken to begin with the blob name, as the export writes it;
						// "TxnBlob42.blob" gives the suffix "42.blob", then "42", which parseInt
						// turns into 42.
						String suffix = filename.substring(getBlobName().length(), filename.length());
						String idText = suffix.replaceAll(".blob", "");
						String idValue = idText.trim();
						PreparedStatement objPreparedStatement = con.prepareStatement(getUpdateQuery());
						InputStream objInputStream = new FileInputStream(file);
						// The stream length comes from the file size cast to int, so the whole
						// file becomes the new column value.
						objPreparedStatement.setBinaryStream(1, objInputStream, (int) file.length());
						if (entityLinkType.equals("TRANSDEF")) {
							// An id that is not numeric makes parseInt throw
							// NumberFormatException, which ends the run and leaves the remaining
							// files unprocessed.
							objPreparedStatement.setInt(2, Integer.parseInt(idValue));
						} else if (entityLinkType.equals("REFERRALS")) {
							objPreparedStatement.setString(2, idValue);
						}
						// An id with no matching row updates zero rows and raises no error.
						objPreparedStatement.executeUpdate();
						objInputStream.close();
						// The move comes after the update, so a file whose update threw stays in
						// the source directory.
						FileUtility.moveFileToCompletedFolder(file.getAbsolutePath());
					}
				}
			} finally {
				try {
					if (con != null) {
						con.close();
					}
				} catch (SQLException e) {
					throw e;
				}
			}
		}
	}

	public void setUpdateQuery(String updateQuery) {
		this.updateQuery = updateQuery;
	}

	public String getUpdateQuery() {
		return updateQuery;
	}

	public void setBlobName(String blobName) {
		this.blobName = blobName;
	}

	public String getBlobName() {
		return blobName;
	}
}
