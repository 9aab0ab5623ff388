/*
 * Accepts a multipart upload of a map background image for a room, stores it in the database and
 * answers with a small JSON-like object holding a localized message or error. doPost checks the
 * caller's task, splits the parsed form into a room id field and one file item, and hands both to
 * processFile. processFile rejects non-image types and oversized files, reads the bytes, trims the
 * client path from the name and calls saveFile. saveFile writes a MapBackground row inside one
 * Torque transaction.
 */
package com.lorsalix.livemap.mapeditor.server;

import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.busobj.MapBackground;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;
import com.lorsalix.platform.Util;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.torque.Torque;
import org.apache.torque.util.Transaction;

public class ImageUploadServlet extends HttpServlet {
  /**
   * Upload cap in bytes: 2097152 is 2 × 1024 × 1024, and a file of exactly that size still passes
   * isSizeAcceptable.
   */
  private static final long kMaxSize = 2097152;

  public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    response.setContentType("text/html");

    if (!isAuthorized(request)) {
      response.getWriter().write(createError("image_upload.error_no_access"));
      return;
    }

    logger.fine("Start upload");
    FileItemFactory factory = new DiskFileItemFactory();
    ServletFileUpload upload = new ServletFileUpload(factory);
    List<FileItem> items = null;
    String json = null;
    try {
      items = upload.parseRequest(request);
    } catch (FileUploadException e) {
      logger.throwing(getClass().getName(), "doPost", e);
    }

    String roomId = null;
    FileItem image = null;
    if (items != null) {
      // Any field not named roomId is taken as the image, so with several such fields the last one
      // wins.
      for (FileItem item : items) {
        if ("roomId".equalsIgnoreCase(item.getFieldName())) {
          roomId = item.getString();
          continue;
        }
        image = item;
      }
    }
    if (roomId != null && image != null) {
      json = processFile(image, roomId, request);
    }
    // Reached when parsing failed, either field was absent, or saving threw past saveFile; the
    // client then gets an error with empty text.
    if (json == null) {
      json = "{error: ''}";
    }
    response.getWriter().write(json);
  }

  private String createError(String errorName) {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    return "{error: '" + rb.getString(errorName) + "'}";
  }

  private String processFile(FileItem item, String roomId,
      HttpServletRequest request) throws IOException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    if (!isContentTypeAcceptable(item)) {
      String result = "{error: '"
          + rb.getString("image_upload.error_not_image") + "'}";
      return result;
    }
    if (!isSizeAcceptable(item)) {
      String result = MessageFormat.format(rb
          .getString("image_upload.error_big_file"), Long.toString(kMaxSize));
      result = "{error: '" + result + "'}";
      return result;
    }
    // The size check above bounds the length by kMaxSize, so the int cast keeps the full value;
    // readFully fills the whole array or throws at end of stream.
    byte[] bytes = new byte[(int) item.getSize()];
    InputStream in = item.getInputStream();
    try {
      new DataInputStream(in).readFully(bytes);
    } finally {
      in.close();
    }
    String fileName = item.getName();

    // Strip any client-side directory path from the file name.
    fileName = fileName.replace('\\', '/');
    int pos = fileName.lastIndexOf('/');
    if (pos != -1) {
      fileName = fileName.substring(pos + 1);
    }

    String message = null;
    try {
      // saveFile returns false for any failure, not only a repeated id, and each such failure is
      // reported here as the file-exists error.
      if (saveFile(bytes, roomId, fileName)) {
        message = "{message: '" + rb.getString("image_upload.succeeded") + "'}";
      } else {
        message = "{error: '"
            + rb.getString("image_upload.error_file_exists") + "'}";
      }
    } catch (Exception e) {
      logger.throwing(getClass().getName(), "processFile", e);
    }
    return message;
  }

  private boolean saveFile(byte[] bytes, String roomId, String filename) {
    boolean result = false;
    Connection connection = null;
    try {
      connection = Transaction.begin(Torque.getDefaultDB());
      // A non-numeric roomId makes parseInt throw, which lands in the catch below and rolls back.
      int departmentId = DepartmentUtils.getDepartmentIdForRoom(Integer
          .parseInt(roomId), connection);
      // If same file exists, not save and return error.
      String md5 = Util.getMD5(bytes) + "-" + departmentId;
      MapBackground background = new MapBackground();
      background.setId(md5);
      background.setFilename(filename);
      background.setPicture(bytes);
      background.setDepartmentId(departmentId);
      background.save(connection);
      Transaction.commit(connection);
      result = true;
    } catch (Exception e) {
      logger.severe(e.getMessage());
      logger.throwing(getClass().getName(), "saveFile", e);
      try {
        // Rollback runs for any exception, whether raised before or during the save or at commit;
        // a failing rollback is only logged.
        Transaction.rollback(connection);
      } catch (Exception te) {
        logger.throwing(getClass().getName(), "rollback", te);
      }
    }
    return result;
  }

  private boolean isSizeAcceptable(FileItem item) {
    return item.getSize() <= kMaxSize;
  }

  private boolean isContentTypeAcceptable(FileItem item) {
    logger.fine(item.getContentType());
    if (item.getContentType() == null) {
      return false;
    }
    // Matching is by prefix of the client-declared type, so image/png and image/jpeg pass while
    // text/plain does not.
    return item.getContentType().toLowerCase().startsWith("image");
  }

  private boolean isAuthorized(HttpServletRequest request) {
    // Only callers holding the LivemapEditor task may upload.
    return RoleTaskManager.hasATask(request, "LivemapEditor");
  }

  private static transient Logger logger = Logger
      .getLogger(ImageUploadServlet.class.getName());
}
