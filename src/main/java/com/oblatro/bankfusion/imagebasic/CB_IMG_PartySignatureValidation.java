/*
 * Validates an image or signature file named relative to a module folder and returns an error
 * code, or an empty string when the file is acceptable or no name is given.
 * imageSignatureFileValidation runs its checks in order: an extension is present, the extension is
 * allowed, the file lies within the folder (through isWithinFolder), the size is non-zero and
 * within 1 MB, and ImageIO can decode it. The first check that fails sets the code, and later
 * checks are skipped.
 */
package com.oblatro.bankfusion.imagebasic;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_IMG_PartySignatureValidation  {
	
	private static final transient Log logger = LogFactory.getLog(CB_IMG_PartySignatureValidation.class.getName());
	
	static String imageSignatureFileValidation(String moduleConfigPath, String fileName) {

		
		String errorCodeForMaxSize = "20020669";
		String extensionMustBeEntered = "20020679";
		String fileNameIsNotValidImage = "20020680";
		String errorCodeForValidFileExtension = "20020681";

		String extensionEqualToBmp = "bmp";
		String extensionEqualToJpg ="jpg";
		String extensionEqualToPng = "png";
		
		String errorCode = "";
		
		try 
		{
				// maximum accepted file size: 1 MB
				int size = 1048576;
				String moduleConfigurationPath = moduleConfigPath;
				String imageSignaturefileName=fileName;
		
				// The name is appended to the folder without a separator, so the folder is
				// expected to end with one, as in "/img/" plus "a.png".
				String Path = moduleConfigurationPath+imageSignaturefileName;
		
				String fname="";
			    String ext="";
			    
			    if(imageSignaturefileName == null || imageSignaturefileName.isEmpty())
			    {
			    	errorCode = "";
			    	logger.info("If The Image or Signature file not supplied it should not pop-up the any error message");
			    	logger.info("as later in microflow we are validtaing to suply either Image file or Signature file name ");
			    }
			    else
			    {
					// The last dot is searched in the full path, not only in the name: folder
					// "/img.v2/" with name "sig" gives ext "v2/sig" and the extension error.
					int mid= Path.lastIndexOf(".");
					
			        if(mid != -1)
			        {
				        fname=Path.substring(0,mid);
				        ext=Path.substring(mid+1,Path.length());   
		
						if(!ext.equalsIgnoreCase(extensionEqualToBmp) && !ext.equalsIgnoreCase(extensionEqualToJpg) && !ext.equalsIgnoreCase(extensionEqualToPng))
						{
							errorCode = errorCodeForValidFileExtension;
							logger.info("The provided Image or Signature file does not have a valid extension"+errorCode);
						}
			
				        else
				        {
				        	File imageFile = new File(Path);
				        	// File.length returns 0 for a missing file, so a nonexistent file
				        	// inside the folder ends in the zero-size branch.
				        	int fileSize = (int)imageFile.length();
				        	
				        	if(!isWithinFolder(moduleConfigurationPath, Path))
				        	{
				        		errorCode = fileNameIsNotValidImage;
				        		logger.info("The provided Image or Signature file is not a valid file"+errorCode);
				        	}
				        	else if(fileSize == 0)
			        		{
			        			errorCode = fileNameIsNotValidImage;
			        			logger.info("The provided Image or Signature file is not a valid file"+errorCode);
			        		}
				        	
				        	else if(size >= fileSize)
				        	{
				        		// The limit is inclusive: a file of exactly 1048576 bytes is
				        		// decoded, while one of 1048577 bytes gets errorCodeForMaxSize.
				        		// ImageIO.read returns null when no reader recognises the content.
				        		BufferedImage originalImage = ImageIO.read(imageFile);
				        		
				        		if(originalImage == null || (originalImage.getHeight() == 0 && originalImage.getWidth() == 0))
				        		{
				        			errorCode = fileNameIsNotValidImage;
				        			logger.info("The provided Image or Signature file is not a valid file"+errorCode);
				        		}
				        	}
				        	else
				        	{
				        		errorCode = errorCodeForMaxSize;
				        		logger.info("The provided Image or Signature file's size is more then specified file size of 1 MB"+errorCode);
				        	}
				        } 
			        } 
			        else 
			        {
			        	errorCode = extensionMustBeEntered;
			        	logger.info("The provided Image or Signature file does not have a valid extension"+errorCode);
			        }
			    }
		}
		catch (IOException e)
		{
			errorCode = fileNameIsNotValidImage;
			logger.info("There is some error while reading the image or Signature File"+e);
		}
		
		return errorCode;
	}

	/**
	 * Returns true when the canonical target path starts with the canonical folder path, and skips
	 * the check for a null or empty folder. Canonical paths resolve "..", so folder "/img/" with
	 * name "../etc/a.png" gives "/etc/a.png" and false. An IOException from getCanonicalPath
	 * reaches the caller's handler, which reports fileNameIsNotValidImage.
	 */
	private static boolean isWithinFolder(String folder, String path) throws IOException {
		if (folder == null || folder.isEmpty()) {
			return true;
		}
		String base = new File(folder).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		// Canonical paths drop a trailing separator, so it is put back when the folder was given
		// with one; then "/img/" does not match a target such as "/imgs/a.png".
		if ((folder.endsWith("/") || folder.endsWith("\\")) && !base.endsWith(File.separator)) {
			base = base + File.separator;
		}
		return target.startsWith(base);
	}
}
