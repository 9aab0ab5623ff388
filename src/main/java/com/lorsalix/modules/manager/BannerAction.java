/*
 * Manages the banner images kept in the database under banner-images: listing, upload and
 * deletion. An upload is checked as a readable image, re-encoded as PNG, given a key from its MD5
 * hash and department, shrunk to a thumbnail of at most 100 by 100 and saved with both byte
 * arrays. Deletion gathers checked ids from the request, restricts them by department, removes
 * room assignments and banners, writes an audit record and tells the server's banner cache. Each
 * POST handler puts its status in a FlashMap and redirects to the list.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.Banner;
import com.lorsalix.busobj.BannerPeer;
import com.lorsalix.busobj.BannerRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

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
import java.util.stream.Collectors;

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

@StrutsBaseUrl("banner-images")
public class BannerAction extends AbstractAction
{

  /**
   * Constants
   */
  private static final String kFileMgtForward = "file_management";
  public static final String kUpload = "upload";
  public static final String kDeleteFiles = "delete_files";

  /**
   * Bounds for the stored thumbnail; the image is scaled by one ratio so that neither side exceeds
   * these.
   */
  private static final int kMaxThumbnailWidth = 100;
  private static final int kMaxThumbnailHeight = 100;

  @Override
  public ActionForward execute(
      ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException
  {
    // Any request reaching the plain Struts entry point is redirected to the mapped list URL.
    return sendRedirect(request, response, null, "banner-images", null);
  }

  /**
   * List banner images.
   *
   */
  @StrutsGetMapping("")
  private ActionForward listObjects(
      HttpServletRequest request, Connection connection, ActionMapping mapping)
      throws ServletException
  {
    try {

      ExtendedQuery eq = new ExtendedQuery();
      BannerPeer.addSelectColumns(eq);
      // In the enterprise edition a session department below zero lists every banner with its
      // department name through a left join, so banners without a department still appear;
      // otherwise only banners with no department or the current one are listed.
      if (EditionManager.isEnterprise()) {
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if(currentDepartmentId < 0){
          eq.addLeftOuterJoin(BannerPeer.DEPARTMENT_ID, DepartmentPeer.ID);
          eq.addSelectColumn(DepartmentPeer.NAME);
        }
        else {
          eq.and(BannerPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
          eq.or(BannerPeer.DEPARTMENT_ID, currentDepartmentId);
        }
      }
      List<Record> banners = eq.doSelectVillageRecords(connection);

      request.setAttribute("itr", banners);
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
    return mapping.findForward(kFileMgtForward);
  }

  @StrutsPostMapping("upload")
  private ActionForward uploadFile(
      HttpServletRequest request, HttpServletResponse response, BannerForm bannerForm,
      Connection connection)
      throws ServletException
  {
    FlashMap flashMap = new FlashMap();
    uploadFile(request, bannerForm, flashMap, connection);
    return sendRedirect(request, response, flashMap, "banner-images", null);
  }

  @StrutsPostMapping("delete")
  private ActionForward deleteFile(
      HttpServletRequest request, HttpServletResponse response, BannerForm bannerForm,
      Connection connection)
      throws ServletException
  {
    FlashMap flashMap = new FlashMap();
    deleteFiles(request, flashMap, connection);
    return sendRedirect(request, response, flashMap, "banner-images", null);
  }

  /**
   * Delete selected banner files. Banner ids marked with check boxes are
   * read from the request parameters, and the selected banners are deleted
   * together with their room assignments.
   */
  private void deleteFiles(HttpServletRequest request, FlashMap flashMap,
                           Connection connection) throws ServletException
  {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    List<String> ids = new ArrayList<String>();

    // Checkbox parameters are named chck_ plus the banner id and carry on when ticked; for example
    // chck_abc=on selects banner abc.
    Enumeration names = request.getParameterNames();

    while (names.hasMoreElements()) {

      String name = names.nextElement().toString();
      String value = request.getParameter(name);
      if (value == null) {
        value = "";
      }
      if (name.startsWith("chck_") && value.equalsIgnoreCase("on")) {
        ids.add(name.substring("chck_".length()));
      }
    }

    // Filtering happens before the size check, so a selection that is filtered out entirely does
    // nothing and sets no message.
    ids = filterBannerIds(request, ids, connection);
    if (ids.size() > 0) {
      Criteria criteria = new Criteria();
      criteria.addIn(BannerRoomPeer.BANNER_ID, ids);

      try {
        // Room assignments are deleted first so that no BannerRoom row is left pointing at a
        // removed banner.
        BannerRoomPeer.doDelete(criteria, connection);

        criteria = new Criteria();
        criteria.addIn(BannerPeer.ID, ids);
        // File names are read before the banners are deleted because the audit record lists them,
        // joined with commas.
        List<Banner> banners = BannerPeer.doSelect(criteria, connection);

        String bannerFiles = banners.stream()
                                    .map(banner -> banner.getFilename())
                                    .collect(Collectors.joining(", "));

        criteria = new Criteria();
        criteria.addIn(BannerPeer.ID, ids);

        BannerPeer.doDelete(criteria, connection);

        flashMap.setAttribute("delete_status", new MessageData("info",
            rb.getString("banner_upload.error.successful_delete")));

        AuditLogUtil.createLogRecord(50,
            rb.getString("audit_log.delete_object.banner_file"),
            bannerFiles, request,
            connection);
        // Runs only after both deletes succeeded, passing the same filtered ids.
        GuardHelper.getServerCache().getBannerCache().bannersDeleted(ids);
      } catch (TorqueException e) {
        throw new ServletException(e);
      }
    }
  }

  /**
   * Upload banner image.
   *
   * @param request HTTP request object.
   * @param bannerForm Form data
   * @throws ServletException if a servlet error occurred.
   */
  private void uploadFile(
      HttpServletRequest request, BannerForm bannerForm, FlashMap flashMap, Connection connection)
      throws ServletException
  {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    try {
      // An IOException while reading the upload is reported with the same empty-file message as a
      // missing or zero-length file.
      if ((bannerForm.getFile() == null) || (bannerForm.getFile().getFileData().length == 0)) {
        flashMap.setAttribute("delete_status", new MessageData("error",
            rb.getString("banner_upload.error.empty_file")));
        return;
      }
    }
    catch (IOException e) {
      flashMap.setAttribute("delete_status", new MessageData("error",
          rb.getString("banner_upload.error.empty_file")));
      return;
    }

    // try to convert it to image
    try {
      BufferedImage image;
      try (InputStream in = bannerForm.getFile().getInputStream()) {
        // ImageIO.read returns null when no installed reader recognises the data, which leads to
        // the no_image branch below.
        image = ImageIO.read(in);
      }
      if (image != null) {
        // save image data before resizing
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The stored picture is always PNG whatever the uploaded format, and the key is hashed
        // from these PNG bytes.
        ImageIO.write(image, "png", bos); // convert
        byte[] imageBytes = bos.toByteArray();

        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        Integer bannerDepartment = currentDepartmentId;
        // Only an enterprise session department below zero takes the department from the form; a
        // negative form value there makes the banner shared (null). Example: form -1 gives null,
        // form 5 gives 5.
        if(EditionManager.isEnterprise() && currentDepartmentId < 0){
          int t = Integer.parseInt(bannerForm.getDepartmentId());
          bannerDepartment = t < 0 ? null : t;
        }
        // The key joins the hash and the department, with -1 for no department, e.g. hash plus -3
        // for department 3 and hash plus --1 for none, so the same image may exist once per
        // department but not twice in one.
        String md5 = Util.getMD5(imageBytes) + "-" + (bannerDepartment == null ? -1 : bannerDepartment);
        if (isBannerExists(md5, connection)) {
          flashMap.setAttribute("delete_status", new MessageData("error",
              rb.getString("banner_upload.error.exists")));
          return;
        }

        // resize image
        float ratio = Math.min((float) kMaxThumbnailWidth / (float) image.getWidth(),
            (float) kMaxThumbnailHeight / (float) image.getHeight());
        image = resizeImage(image, (int) (ratio * image.getWidth()), (int) (ratio * image.getHeight()));

        // get resized image data
        bos = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bos); // convert
        byte[] thumbnailBytes = bos.toByteArray();

        Banner banner = new Banner();
        banner.setId(md5);
        banner.setFilename(bannerForm.getFile().getFileName());
        banner.setThumbWidth(image.getWidth());
        banner.setThumbHeight(image.getHeight());

        banner.setPicture(imageBytes);
        banner.setThumbnail(thumbnailBytes);
        banner.setDepartmentId(bannerDepartment);

        String description = bannerForm.getDescription();
        // Re-decodes the text, taking the characters as ISO-8859-1 bytes and reading those bytes
        // as UTF-8.
        description = new String(description.getBytes("ISO-8859-1"), "UTF-8");
        banner.setDescription(description);

        banner.save(connection);
        flashMap.setAttribute("delete_status", new MessageData("info",
            rb.getString("banner_upload.error.success")));
        // Both outcomes clear the description so the form starts empty on the next page.
        bannerForm.setDescription("");

      }
      else {
        flashMap.setAttribute("delete_status", new MessageData("error",
            rb.getString("banner_upload.error.no_image")));
        bannerForm.setDescription("");
      }
    }
    catch (Exception e) {
      throw new ServletException(e);
    }
  }

  /**
   * Image resizing function.
   */
  private static BufferedImage resizeImage(BufferedImage originalImage, int width, int height)
  {
    // Type 0 is TYPE_CUSTOM, which the BufferedImage constructor rejects, and the indexed and binary
    // types would get a default palette, so ARGB is used in their place.
    int type = originalImage.getType() == 0
        || originalImage.getType() == BufferedImage.TYPE_BYTE_INDEXED
        || originalImage.getType() == BufferedImage.TYPE_BYTE_BINARY ? BufferedImage.TYPE_INT_ARGB : originalImage.getType();
    BufferedImage resizedImage = new BufferedImage(width, height, type);
    Graphics2D g = resizedImage.createGraphics();
    // Src writes source pixels, alpha included, instead of blending them over the new image.
    g.setComposite(AlphaComposite.Src);

    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
        RenderingHints.VALUE_INTERPOLATION_BICUBIC);
    g.setRenderingHint(RenderingHints.KEY_RENDERING,
        RenderingHints.VALUE_RENDER_QUALITY);
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
        RenderingHints.VALUE_ANTIALIAS_ON);

    g.drawImage(originalImage, 0, 0, width, height, null);
    g.dispose();

    return (resizedImage);
  }

  /**
   * Returns true if current banner is already uploaded.
   */
  private boolean isBannerExists(String id, Connection connection)
  {
    try {
      BannerPeer.retrieveByPK(new StringKey(id), connection);
    } catch (TorqueException e) {
      return false;
    }
    return true;
  }

  /**
   * In the enterprise edition with a department of zero or more, keeps only the ids whose banner
   * has exactly that department; otherwise the list is returned unchanged.
   */
  private List<String> filterBannerIds(HttpServletRequest request, List<String> ids,
                                         Connection connection) throws ServletException
  {
    Integer currentDepartmentId =
        (Integer) request.getSession().getAttribute("current_department_id");
    if (EditionManager.isEnterprise() && currentDepartmentId >=0 && !ids.isEmpty()) {
      Criteria criteria = new Criteria();
      criteria.addIn(BannerPeer.ID, ids);
      criteria.add(BannerPeer.DEPARTMENT_ID, currentDepartmentId);
      try {
        List<Banner> banners = BannerPeer.doSelect(criteria, connection);
        return banners.stream()
            .map(b -> b.getId())
            .collect(Collectors.toList());
      } catch (TorqueException e) {
        throw new ServletException(e);
      }
    }
    return ids;
  }

  private static Logger logger = Logger.getLogger(BannerAction.class.getName());
}
