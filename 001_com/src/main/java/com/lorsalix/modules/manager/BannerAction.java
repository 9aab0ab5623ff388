/*
 * Struts action for managing banner images. Each request may upload or delete banners, then always
 * reloads every banner into the request and forwards to file_management. An upload is decoded with
 * ImageIO, re-encoded as PNG and keyed by the MD5 of those PNG bytes. It is refused if that key
 * already exists, and otherwise stored with a thumbnail scaled to fit 100×100. Deletion takes ids
 * from checked chck_ parameters, removes BannerRoom links before the Banner rows, then tells the
 * server's banner cache. Each outcome is reported as localized text in the ok_message or
 * fail_message request attribute.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.Banner;
import com.lorsalix.busobj.BannerPeer;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.StringKey;
import org.apache.torque.util.Criteria;

public class BannerAction extends AbstractAction {
	/**
	 * The only forward this action returns, whatever the command's outcome.
	 */
	private static final String kFileMgtForward = "file_management";

	/**
	 * Command values are compared ignoring case, so "UPLOAD" also selects the upload path.
	 */
	public static final String kUpload = "upload";

	public static final String kDeleteFiles = "delete_files";

	/**
	 * Request attribute names under which the localized success or failure text is stored.
	 */
	public static final String kOkMessage = "ok_message";

	public static final String kFailMessage = "fail_message";

	// / <summary>
	// / Thumbnail picture width.
	// / </summary>
	private static final int kMaxThumbnailWidth = 100;

	// / <summary>
	// / Thumbnail picture height.
	// / </summary>
	private static final int kMaxThumbnailHeight = 100;

	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws Throwable {
		String command = request.getParameter("action_command");
		// A missing or unknown command changes nothing and only lists the banners.
		if (command == null)
			command = "";

		if (command.equalsIgnoreCase(kUpload))
			uploadFile(form, connection, request);
		else if (command.equalsIgnoreCase(kDeleteFiles)) {
			deleteFiles(request, connection);
		}

		// The list is loaded after the upload or deletion, so it shows the result of the change.
		listObjects(request, connection);
		return mapping.findForward(kFileMgtForward);

	}

	private void uploadFile(ActionForm form, Connection connection,
			HttpServletRequest request) throws ServletException {
		BannerForm bannerForm = ((BannerForm) form);
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		// Checks if a valid file was selected
		try {
			// A missing file or zero-byte data gives the empty_file message. An IOException while
			// reading the data gets the same message instead of failing the request.
			if (bannerForm.getFile() == null
					|| bannerForm.getFile().getFileData().length == 0) {
				request.setAttribute(kFailMessage, rb
						.getString("banner_upload.error.empty_file"));
				return;
			}
		} catch (IOException e) {
			request.setAttribute(kFailMessage, rb
					.getString("banner_upload.error.empty_file"));
			return;
		}

		try {
			InputStream in = bannerForm.getFile().getInputStream();
			BufferedImage image;
			try {
				// ImageIO.read returns null when no registered reader can decode the data. The
				// finally block closes the stream even if read throws.
				image = ImageIO.read(in);
			} finally {
				in.close();
			}
			if (image != null) {
				// Get byte array
				ByteArrayOutputStream bos = new ByteArrayOutputStream();
				// The MD5 is taken over these PNG bytes, not the uploaded file. Both the id and
				// the stored picture therefore come from the re-encoded form.
				ImageIO.write(image, "png", bos);
				byte[] imageBytes = bos.toByteArray();

				// Check whether image already exists
				String md5 = Util.getMD5(imageBytes);

				// For a duplicate, nothing is stored and the description field is left as it was.
				if (isBannerExists(md5, connection)) {
					request.setAttribute(kFailMessage, rb
							.getString("banner_upload.error.exists"));
					return;
				}

				// Resize image
				float ratio = Math.min((float) kMaxThumbnailWidth
						/ (float) image.getWidth(),
						(float) kMaxThumbnailHeight
								/ (float) image.getHeight());
				BufferedImage thumbnail = resizeImage(image,
						(int) (ratio * image.getWidth()),
						(int) (ratio * image.getHeight()));

				// Create thumbnail bytes
				bos = new ByteArrayOutputStream();
				ImageIO.write(thumbnail, "png", bos);
				byte[] thumbnailBytes = bos.toByteArray();

				Banner banner = new Banner();
				// The MD5 string is the primary key, which isBannerExists checked above. The
				// thumbnail's real dimensions are stored alongside it.
				banner.setId(md5);
				banner.setFilename(bannerForm.getFile().getFileName());
				banner.setThumbWidth(thumbnail.getWidth());
				banner.setThumbHeight(thumbnail.getHeight());
				banner.setPicture(imageBytes);
				banner.setThumbnail(thumbnailBytes);

				String description = bannerForm.getDescription();
				// Takes the text's ISO-8859-1 bytes and decodes them again as UTF-8. This restores
				// UTF-8 input that had been read as Latin-1.
				description = new String(description.getBytes("ISO-8859-1"),
						"UTF-8");

				banner.setDescription(description);
				banner.save(connection);
				request.setAttribute(kOkMessage, rb
						.getString("banner_upload.error.success"));
				// The description is cleared after a successful save and after an undecodable
				// image, but not on the empty-file or duplicate returns.
				bannerForm.setDescription("");
			} else {
				request.setAttribute(kFailMessage, rb
						.getString("banner_upload.error.no_image"));
				bannerForm.setDescription("");
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * <summary>
	 * Deletes selected banners.
	 * </summary>
	 * <param name="request">
	 * HttpServletRequest object.
	 * </param>
	 * <param name="connection">
	 * Connection object.
	 * </param>
	 */
	private void deleteFiles(HttpServletRequest request, Connection connection)
			throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> ids = new ArrayList<String>();

		// Each checked box arrives as chck_<id>=on. For example, chck_abc=on adds the id abc.
		Enumeration names = request.getParameterNames();
		while (names.hasMoreElements()) {
			String name = names.nextElement().toString();
			String value = request.getParameter(name);
			if (value == null)
				value = "";

			// "on" is the value a browser submits for a checked checkbox that has no value
			// attribute. Case is ignored here.
			if (name.startsWith("chck_")
					&& value.equalsIgnoreCase("on"))
				ids.add(name.substring("chck_".length()));
		}

		// With no checked boxes, nothing is deleted and no message is set.
		if (ids.size() > 0) {
			Criteria criteria = new Criteria();
			criteria.addIn(BannerRoomPeer.BANNER_ID, ids);
			try {
				// Link rows in BannerRoom that name these banners are removed before the Banner
				// rows themselves.
				BannerRoomPeer.doDelete(criteria, connection);
				criteria = new Criteria();
				criteria.addIn(BannerPeer.ID, ids);
				BannerPeer.doDelete(criteria, connection);

				request.setAttribute(kOkMessage, rb
						.getString("banner_upload.error.successful_delete"));
				// The cache is told only after both deletes return. If either throws, it is not
				// notified.
				GuardHelper.getServerCache().getBannerCache().bannersDeleted(
						ids);
			} catch (TorqueException e) {
				throw new ServletException(e);
			}
		}
	}

	private void listObjects(HttpServletRequest request, Connection connection)
			throws ServletException {
		try {
			// select all banners
			List<Banner> banners = BannerPeer.doSelect(new Criteria(),
					connection);
			request.setAttribute("itr", banners);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * <summary>
	 * Resizes image with given width and height.
	 * </summary>
	 * <param name="originalImage">
	 * Image to resize.
	 * </param>
	 * <param name="width">
	 * Width of the image.
	 * </param>
	 * <param name="height">
	 * Height of the image.
	 * </param>
	 * <returns>
	 * Resized image.
	 * </returns>
	 */
	private static BufferedImage resizeImage(BufferedImage originalImage,
			int width, int height) {
		// Type 0 is TYPE_CUSTOM, which the BufferedImage constructor rejects, and indexed or
		// binary types would get a default palette, so ARGB is used instead.
		int type = originalImage.getType() == 0
				|| originalImage.getType() == BufferedImage.TYPE_BYTE_INDEXED
				|| originalImage.getType() == BufferedImage.TYPE_BYTE_BINARY ? BufferedImage.TYPE_INT_ARGB
				: originalImage.getType();
		// A blank target image of the requested size in the type chosen above.
		BufferedImage resizedImage = new BufferedImage(width, height, type);
		Graphics2D g = resizedImage.createGraphics();
		// Src writes the source pixels, alpha included, directly instead of blending them over the
		// blank destination.
		g.setComposite(AlphaComposite.Src);
		// The interpolation, rendering and antialiasing hints all favor quality over speed when
		// scaling.
		g.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
				RenderingHints.VALUE_INTERPOLATION_BICUBIC);
		g.setRenderingHint(RenderingHints.KEY_RENDERING,
				RenderingHints.VALUE_RENDER_QUALITY);
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
		// Draws the whole original scaled into the full target area.
		g.drawImage(originalImage, 0, 0, width, height, null);
		// Releases the graphics context once drawing is done.
		g.dispose();
		return resizedImage;
	}

	/**
	 * <summary>
	 * Checks for existance of the banner with given id.
	 * </summary>
	 * <param name="id">
	 * Banner id.
	 * </param>
	 * <param name="connection">
	 * Connection object.
	 * </param>
	 * <returns>true if banner with given id exists; false otherwise.</returns>
	 */
	private boolean isBannerExists(String id, Connection connection) {
		// retrieveByPK throws a TorqueException when no row has this key. Any TorqueException, not
		// only that one, makes this return false.
		try {
			BannerPeer.retrieveByPK(new StringKey(id), connection);
			return true;
		} catch (TorqueException e) {
			return false;
		}
	}

	private static Logger logger;
	static {
		logger = Logger.getLogger(BannerAction.class.getName());
	}
}
