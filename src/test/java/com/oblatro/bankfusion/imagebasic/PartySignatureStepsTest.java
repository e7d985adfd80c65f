/*
 * Runs the party signature steps through HostRunner with JSON inputs and counts the stored rows
 * with persistence queries. Class setup writes fixture files to a new temporary folder: a
 * transparent PNG photo, an RGB JPEG signature, a file of 1048577 bytes and a PNG cut short. The
 * image tests pass that folder and a file name to the steps or to the validation. They then
 * compare error codes, formats, extensions and resized sizes. Upload and mandate tests check how
 * many signatory, history and mandate rows the session steps leave behind.
 */
package com.oblatro.bankfusion.imagebasic;

import static org.junit.Assert.assertEquals;

import com.fennomex.bankfusion.host.HostRunner;
import com.fennomex.bankfusion.servercommon.core.BankFusionThreadLocal;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The party signature steps through the host runner: signatories and mandates in their private
 * sessions, photo and signature files read, validated and resized.
 */
public class PartySignatureStepsTest {

    /**
     * Ends with the file separator, so a file name can be put straight after it.
     */
    private static String folder;

    @BeforeClass
    public static void environment() throws Exception {
        HostRunner.environment(null);
        File dir = Files.createTempDirectory("signatures").toFile();
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB), "png", new File(dir, "photo.png"));
        // The signature is RGB, since the JPEG writer cannot hold an alpha channel.
        ImageIO.write(new BufferedImage(30, 15, BufferedImage.TYPE_INT_RGB), "jpg", new File(dir, "sign.jpg"));
        RandomAccessFile big = new RandomAccessFile(new File(dir, "big.png"), "rw");
        // One byte past 1,048,576 (1 MiB); the file holds zeros, but it has a .png name.
        big.setLength(1048577);
        big.close();
        byte[] png = Files.readAllBytes(new File(dir, "photo.png").toPath());
        // Starts as a real PNG but is cut off after 40 bytes, so its name and size pass while
        // reading the image fails.
        Files.write(new File(dir, "broken.png").toPath(), Arrays.copyOf(png, 40));
        folder = dir.getPath() + File.separator;
    }

    /**
     * Step names are given without the package, which is added here.
     */
    private static Map run(String step, String inputs) throws Exception {
        return (Map) HostRunner.run("com.oblatro.bankfusion.imagebasic." + step, inputs);
    }

    /**
     * Runs a query with one bound parameter and returns only the number of matching rows.
     */
    private static int count(String boName, String where, String value) {
        return BankFusionThreadLocal.getPersistanceFactory().findByQuery(boName, where, new ArrayList(Arrays.asList(value)), null, false).size();
    }

    /**
     * Returns the step's ErrorCode, where "" means the signatory was accepted.
     */
    private static String upload(String id, String customer) throws Exception {
        return (String) run("CB_IMG_PartySignatureUploadSession", "{\"CBSIGNATORIESIDPK\": \"" + id + "\", \"CBCUSTOMERID\": \"" + customer
                + "\", \"CBSIGNATORYNAME\": \"Name " + id + "\", \"CBSTATUS\": \"A\", \"Signature\": [1, 2], \"Photo\": [3]}").get("ErrorCode");
    }

    @Test
    public void uploadsSignatoriesUpToEightPerCustomer() throws Exception {
        assertEquals("", upload("SIG1", "CUST1"));
        assertEquals("", upload("SIG2", "CUST1"));
        assertEquals(2, count("CB_IMG_SIGNATORIES", "WHERE f_CUSTOMERID = ?", "CUST1"));
        // Each accepted upload also writes one history row for that signatory.
        assertEquals(1, count("CB_IMG_SIGNATORIESHISTORY", "WHERE f_SIGNATORIESID = ?", "SIG2"));
        // SIG3 to SIG8 bring CUST1 to eight signatories; the ninth is refused with 20020667 and
        // the count stays at 8.
        for (int i = 3; i <= 8; i++) {
            assertEquals("", upload("SIG" + i, "CUST1"));
        }
        assertEquals("20020667", upload("SIG9", "CUST1"));
        assertEquals(8, count("CB_IMG_SIGNATORIES", "WHERE f_CUSTOMERID = ?", "CUST1"));
    }

    @Test
    public void aMandateIsCreatedOnceForItsKey() throws Exception {
        String inputs = "{\"CBMANDATEIDPK\": \"MAN1\", \"CBENTITYID\": \"CUST2\", \"CBENTITYTYPE\": \"CUSTOMER\"}";
        // The same inputs run twice must leave one mandate row, whether counted by entity or by
        // key.
        run("CB_IMG_PartySignatureMandateSession", inputs);
        run("CB_IMG_PartySignatureMandateSession", inputs);
        assertEquals(1, count("CB_IMG_MANDATES", "WHERE f_ENTITYID = ?", "CUST2"));
        assertEquals(1, count("CB_IMG_MANDATES", "WHERE boID = ?", "MAN1"));
    }

    @Test
    public void readsAndResizesAPhotoAndASignature() throws Exception {
        // Backslashes are doubled so that a Windows path stays valid inside the JSON string.
        Map photo = run("CB_IMG_PartySignatureUploadImagePath", "{\"imageModuleConfigPath\": \"" + folder.replace("\\", "\\\\") + "\", \"imageFileName\": \"photo.png\"}");
        assertEquals("[, PHOTO, png]", Arrays.asList(photo.get("ErrorCode"), photo.get("imageFileFormat"), photo.get("imageFileNameExtn")).toString());
        BufferedImage image = ImageIO.read(new ByteArrayInputStream((byte[]) photo.get("imageValue")));
        // The 40x20 photo must come back at exactly IMG_WIDTH by IMG_HEIGHT.
        assertEquals(CB_IMG_PartySignatureImageReSize.IMG_WIDTH + "x" + CB_IMG_PartySignatureImageReSize.IMG_HEIGHT, image.getWidth() + "x" + image.getHeight());

        Map signature = run("CB_IMG_PartySignatureUploadSignaturePath", "{\"signatureModuleConfigPath\": \"" + folder.replace("\\", "\\\\") + "\", \"signatureFileName\": \"sign.jpg\"}");
        assertEquals("[, SIGNATURE, jpg]", Arrays.asList(signature.get("ErrorCode"), signature.get("signatureFileFormat"), signature.get("signatureFileNameExtn")).toString());
        // For the signature only the width is checked against IMG_WIDTH.
        assertEquals(CB_IMG_PartySignatureImageReSize.IMG_WIDTH, ImageIO.read(new ByteArrayInputStream((byte[]) signature.get("signatureValue"))).getWidth());
    }

    /** A transparent image in a .jpg file, which the JPEG writer cannot hold, is refused rather than given back empty. */
    @Test
    public void refusesASignatureItsExtensionCannotEncode() throws Exception {
        // PNG data with an alpha channel, stored under a .jpg name.
        ImageIO.write(new BufferedImage(30, 15, BufferedImage.TYPE_INT_ARGB), "png", new File(folder, "clear.jpg"));
        Map signature = run("CB_IMG_PartySignatureUploadSignaturePath", "{\"signatureModuleConfigPath\": \"" + folder.replace("\\", "\\\\") + "\", \"signatureFileName\": \"clear.jpg\"}");
        assertEquals("20020680", signature.get("ErrorCode"));
    }

    @Test
    public void refusesFilesThatAreNotSmallImages() throws Exception {
        // One code for each case: 20020669 for the oversized file, 20020681 for the .gif
        // extension, 20020679 for no extension at all, and 20020680 for a missing file or a path
        // that leaves the folder.
        assertEquals("20020669", CB_IMG_PartySignatureValidation.imageSignatureFileValidation(folder, "big.png"));
        assertEquals("20020681", CB_IMG_PartySignatureValidation.imageSignatureFileValidation(folder, "photo.gif"));
        assertEquals("20020679", CB_IMG_PartySignatureValidation.imageSignatureFileValidation(folder, "photo"));
        assertEquals("20020680", CB_IMG_PartySignatureValidation.imageSignatureFileValidation(folder, "missing.png"));
        assertEquals("20020680", CB_IMG_PartySignatureValidation.imageSignatureFileValidation(folder, "../outside.png"));
        // The upload step gives the same code as the validation for the oversized file.
        assertEquals("20020669", run("CB_IMG_PartySignatureUploadImagePath", "{\"imageModuleConfigPath\": \"" + folder.replace("\\", "\\\\") + "\", \"imageFileName\": \"big.png\"}").get("ErrorCode"));
    }

    @Test
    public void refusesAnImageThatCannotBeRead() throws Exception {
        // broken.png exists, is small and has a .png name, so only the failed read can give
        // 20020680.
        assertEquals("20020680", CB_IMG_PartySignatureValidation.imageSignatureFileValidation(folder, "broken.png"));
    }

    @Test
    public void tellsWhichBlobsHoldBytes() throws Exception {
        // The empty Photo gives false and the one-byte Signature gives true; the list is built
        // photo first.
        Map out = run("CB_IMG_PartySignatureCheckBlobEmpty", "{\"Signature\": [7], \"Photo\": []}");
        assertEquals("[false, true]", Arrays.asList(out.get("photoBoolean"), out.get("signatureBoolean")).toString());
    }
}
