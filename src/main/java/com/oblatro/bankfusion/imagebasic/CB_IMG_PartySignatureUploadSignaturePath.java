/*
 * Loads a signature image from the module folder, validates it, resizes it and returns the
 * re-encoded bytes with their extension and the format "SIGNATURE". It takes the same path as the
 * photo upload: validation through CB_IMG_PartySignatureValidation, an ImageIO read, resizeImage
 * with a chosen image type, and an ImageIO write to a byte stream. A non-empty validation code, an
 * empty encoding or an IOException is reported through the error code output, and the signature
 * outputs are not set.
 */
package com.oblatro.bankfusion.imagebasic;

import bf.com.oblatro.bankfusion.attributes.BFImage;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_IMG_PartySignatureUploadSignaturePath;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class CB_IMG_PartySignatureUploadSignaturePath extends AbstractCB_IMG_PartySignatureUploadSignaturePath {

	public CB_IMG_PartySignatureUploadSignaturePath() {
		super();
	}

	public CB_IMG_PartySignatureUploadSignaturePath(BankFusionEnvironment env) {
		super(env);
	}


	private static final long serialVersionUID = 1L;
	private static final transient Log logger = LogFactory.getLog(CB_IMG_PartySignatureUploadSignaturePath.class.getName());

	
	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException 
	{
		
		String signatureFileModuleConfigPath = "";
		String signatureFilePath = "";
		BFImage bfImage = new BFImage();
		String errorCode = "";
		
		try
		{

			signatureFileModuleConfigPath = getF_IN_signatureModuleConfigPath();
			signatureFilePath = getF_IN_signatureFileName();
			
			String Path = signatureFileModuleConfigPath+signatureFilePath;
			

			// An empty file name hashes to 0 and bypasses validation, so an absent signature gives
			// an empty error code and no signature output rather than a failure.
			int checkSignatureNameIsEmpty = signatureFilePath.hashCode();

			if(checkSignatureNameIsEmpty != 0)
			{	
				errorCode = CB_IMG_PartySignatureValidation.imageSignatureFileValidation(signatureFileModuleConfigPath, signatureFilePath);
				if(errorCode.isEmpty())
				{
					String ext="";
					
					int mid= Path.lastIndexOf(".");
			        // For "/sig/ab.png", mid points at the last dot and ext is "png"; the dot
			        // search runs over the whole path, but validation has already accepted the
			        // extension found this way.
			        ext=Path.substring(mid+1,Path.length());   
					File imageFile = new File(Path);
					
					BufferedImage originalImage = ImageIO.read(imageFile);
			        
					// Type 0 is BufferedImage.TYPE_CUSTOM; for it TYPE_INT_ARGB is passed as the
					// target type, and otherwise the source image keeps its own type.
					int type = originalImage.getType() == 0? BufferedImage.TYPE_INT_ARGB : originalImage.getType();
					
					BufferedImage resizeImageJpg = CB_IMG_PartySignatureImageReSize.resizeImage(originalImage, type);				
				
					
					ByteArrayOutputStream baos=new ByteArrayOutputStream();
					// The file extension is passed as the ImageIO format name, so it must be a
					// format ImageIO can write; otherwise nothing is written and 20020680 is given.
					ImageIO.write(resizeImageJpg, ext, baos);
					
					byte[] imageInByte = baos.toByteArray();
			
					bfImage.setImageContent(imageInByte);
					
					
					
									
					if (imageInByte.length != 0 && imageInByte != null)
					{
						setF_OUT_signatureValue(imageInByte);
						setF_OUT_signatureFileNameExtn(ext);
						setF_OUT_signatureFileFormat("SIGNATURE");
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
			// Read and write failures are logged and reported with 20020680, the code the validation
			// gives a file it cannot read.
			logger.info("There is some error while retriving the Signature from provided file"+e);
			setF_OUT_ErrorCode("20020680");
		}
	}
}
