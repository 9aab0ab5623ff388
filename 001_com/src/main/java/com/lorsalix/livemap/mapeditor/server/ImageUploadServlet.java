/*
 * Accepts multipart uploads of background images for the map editor and answers each request with
 * a small JSON-like text body holding either a localized message or an error. doPost parses the
 * request into file items and passes each to processFile. processFile checks that the content type
 * starts with image and that the size is within kMaxSize, reads the bytes and strips any client
 * path from the file name. saveFile then stores the bytes as a MapBackground row, keyed by their
 * MD5 digest, in one Torque transaction.
 */
package com.lorsalix.livemap.mapeditor.server;

import com.lorsalix.busobj.MapBackground;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Iterator;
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

public class ImageUploadServlet extends HttpServlet 
{
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		logger.fine("Start upload");
		
		FileItemFactory factory = new DiskFileItemFactory();
		ServletFileUpload upload = new ServletFileUpload(factory);
		
		// Parse the request
		List items = null;
		String json = null;
		try 
		{
			// A parse failure is logged and treated as an empty item list, so the client receives
			// the generic error body.
			items = upload.parseRequest(request);
		} 
		catch (FileUploadException e) 
		{
			logger.throwing(this.getClass().getName(), "doPost", e);
			items = Collections.EMPTY_LIST;
		}
		
		// Process the uploaded items
		Iterator it = items.iterator();
		while (it.hasNext()) 
		{
			FileItem item = (FileItem)it.next();
		    // json is overwritten for each item, so only the result of the last item reaches the
		    // client.
		    json = processFile(item, request);
		}
		
		// json is null here when no items were parsed or when saving the last item threw inside
		// processFile.
		if(json == null)
			json = "{error: ''}";
		response.setContentType("text/plain");
		response.getWriter().write(json);
	}
	
	private String processFile(FileItem item, HttpServletRequest request) throws IOException
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		if(!isContentTypeAcceptable(item))
		{
			String result = "{error: '" + rb.getString("image_upload.error_not_image") + "'}";
			return result;
		}
				
		if(!isSizeAcceptable(item))
		{
			// The limit is passed as plain text, so the message shows 2097152 rather than a
			// formatted number.
			String result = MessageFormat.format(rb.getString("image_upload.error_big_file"), Long.toString(kMaxSize));
			result = "{error: '" + result + "'}";
			return result;
		}
		
		// read data from item
		byte[] bytes = new byte[ (int)item.getSize() ];
		InputStream in = item.getInputStream();
		try
		{
			in.read(bytes);
		}
		finally
		{
			in.close();
		}
		
		// get file name
		// pick up file name - can be sent as a full path
		String fileName = item.getName();
		// Some clients send a full path: C:\pics\room.png becomes C:/pics/room.png and then
		// room.png.
		fileName = fileName.replace('\\', '/');
		int pos = fileName.lastIndexOf('/');
		if(pos != -1)
			fileName = fileName.substring(pos+1);
		
		// create and return message		
		String message = null;
		try
		{
			// saveFile returns false for any exception during save or commit, and every such
			// failure is reported to the user as an existing file.
			if(saveFile(bytes, fileName))
				message = "{message: '" + rb.getString("image_upload.succeeded") + "'}";
			else
				message = "{error: '" + rb.getString("image_upload.error_file_exists") + "'}";
		}
		catch(Exception e)
		{
			logger.throwing(this.getClass().getName(), "processFile", e);
		}
		return message;
	}
	
	private boolean saveFile(byte[] bytes, String filename)
	{
		boolean result = false;
		Connection connection = null;
		try
		{
			connection = Transaction.begin(Torque.getDefaultDB());
			
			// generate id
			String md5 = Util.getMD5(bytes);
			
			// create entry
			MapBackground background = new MapBackground();
			background.setId(md5);
			background.setFilename(filename);
			background.setPicture(bytes);
			
			background.save(connection);
			Transaction.commit(connection);
			
			result = true;
		}
		catch(Exception e)
		{
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "saveFile", e);
			
			try
			{
				// If Transaction.begin itself threw, connection is still null at this point, and
				// any failure of the rollback is only logged.
				Transaction.rollback(connection);
			}
			catch(Exception te)
			{
				logger.throwing(this.getClass().getName(), "rollback", te);
			}
		}
		
		return result;
	}
	
	private boolean isSizeAcceptable(FileItem item)
	{
		// The bound is inclusive: 2097152 bytes is accepted and 2097153 is rejected.
		return item.getSize() <= kMaxSize;
	}
	
	private boolean isContentTypeAcceptable(FileItem item)
	{
		logger.fine(item.getContentType());
		if(item.getContentType() == null)
			return false;
		
		// The check ignores case and looks only at the prefix, so IMAGE/PNG passes,
		// application/pdf fails, and a missing type fails above.
		return item.getContentType().toLowerCase().startsWith("image");
	}
	
	/**
	 * 2 * 1024 * 1024 = 2097152 bytes.
	 */
	private static final long kMaxSize = 2 * 1024 * 1024;
	
	private static transient Logger logger = Logger.getLogger(ImageUploadServlet.class.getName());
}
