/*
 * Redraws an image into a new 200 by 100 image of the given type, using bilinear interpolation.
 */
package com.oblatro.bankfusion.imagebasic;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * Scales an uploaded photo or signature to the size in which it is stored.
 */
public class CB_IMG_PartySignatureImageReSize {

    static final int IMG_WIDTH = 200;
    static final int IMG_HEIGHT = 100;

    public static BufferedImage resizeImage(BufferedImage originalImage, int type) {
        BufferedImage resizedImage = new BufferedImage(IMG_WIDTH, IMG_HEIGHT, type);
        Graphics2D g = resizedImage.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        // The width and height arguments stretch the whole source to fill the target, so a 400 by
        // 400 photo comes out halved across and quartered down.
        g.drawImage(originalImage, 0, 0, IMG_WIDTH, IMG_HEIGHT, null);
        g.dispose();
        return resizedImage;
    }
}
