/*
 * Handles the Excel data import screens: an introduction page, an upload page and the POST that
 * runs the import. In the enterprise edition imports are refused at site level (a negative session
 * department), so each entry point first calls checkSiteLevel. The POST runs the import, the
 * station recount and the server-cache reload in one Torque transaction, commits only when the
 * importer reports no errors, and then redirects to "import/start" with the results in a FlashMap.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.imports.DataImporter;
import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Transaction;

@StrutsBaseUrl("import")
public class ImportAction extends AbstractAction {
	public static final String kImportFormForward = "admin_file_import";
	public static final String kStartImportForward = "start_import";
	public static final String kImportErrorForward = "import_error";
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		return sendRedirect(request, response, null, "import", null);
	}

	@StrutsGetMapping("")
	private ActionForward showIntroductionPage(HttpServletRequest request, ActionMapping mapping) {
		if (checkSiteLevel(request)) {
			return mapping.findForward(kImportErrorForward);
		}
		return mapping.findForward(kStartImportForward);
	}
	
	@StrutsGetMapping("start")
	private ActionForward showStartPage(HttpServletRequest request, ActionMapping mapping) {
		if (checkSiteLevel(request)) {
			return mapping.findForward(kImportErrorForward);
		}
		return mapping.findForward(kImportFormForward);
	}
	
	@StrutsPostMapping("")
	private ActionForward processImport(HttpServletRequest request, HttpServletResponse response, ImportForm importForm, ActionMapping mapping) throws IOException {
		if (checkSiteLevel(request)) {
			return mapping.findForward(kImportErrorForward);
		}
		FlashMap flashMap = new FlashMap();
		importData(request, importForm, flashMap);
		return sendRedirect(request, response, flashMap, "import/start", null);
	}
	
	private boolean checkSiteLevel(HttpServletRequest request) {
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		// Site level means a negative session department; the message goes on the request rather
		// than a FlashMap because these paths forward instead of redirecting.
		if (EditionManager.isEnterprise() && currentDepartmentId < 0) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute("delete_status", new MessageData("error", rb.getString("start_import.enterprise_import")));
			return true;
		}
		return false;
	}
	
	private void importData(HttpServletRequest request, ImportForm importForm, FlashMap flashMap) throws IOException {
		FormFile file = importForm.getFile();
		InputStream streamIn = file.getInputStream();
		Connection connection = null;
		ErrorsList errors = null;
		boolean committed = false;
		try {
			// The import runs in an explicit transaction so that any reported error can undo every
			// row written.
			connection = Transaction.begin(Torque.getDefaultDB());
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			// The current user's id and the session department are handed to the importer.
			errors = DataImporter.importFromExcel(streamIn, connection, ((Employee)request.getSession().getAttribute("current_user")).getId(), currentDepartmentId);
			if (errors.size() > 0)
				throw new TorqueException(); //just to rollback
			// The station count and the guard server cache are refreshed on the same connection
			// before commit, so they see the imported rows.
			InitApplication.appState.recalculateStationCount(connection);
			GuardHelper.getServerCache().load(connection);
			Transaction.commit(connection);
			committed = true;
		}
	    catch (Throwable e) {
	    	logger.severe(e.getMessage());
	    	logger.throwing(getClass().getName(), "run", e);
	        try {
	            Transaction.rollback(connection);
	        }
	        catch (Exception e2) {        		
	        }
	    }
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// Errors are passed on whether or not the import committed; they stay null if the failure
		// came before the importer returned.
		flashMap.setAttribute("action_errors", errors); 
		
		if (committed) {
			// The success message appears only after a real commit.
			flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("admin_imports.uploaded")));
		}
		// The stream and the uploaded file are released, and the form's file cleared, after every
		// attempt.
		streamIn.close();
		file.destroy();
		file = null;		
		importForm.setFile(null);
	}	

	private static Logger logger = Logger.getLogger(ImportAction.class.getName());
}
