/*
 * Compresses or decompresses the byte array held under dataBytes in the chain context when the
 * request asks for compression, and otherwise leaves the context unchanged. For import it
 * decompresses and renames importFileName to a .txt name; for any other action flag it compresses
 * and renames exportFileName to a .gz name. The bytes are held in the dataBytes field between
 * execute and the compress or decompress call, then put back into the context, and the step is
 * logged before and after.
 */
package com.oblatro.cbs.refresh.util;

import bf.com.oblatro.cbs.services.ExecuteRefreshRq;
import bf.com.oblatro.cbs.types.EntityBranchList;
import bf.com.oblatro.cbs.types.EntityList;

import com.oblatro.cbs.crypto.CompressionUtil;
import com.oblatro.cbs.refresh.exception.SyncException;
import com.oblatro.cbs.refresh.spring.SyncBeanFactory;

import org.apache.commons.chain.Context;
import org.springframework.beans.factory.xml.XmlBeanFactory;

/**
 * CB_CMN_GZIPCompression provides the GZIP compression facility for the Refresh
 * programme.
 * 
 */
public class CB_CMN_GZIPCompression extends AbstractCB_CMN_Compressor {
	
	/**
	 * Action flag value that selects decompression; any other value compresses.
	 */
	private static final int IMPORT = 1;
	
	private byte[] dataBytes;
	/**
	 *The actual process start here.
	 */
	public boolean execute(final Context context) throws Exception {

		
		final EntityList entity = (EntityList) context.get("entity");
		final ExecuteRefreshRq executeRefreshRq = (ExecuteRefreshRq) context.get("executeRefreshRq");
		final EntityBranchList branch = (EntityBranchList) context.get("branch");
		// Branch-specific entities log the branch's own code; others log the sort code stored in
		// the context.
		final String branchSortCode = entity.isIsBranchSpecific() ? branch.getBranchCode() : (String) context.get("branchSortCode");
		
		if(executeRefreshRq.getExecuteRefreshDetails().isIsCompressionReq()) {
			
			final XmlBeanFactory factory = SyncBeanFactory.getFactory();
			final CB_CMN_Logger loggerBean = (CB_CMN_Logger) factory.getBean("loggerService");
			dataBytes = (byte[]) context.get("dataBytes");
			if(executeRefreshRq.getExecuteRefreshDetails().getActionFlag() == IMPORT){
				setInputFilename((String) context.get("importFileName"));
				loggerBean.logStatus(entity, branchSortCode, "CB_CMN_GZIPCompression", getInputFilename(), executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), true,executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");
				decompress();
				// Later steps read this renamed path from the context instead of the original one.
				context.put("importFileName", getDecompressedFileName());
			}
			else{
				setInputFilename((String) context.get("exportFileName"));
				loggerBean.logStatus(entity, branchSortCode, "CB_CMN_GZIPCompression", getInputFilename(), executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), true,executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");
				compress();
				context.put("exportFileName", getCompressedFileName());
			}
		
			// Written back on both paths, so later steps see the converted bytes.
			context.put("dataBytes", dataBytes);
		
	
			loggerBean.logStatus(entity, branchSortCode, "CB_CMN_GZIPCompression", getInputFilename(), executeRefreshRq.getExecuteRefreshDetails().getActionFlag(), false,executeRefreshRq.getExecuteRefreshDetails().getBatchId(), "");
		}
		// Returning false lets a commons-chain Chain go on to the next command.
		return false;
	}
	

	/**
	 * Compresses the data bytes with GZIP.
	 */
	@Override
	public void compress() throws Exception{
		try
		{
			dataBytes = CompressionUtil.compress(dataBytes);
			
		}
		catch(final Exception e)
		{
			// Any exception becomes a SyncException with a fixed code; the original cause is not
			// attached.
			throw new SyncException("20020711");
		}
		
	}

	/**
	 * Decompresses the GZIP data bytes.
	 */
	@Override
	public void decompress() throws Exception{
		try
		{
			dataBytes = CompressionUtil.deCompress(dataBytes);
		}
		catch(final Exception e)
		{
			// Same handling with its own code, so callers can tell a failed decompression from a
			// failed compression.
			throw new SyncException("20020712");
		}
		
	}
	
	
	
	private String getDecompressedFileName(){
		final String inFileName = getInputFilename();
		// Replaces the extension, so "a.b/x.gz" becomes "a.b/x.txt"; a name with no dot gives -1 and
		// substring throws.
		final int dotIndex = inFileName.lastIndexOf('.');
		final String gzipFile = inFileName.substring(0, dotIndex);		
		return gzipFile+".txt";
	}
	private String getCompressedFileName(){
		final String inFileName = getInputFilename();
		// Same rule: "ROOT_2024-01-31.txt" becomes "ROOT_2024-01-31.gz".
		final int dotIndex = inFileName.lastIndexOf('.');
		final String gzipFile = inFileName.substring(0, dotIndex);		
		return gzipFile+".gz";
	}
}
