/*
 * Handles spreadsheet imports under the import base URL. A GET on the base shows an introduction
 * page, a GET on start shows the upload form, and a POST on the base runs the import and redirects
 * to import/start. The import runs inside one Torque transaction and passes the uploaded stream,
 * the session's current user id and the current department id to DataImporter. Errors and the
 * success message reach the redirected page through a flash map.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.imports.DataImporter;
import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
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

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {
        // Plain dispatch without a matching mapping is sent to the base URL, where the annotated
        // handlers take over.
        return sendRedirect(request, response, null, "import", null);
    }

    @StrutsGetMapping("")
    private ActionForward showIntroductionPage(HttpServletRequest request, ActionMapping mapping) {
        return mapping.findForward(kStartImportForward);
    }

    @StrutsGetMapping("start")
    private ActionForward showStartPage(HttpServletRequest request, ActionMapping mapping) {
        return mapping.findForward(ImportAction.kImportFormForward);
    }

    @StrutsPostMapping("")
    private ActionForward processImport(HttpServletRequest request, HttpServletResponse response, ImportForm importForm,
            ActionMapping mapping) throws IOException {
        // A flash map is used because the result is shown only after a redirect, where request
        // attributes would be lost.
        FlashMap flashMap = new FlashMap();
        importData(request, importForm, flashMap);
        return sendRedirect(request, response, flashMap, "import/start", null);
    }

    private void importData(HttpServletRequest request, ImportForm impf, FlashMap flashMap) throws IOException {
        FormFile file = impf.getFile();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // With no uploaded file nothing is put in the flash map, and the start page shows no
        // message.
        if (file == null) {
            return;
        }
        InputStream streamIn = file.getInputStream();
        Connection connection = null;
        ErrorsList errors = null;
        boolean committed = false;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            // current_user must be an Employee in the session. If it is missing, the resulting
            // exception is caught below and the transaction is rolled back.
            errors = DataImporter.importFromExcel(streamIn, connection, ((Employee) request.getSession()
                    .getAttribute("current_user")).getId(), currentDepartmentId);
            // A non-empty error list from the importer is turned into an exception so the catch
            // block rolls back every change. The errors variable still holds the list for display.
            if (!errors.isEmpty()) {
                throw new TorqueException();
            }
            // The cache reload reads through the same uncommitted connection, so it already sees
            // the imported rows. A failure here also rolls the import back.
            GuardHelper.getServerCache().load(connection);
            Transaction.commit(connection);
            committed = true;
        } catch (Throwable th) {
            logger.severe(th.getMessage());
            logger.throwing(getClass().getName(), "run", th);
            try {
                // Rollback failures are ignored so the flash attributes and the stream cleanup
                // below still run.
                Transaction.rollback(connection);
            } catch (Exception ex) {
            }
        }
        // errors stays null when the failure happened before the importer returned.
        flashMap.setAttribute("action_errors", errors);
        // The success message is added only when the import was committed.
        if (committed) {
            flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("admin_imports.uploaded")));
        }
        streamIn.close();
        file.destroy();
        // Clearing the file from the form after destroy keeps a later request from touching the
        // released upload.
        impf.setFile(null);
    }

    private static Logger logger = Logger.getLogger(ImportAction.class.getName());

}
