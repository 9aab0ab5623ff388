/*
 * Reads an image from a stream, scales it to fit within the set width and height while keeping its
 * aspect ratio, and writes the result as a JPEG at the set quality. Width and height must be set
 * before render() is called. render() closes the output stream it is given.
 */
package com.lorsalix.platform.attachment;


import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * ImageRenderer class handle request for resized image.
 * 
 */
public class ImageRenderer {

	/**
	 * -1 marks a size as not set yet; render() refuses to run until both width and height have
	 * been set.
	 */
	private double width = -1;
	private double height = -1;
	private static final String formatName = "JPG";

	/**
	 * This is a percentage from 1 to 99; the default 80 becomes compression quality 0.8f.
	 */
	int quality = 80;

	public static void main(String args[]) throws Exception {
		ImageRenderer renderer = new ImageRenderer();

		renderer.setWidth(Integer.parseInt(args[0]));
		renderer.setHeight(Integer.parseInt(args[1]));

		OutputStream os = new FileOutputStream(args[2]);
		InputStream is = new FileInputStream(args[3]);

		renderer.render(is, os);

	}

	public void render(InputStream is, OutputStream os) throws IOException {
		if (width == -1 || height == -1 || formatName == null) {
			throw new IOException("Image renderer isn't set up properly");
		}

		BufferedImage image = ImageIO.read(is);
		if (image == null) {
			throw new IOException("Unsupported or unreadable image format");
		}

		int iw = image.getWidth(null);
		int ih = image.getHeight(null);

		// which side to keep 'width' or 'height'
		boolean scaleByHeight = (ih / height) > (iw / width);
		// The side with the larger ratio decides the factor. For an 800x600 source fitted into
		// 200x200, the ratios are 3 and 4, so width decides, the factor is 0.25, and the result is
		// 200x150.
		double factor = width / iw;
		if (scaleByHeight) {
			factor = height / ih;
		}

		int newWidth = (int) (iw * factor);
		int newHeight = (int) (ih * factor);

		// for extreme thumbnail size (with 'width' or 'height' bigger than
		// current image size)
		if (width >= iw && height >= ih) {
			// When the box is at least as large as the source on both sides, the image keeps its
			// original size instead of being enlarged.
			newWidth = iw;
			newHeight = ih;
		}

		// TYPE_INT_RGB has no alpha channel, which suits JPEG output.
		BufferedImage thumbImage = new BufferedImage(newWidth, newHeight, BufferedImage.TYPE_INT_RGB);
		Graphics2D graphics2D = thumbImage.createGraphics();
		graphics2D.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
		graphics2D.drawImage(image, 0, 0, newWidth, newHeight, null);

		// Evaluate quality parm to a float value between 0 and 1 represent
		// 0%-100%
		BufferedOutputStream out = new BufferedOutputStream(os);
		ImageWriter encoder = ImageIO.getImageWritersByFormatName("jpeg").next();
		ImageWriteParam param = encoder.getDefaultWriteParam();
		float quality2 = (float) quality / 100.0f;
		param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		param.setCompressionQuality(quality2);
		ImageOutputStream ios = ImageIO.createImageOutputStream(out);
		try {
			encoder.setOutput(ios);
			encoder.write(null, new IIOImage(thumbImage, null, null), param);
		} finally {
			// The encoder is disposed and the image stream closed, the buffer is flushed, and
			// finally the caller's stream is closed, so the caller must not write to it after
			// render() returns.
			encoder.dispose();
			try {
				ios.close();

				out.flush();
			} finally {
				os.close();
			}
		}
	}

	public double getHeight() {
		return height;
	}

	public double getWidth() {
		return width;
	}

	public void setHeight(int value) {
		height = value;
	}

	public void setWidth(int value) {
		width = value;
	}

	public int getQuality() {
		return quality;
	}

	public void setQuality(int value) {
		// Values outside 1 to 99 are rejected before the field changes, so quality always stays in
		// that range.
		if ((value < 1) || (value > 99))
			throw new IllegalArgumentException("compression quality must be between 1 and 99");

		quality = value;
	}

}
