/*
 * Loads a photo from the module folder, validates it, resizes it and returns the re-encoded bytes
 * with their extension and the format "PHOTO". The file name first goes through
 * CB_IMG_PartySignatureValidation. Only an empty result leads to reading the image, passing it to
 * resizeImage and writing it back in the format named by the file extension. A non-empty
 * validation code, an encoding that yields no bytes, or an IOException ends in an error code
 * output instead of the image.
 */
package com.oblatro.bankfusion.imagebasic;

import bf.com.oblatro.bankfusion.attributes.BFImage;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_IMG_PartySignatureUploadImagePath;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_IMG_PartySignatureUploadImagePath extends AbstractCB_IMG_PartySignatureUploadImagePath {

	public CB_IMG_PartySignatureUploadImagePath() {
		super();
	}

	public CB_IMG_PartySignatureUploadImagePath(BankFusionEnvironment env) {
		super(env);
	}


	private static final long serialVersionUID = 1L;
	private static final transient Log logger = LogFactory.getLog(CB_IMG_PartySignatureUploadImagePath.class.getName());
		
	

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		
		String imageFileModuleConfigPath = "";
		String imageFilePath = "";
		BFImage bfImage = new BFImage();		
		String errorCode = "";

		try
		{

			imageFileModuleConfigPath = getF_IN_imageModuleConfigPath();
			imageFilePath = getF_IN_imageFileName();
			
			String Path = imageFileModuleConfigPath+imageFilePath;
			
			
		
			// An empty name hashes to 0 and skips validation, leaving the error output empty; a
			// null name fails here with a NullPointerException, which the IOException handler does
			// not catch.
			int checkImageNameIsEmpty = imageFilePath.hashCode();
			if(checkImageNameIsEmpty != 0)
			{
				errorCode = CB_IMG_PartySignatureValidation.imageSignatureFileValidation(imageFileModuleConfigPath, imageFilePath);
				if(errorCode.isEmpty())
				{
					int mid= Path.lastIndexOf(".");
			        // Validation has already confirmed a dot and a bmp, jpg or png extension, and
			        // ext keeps the user's case, so "sig.JPG" gives "JPG".
			        String ext=Path.substring(mid+1,Path.length());  
					File imageFile = new File(Path);
					
					BufferedImage originalImage = ImageIO.read(imageFile);
			        
					// Type 0 is BufferedImage.TYPE_CUSTOM; such images get TYPE_INT_ARGB as the
					// target type, while other images keep their own type.
					int type = originalImage.getType() == 0? BufferedImage.TYPE_INT_ARGB : originalImage.getType();
					
					BufferedImage resizeImageJpg = CB_IMG_PartySignatureImageReSize.resizeImage(originalImage, type);
					
					ByteArrayOutputStream baos=new ByteArrayOutputStream();
					ImageIO.write(resizeImageJpg, ext, baos);
					
					byte[] imageInByte = baos.toByteArray();
					bfImage.setImageContent(imageInByte);
					

									
					if (imageInByte.length != 0 && imageInByte != null)
					{
						setF_OUT_imageValue(imageInByte);
						setF_OUT_imageFileNameExtn(ext);
						setF_OUT_imageFileFormat("PHOTO");
						setF_OUT_ErrorCode("");
						baos.flush();
						baos.close();
					}
					else
					{
						// no writer could encode the image under its extension
						setF_OUT_ErrorCode("20020680");
					}
				}
				else
				{
					setF_OUT_ErrorCode(errorCode);
				}
				
			}
			else
			{
				setF_OUT_ErrorCode(errorCode);
			}


		}
		catch (IOException e) 
		{
			// IOExceptions are logged and reported with 20020680, the code the validation gives a
			// file it cannot read.
			logger.info("There is some error while retriving the image from provided file"+e);
			setF_OUT_ErrorCode("20020680");
		}

	}
}
