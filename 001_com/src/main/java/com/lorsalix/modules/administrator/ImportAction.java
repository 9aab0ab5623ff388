/*
 * Imports data from an uploaded Excel file inside one Torque transaction on the default database,
 * passing the current user's id to the importer. If the importer reports errors, or any step
 * throws, the transaction is rolled back. Otherwise the server cache is reloaded and the work
 * committed. The request then returns to the import form with the error list, and the uploaded
 * file is released.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.imports.DataImporter;
import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.ErrorsList;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Transaction;

public class ImportAction extends Action implements IFrameworkConstants{

	private static Logger logger = Logger.getLogger(ImportAction.class.getName());
	
	public static final String kSuccessKey="success";
	public static final String kFailKey="fail";
	public static final String kErrorsKey="errors";
	public static final String kImportFormForward="admin_file_import";
	public static final String kStartImportForward="start_import";
	
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) 
	throws IOException, ServletException{
		
		// The two request parameters choose the stage. Without new_form_command the start page is
		// shown. Without action_command, or with no file uploaded, only the import form is shown.
		if(request.getParameter("new_form_command")==null){
			return mapping.findForward(kStartImportForward);
		}
		
		if(request.getParameter("action_command")==null){
			return mapping.findForward(kImportFormForward);
		}
		ImportForm impf=(ImportForm)form;
		FormFile file = impf.getFile(); 
		if (file==null) 
			return mapping.findForward(kImportFormForward);
		InputStream stream_in=file.getInputStream();
		
		Connection conn=null;
		ErrorsList lst=null;
		
		
		try{
			conn=Transaction.begin(Torque.getDefaultDB());
			lst=DataImporter.importFromExcel(stream_in,conn,((Employee)request.getSession().getAttribute("current_user")).getId());
			if(lst.size()>0)
				throw new TorqueException();
			// The cache is reloaded through the same connection before the commit, so it reads the
			// rows this transaction has just written.
			GuardHelper.getServerCache().load(conn);
			Transaction.commit(conn);

		} catch (Throwable e) {
			logger.severe(e.getMessage());
			logger.throwing(this.getClass().getName(), "run", e);
			try {
				Transaction.rollback(conn);
			} catch (Exception te) { }
		}
		
		// lst is still null here if starting the transaction or the import itself threw. Otherwise
		// it holds whatever errors the importer returned.
		request.setAttribute("action_errors",lst);
		stream_in.close();
		file.destroy();file=null;
		impf.setFile(null);

		return mapping.findForward(kImportFormForward);
		
	}
	
	
}
