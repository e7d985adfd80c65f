/*
 * Builds an EmailDetails output from flat string inputs. The to, cc, bcc and attachment inputs are
 * semicolon-separated lists. Each address is trimmed and added as given, while each non-empty
 * attachment path is opened and added with a name and MIME type. Sender, subject and body are
 * copied, with the sender trimmed.
 */
package com.fennomex.bankfusion.fatoms;

import bf.com.oblatro.bankfusion.attributes.EmailAttachment;
import bf.com.oblatro.bankfusion.attributes.EmailDestinations;
import bf.com.oblatro.bankfusion.attributes.EmailDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.core.EventsHelper;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;
import com.fennomex.bankfusion.steps.refimpl.AbstractCB_CMN_GenerateEmailDtls;
import com.fennomex.bankfusion.utils.Tracer;

import java.util.HashMap;

import javax.activation.FileDataSource;
import javax.activation.MimetypesFileTypeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GenerateEmailDtls extends AbstractCB_CMN_GenerateEmailDtls {

	private static final transient Log logger = LogFactory.getLog(GenerateEmailDtls.class
			.getName());
	public static final String ADDRESS_REGEX = ";";
	public static final String ATTACHMENT_IDX_SEPARATOR = "\\";
	public static final String svnRevision = "$Revision: 1.0 $";

	static{
		Tracer.register(svnRevision);
	}
	
	public GenerateEmailDtls(BankFusionEnvironment env) {
		super();

	}

	@Override
	public void process(BankFusionEnvironment env) throws BankFusionException {
		super.process(env);
		EmailDetails emailDetails = new EmailDetails();
		EmailDestinations	eamilDestination = new EmailDestinations();
		String ToAddr = this.getF_IN_ToAddress();
		// String.split keeps a leading empty entry and drops trailing ones, so ";a;" yields "" and
		// "a", and an empty input yields one empty address.
		String[] ToAddresses =  ToAddr.split(ADDRESS_REGEX );
		String CcAddr = this.getF_IN_CcAddress();
		String[] CcAddresses = CcAddr.split(ADDRESS_REGEX );
		String BccAddr = this.getF_IN_BccAddress();
		String[] BccAddresses = BccAddr.split(ADDRESS_REGEX );

		String mailAtttachment = this.getF_IN_EmailAttachment();
		String[] mailAttachments = mailAtttachment.split(";");

		emailDetails.setEmailSource(this.getF_IN_FromAddress().trim());
		emailDetails.setEmailSubject(this.getF_IN_EmailSubject());
		emailDetails.setEmailBody(this.getF_IN_EmailBody());
		for (int idx = 0; idx < mailAttachments.length; idx++) {
			if(!mailAttachments[idx].equalsIgnoreCase("")){
				EmailAttachment attachment = new EmailAttachment();
				// attachment name is the part after the last path separator
				attachment.setAttachmentName(mailAttachments[idx].trim().substring(mailAttachments[idx].trim().lastIndexOf(ATTACHMENT_IDX_SEPARATOR)+1));
				MimetypesFileTypeMap mimeType = new MimetypesFileTypeMap();
				// The MIME type comes from the name's extension; for C:\docs\report.pdf the name
				// is report.pdf, and a path without a backslash keeps its whole trimmed text
				// because lastIndexOf gives -1.
				attachment.setMimeType(mimeType.getContentType(attachment.getAttachmentName()));
				try {
					attachment.setAttachmentContent(new FileDataSource(mailAttachments[idx].trim()).getInputStream());
				} catch (java.io.IOException e) {
					// If the file cannot be opened, event 40418301 is raised; when that call
					// returns, the attachment is still added without content.
					EventsHelper.handleEvent(40418301, new Object[0], new HashMap(), env);
				}
				// Passing the current attachment count as the index appends the attachment, so
				// attachments keep their input order.
				emailDetails.addEmailAttachments(emailDetails.getEmailAttachments().length, attachment);
			}
		}

		for (int idx = 0; idx < ToAddresses.length; idx++) {
			eamilDestination.addTo(new String(ToAddresses[idx].trim()));
		}

		for (int idx = 0; idx < CcAddresses.length; idx++) {
			eamilDestination.addCc(new String(CcAddresses[idx].trim()));
		}

		for (int idx = 0; idx < BccAddresses.length; idx++) {
			eamilDestination.addBcc(new String(BccAddresses[idx].trim()));
		}

		emailDetails.setEmailDestination(eamilDestination);

	setF_OUT_EmailDetails(emailDetails);
	}

}
