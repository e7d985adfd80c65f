/*
 * Holds the inputs of a step that takes plain e-mail fields (to, cc, bcc and from addresses,
 * subject, body and attachment) and exposes a single EmailDetails result. Either constructor
 * pre-fills that result with a skeleton: an empty source and subject, a bare Object as body, and
 * one placeholder attachment and one To, Cc and Bcc entry, each inserted at index 0. process is
 * empty here, so unless a subclass fills the result, callers receive that skeleton. getInDataMap
 * and getOutDataMap expose the fields keyed by name.
 */
package com.fennomex.bankfusion.steps.refimpl;

import bf.com.oblatro.bankfusion.attributes.EmailDetails;

import com.fennomex.bankfusion.core.BankFusionException;
import com.fennomex.bankfusion.servercommon.commands.BankFusionEnvironment;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCB_CMN_GenerateEmailDtls implements ICB_CMN_GenerateEmailDtls {

    /**
     * Field initializers run before this body, so f_OUT_EmailDetails already holds a new
     * EmailDetails here, and the calls below fill that object in place. The env argument is not
     * used.
     */
    public AbstractCB_CMN_GenerateEmailDtls(BankFusionEnvironment env) {

        // The output body defaults to a bare Object, whereas the input body field defaults to an
        // empty String.
        f_OUT_EmailDetails.setEmailBody(new Object());
        f_OUT_EmailDetails.setEmailSource("");
        bf.com.oblatro.bankfusion.attributes.EmailAttachment var_020_EmailDetails_EmailAttachments =
                new bf.com.oblatro.bankfusion.attributes.EmailAttachment();
        var_020_EmailDetails_EmailAttachments.setAttachmentName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        var_020_EmailDetails_EmailAttachments.setAttachmentContent(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        var_020_EmailDetails_EmailAttachments.setMimeType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));

        // Inserts the single placeholder attachment built above at index 0 of the result's
        // attachment list.
        f_OUT_EmailDetails.addEmailAttachments(0, var_020_EmailDetails_EmailAttachments);
        f_OUT_EmailDetails.setEmailSubject("");
        bf.com.oblatro.bankfusion.attributes.EmailDestinations var_020_EmailDetails_EmailDestination =
                new bf.com.oblatro.bankfusion.attributes.EmailDestinations();
        // The Cc and Bcc entries pass "" through Utils.getSTRINGValue, while the To entry uses ""
        // directly; each goes in at index 0 before the destination object is attached to the
        // result.
        var_020_EmailDetails_EmailDestination.addCc(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        var_020_EmailDetails_EmailDestination.addTo(0, "");
        var_020_EmailDetails_EmailDestination.addBcc(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_EmailDetails.setEmailDestination(var_020_EmailDetails_EmailDestination);

    }

    /**
     * Repeats the env constructor step for step, so any change to the default skeleton has to be
     * made in both constructors to keep them the same.
     */
    public AbstractCB_CMN_GenerateEmailDtls() {
        f_OUT_EmailDetails.setEmailBody(new Object());
        f_OUT_EmailDetails.setEmailSource("");
        bf.com.oblatro.bankfusion.attributes.EmailAttachment var_020_EmailDetails_EmailAttachments =
                new bf.com.oblatro.bankfusion.attributes.EmailAttachment();
        var_020_EmailDetails_EmailAttachments.setAttachmentName(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        var_020_EmailDetails_EmailAttachments.setAttachmentContent(com.fennomex.bankfusion.utils.Utils.getJAVA_OBJECTValue(""));
        var_020_EmailDetails_EmailAttachments.setMimeType(com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_EmailDetails.addEmailAttachments(0, var_020_EmailDetails_EmailAttachments);
        f_OUT_EmailDetails.setEmailSubject("");
        bf.com.oblatro.bankfusion.attributes.EmailDestinations var_020_EmailDetails_EmailDestination =
                new bf.com.oblatro.bankfusion.attributes.EmailDestinations();
        var_020_EmailDetails_EmailDestination.addCc(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        var_020_EmailDetails_EmailDestination.addTo(0, "");
        var_020_EmailDetails_EmailDestination.addBcc(0, com.fennomex.bankfusion.utils.Utils.getSTRINGValue(""));
        f_OUT_EmailDetails.setEmailDestination(var_020_EmailDetails_EmailDestination);

    }

    /**
     * The input body is typed Object and defaults to an empty String; all other inputs are Strings
     * defaulting to "".
     */
    private Object f_IN_EmailBody = new String();

    private String f_IN_BccAddress = "";

    private String f_IN_CcAddress = "";

    private String f_IN_EmailAttachment = "";

    private String f_IN_ToAddress = "";

    private String f_IN_EmailSubject = "";

    private String f_IN_FromAddress = "";

    /**
     * setF_OUT_EmailDetails replaces this object as a whole, so the skeleton built in the
     * constructor is lost once a new value is set.
     */
    private EmailDetails f_OUT_EmailDetails = new EmailDetails();

    /**
     * this is the executable content. Override this method to implement the logic
     * 
     * @param env
     *                the interface to the bank fusion environment.
     */
    @Override
    public void process(BankFusionEnvironment env) throws BankFusionException {

    }

    @Override
    public Object getF_IN_EmailBody(){
        return f_IN_EmailBody;
    }

    @Override
    public void setF_IN_EmailBody(Object param ){
        this.f_IN_EmailBody = param;
    }

    @Override
    public String getF_IN_BccAddress(){
        return f_IN_BccAddress;
    }

    @Override
    public void setF_IN_BccAddress(String param ){
        this.f_IN_BccAddress = param;
    }

    @Override
    public String getF_IN_CcAddress(){
        return f_IN_CcAddress;
    }

    @Override
    public void setF_IN_CcAddress(String param ){
        this.f_IN_CcAddress = param;
    }

    @Override
    public String getF_IN_EmailAttachment(){
        return f_IN_EmailAttachment;
    }

    @Override
    public void setF_IN_EmailAttachment(String param ){
        this.f_IN_EmailAttachment = param;
    }

    @Override
    public String getF_IN_ToAddress(){
        return f_IN_ToAddress;
    }

    @Override
    public void setF_IN_ToAddress(String param ){
        this.f_IN_ToAddress = param;
    }

    @Override
    public String getF_IN_EmailSubject(){
        return f_IN_EmailSubject;
    }

    @Override
    public void setF_IN_EmailSubject(String param ){
        this.f_IN_EmailSubject = param;
    }

    @Override
    public String getF_IN_FromAddress(){
        return f_IN_FromAddress;
    }

    @Override
    public void setF_IN_FromAddress(String param ){
        this.f_IN_FromAddress = param;
    }

    /**
     * Returns the input values, keyed by parameter name.
     */
    @Override
    public Map getInDataMap() {
        // Builds a new map on each call holding the seven inputs under their names without the
        // f_IN_ prefix; a null field still appears as a key mapped to null.
        Map dataInMap = new HashMap();
        dataInMap.put("EmailBody", f_IN_EmailBody);
        dataInMap.put("BccAddress", f_IN_BccAddress);
        dataInMap.put("CcAddress", f_IN_CcAddress);
        dataInMap.put("EmailAttachment", f_IN_EmailAttachment);
        dataInMap.put("ToAddress", f_IN_ToAddress);
        dataInMap.put("EmailSubject", f_IN_EmailSubject);
        dataInMap.put("FromAddress", f_IN_FromAddress);
        return dataInMap;
    }

    @Override
    public EmailDetails getF_OUT_EmailDetails(){
        return f_OUT_EmailDetails;
    }

    @Override
    public void setF_OUT_EmailDetails(EmailDetails param ){
        this.f_OUT_EmailDetails = param;
    }

    /**
     * Returns the output values, keyed by parameter name.
     */
    @Override
    public Map getOutDataMap() {
        // The single "EmailDetails" entry holds the same object the field references, so changes
        // made through the map's value show up in this step's output.
        Map dataOutMap = new HashMap();
        dataOutMap.put("EmailDetails", f_OUT_EmailDetails);
        return dataOutMap;
    }

}
