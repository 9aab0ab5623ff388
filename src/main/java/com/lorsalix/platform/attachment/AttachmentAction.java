/*
 * Serves attachment content for the view command. The object_id parameter selects the attachment.
 * A file attachment is streamed byte by byte with its stored MIME type. Any other attachment type
 * is answered with a redirect to its file-name URL.
 */
package com.lorsalix.platform.attachment;

import com.lorsalix.busobj.Attachment;
import com.lorsalix.busobj.AttachmentPeer;
import com.lorsalix.platform.AbstractAction;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class AttachmentAction extends AbstractAction {
  @Override
  public ActionForward executeSA(ActionMapping mapping, ActionForm  form,
                                  HttpServletRequest request,HttpServletResponse response)
       throws IOException, ServletException {
       String actionCommand             = request.getParameter("action_command");
       
       if (actionCommand == null) {
         // A request without action_command is treated as a view request.
         actionCommand                  = kViewAttachmentCommand;
       }
       if (actionCommand.equals(kViewAttachmentCommand)) {
		try 
		{
		   // A missing or non-numeric object_id makes parseInt throw, and the catch below turns
		   // that into a ServletException.
		   int id =Integer.parseInt(request.getParameter("object_id"));
		   Attachment attachment = AttachmentPeer.retrieveByPK(id);
		   if (attachment.getAttachmentType() == Attachment.kAttachmentTypeFile)
		   {
			   response.setContentType(attachment.getMimeType());
			   OutputStream os = response.getOutputStream();
			   InputStream is = attachment.getDataSource().getInputStream();
			   try {
				   int nxt = -1;
				   
				   // Copies one byte per read call until the data source reports end of stream.
				   while((nxt=is.read())!=-1) { os.write(nxt); }
			   } finally {
				   // The nested finally closes the response stream even when closing the input
				   // fails.
				   try { is.close(); } finally { os.close(); }
			   }
		   }
		   else
		   {
		   		response.sendRedirect(attachment.getFileNameUrl());
		   }
		   // The response has already been written or redirected before this forward is returned.
		   return mapping.findForward(kViewAttachmentMapping);
          }
          catch (Exception e) { 
           logger.throwing(getClass().getName(),"executeSA",e); 
           // Any failure is logged and rethrown as a ServletException, so the container's error
           // handling takes over.
           throw new ServletException(e); 
          }
       }
       return mapping.findForward(kViewAttachmentMapping);
  }

  public static final String kViewAttachmentMapping     = "view_attachment";
  public static final String kViewAttachmentCommand     = "view_attachment";

  public static final String kOwnerId                   = "owner_id";
  public static final String kOwnerType                 = "owner_type";
	
  private static Logger logger =
  	Logger.getLogger(AttachmentAction.class.getName());

}
