/*
 * Runs as a commons-chain command that dumps transaction default blobs to files. execute reads the
 * EntityList stored under "entity" in the context and passes its link type to process. process
 * does work only for "TRANSDEF". It finds the data source through the JNDI name in
 * dbinit.properties and selects each row's id and BTTXNDEFAULTS blob from the configured branch
 * schema. Each blob is written to the refresh target directory as "TxnBlob" plus the row id plus
 * ".blob". execute always returns CONTINUE_PROCESSING, so the chain goes on after the export.
 */
package com.oblatro.cbs.refresh.process;

import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.bankfusion.common.util.BankFusionPropertySupport;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;
import com.oblatro.cbs.refresh.util.CB_CMN_DbInitProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.commons.chain.Command;
import org.apache.commons.chain.Context;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;

public class CB_CMN_BlobExport implements Command {

	private static final transient Log logger = LogFactory.getLog(CB_CMN_BlobExport.class);
	/**
	 * The literal text "from BRANCH" must stay in this string, because process swaps the schema
	 * with a plain text replace and would leave the query unchanged if the text differed.
	 */
	private static final String TXNDEFAULT_SELECT_QUERY = "select BTTXNBUSDETAILSIDPK,BTTXNDEFAULTS from BRANCH.BTTB_TXNBUSDETAILS ORDER BY BTTXNBUSDETAILSIDPK";
	private String selectQuery;
	private String blobName;
	/**
	 * Only execute assigns this, so process must run after execute on the same instance or it
	 * fails on a null reference.
	 */
	private CB_CMN_DbInitProperties dbInitProp;

	@Override
	public boolean execute(Context context) throws Exception {
		dbInitProp = new CB_CMN_DbInitProperties();
		// The context must hold an EntityList under "entity"; any other type fails the cast, and a
		// missing entry fails on the next line.
		EntityList entity = (EntityList) context.get("entity");
		process(entity.getEntityLinkType());
		return Command.CONTINUE_PROCESSING;
	}

	public void process(String entityLinkType) throws Exception {
		// Any link type other than "TRANSDEF" returns at once without touching the database or any
		// file.
		if (entityLinkType.equals("TRANSDEF")) {
			// With branch schema "BR01" the query becomes "select ... from BR01.BTTB_TXNBUSDETAILS
			// ORDER BY BTTXNBUSDETAILSIDPK".
			setSelectQuery(TXNDEFAULT_SELECT_QUERY.replace("from BRANCH", "from " + dbInitProp.getBranchSchema()));
			setBlobName("TxnBlob");

			Connection con = null;
			try {
				XmlBeanFactory factory = SyncBeanFactory.getFactory();
				ModuleConfiguration moduleConfigurationBean = (ModuleConfiguration) factory.getBean("moduleConfigReader");
				InitialContext ctxt = new InitialContext();
				String ETL_PATH = BankFusionPropertySupport.getProperty("conf/cbs.properties", "ETLConfigPath", "");
				// The parts are joined with no separator; for example "/opt/bf/" + "etl/" gives
				// "/opt/bf/etl/dbinit.properties", and an unset ETLConfigPath puts the file
				// directly under BFconfigLocation.
				String propertyFile = System.getProperty("BFconfigLocation") + ETL_PATH + "dbinit.properties";
				Properties prop = new Properties();
				prop.load(new FileInputStream(propertyFile));
				String dbJndi = prop.getProperty("db_jndi");
				DataSource ds = (DataSource) ctxt.lookup(dbJndi);
				String dirName = moduleConfigurationBean.getRefreshTargetPath();
				con = ds.getConnection();
				Statement stmt = con.createStatement();
				ResultSet rs = stmt.executeQuery(getSelectQuery());
				FileOutputStream fos = null;
				Blob blobdata = null;
				File file = null;
				InputStream objInputStream = null;

				while (rs.next()) {
					// Column 1 is the id, used in the file name, and column 2 is the blob.
					blobdata = rs.getBlob(2);
					try {
						objInputStream = blobdata.getBinaryStream();
						if (entityLinkType.equals("TRANSDEF")) {
							// The directory is also joined without a separator, so with target
							// path "/refresh/out/" row 42 is written to
							// "/refresh/out/TxnBlob42.blob".
							file = new File(dirName + getBlobName() + rs.getInt(1) + ".blob");
						} else if (entityLinkType.equals("REFERRALS")) {
							file = new File(dirName + getBlobName() + rs.getString(1) + ".blob");
						}
						// An existing file of the same name is overwritten.
						fos = new FileOutputStream(file);
						int byteValue;
						while ((byteValue = objInputStream.read()) != -1) {
							fos.write(byteValue);
						}
						objInputStream.close();
						fos.close();
					} catch (NullPointerException e) {
						if (logger.isInfoEnabled()) {
							logger.info("Ignoring Null Pointer for Null Blob");
						}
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

	/**
	 * process sets both the query and the blob name on every TRANSDEF run, so any value set from
	 * outside is replaced.
	 */
	public void setSelectQuery(String selectQuery) {
		this.selectQuery = selectQuery;
	}

	public String getSelectQuery() {
		return selectQuery;
	}

	public void setBlobName(String blobName) {
		this.blobName = blobName;
	}

	public String getBlobName() {
		return blobName;
	}
}
