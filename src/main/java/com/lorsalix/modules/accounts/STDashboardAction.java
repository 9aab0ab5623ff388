/*
 * Struts action behind the "short-term-accounts" URL that lists unlocked short-term accounts,
 * locks one, and prints selected ones to a downloadable PDF. Both the list and the PDF follow the
 * enterprise department scope held in the session attribute current_department_id. The lock
 * handler and the plain execute entry both end in a redirect, so the list page is reached by a
 * GET. Printing runs printSelectedRecords, then exportToPdf, which passes the selected ids through
 * filterIds before querying and writes the PDF straight to the response.
 */
package com.lorsalix.modules.accounts;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPRow;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.draw.LineSeparator;
import com.lorsalix.app.webauth.AccountSettings;
import com.lorsalix.busobj.BaseShortTermAccount;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.ShortTermAccount;
import com.lorsalix.busobj.ShortTermAccountPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("short-term-accounts")
public class STDashboardAction extends AbstractAction
{
    /**
     * Forward name that listObjects resolves through the Struts mapping to render the dashboard
     * page.
     */
    private static final String kDashboardForward = "st_dashboard";

    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // The default entry renders nothing itself; it redirects to the base URL so the request
        // lands on the GET-mapped listObjects.
        return sendRedirect(request,response,null,"short-term-accounts",null);
    }

    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request,Connection connection,ActionMapping mapping) throws ServletException
    {
        try
        {
            // The settings go to the page whether or not the feature is enabled; the query below
            // runs only when short-term accounts are enabled, otherwise "itr" is left unset.
            AccountSettings accountSettings = new AccountSettings(connection);
            request.setAttribute("account_settings",accountSettings);
            if( accountSettings.isEnableShortTermAccounts())
            {
                ExtendedQuery eq = new ExtendedQuery();
                ShortTermAccountPeer.addSelectColumns(eq);
                // Locked accounts are excluded, so an account locked by lockAccount drops off this
                // list.
                eq.add(ShortTermAccountPeer.LOCKED,"N");
                if( EditionManager.isEnterprise())
                {
                    Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                    // A negative department id means all departments: rows from every department
                    // come back with the department name joined in as an extra column. Any other
                    // value, zero included, restricts rows to that one department.
                    if( currentDepartmentId < 0 )
                    {
                        eq.addJoin(ShortTermAccountPeer.DEPARTMENT_ID,DepartmentPeer.ID);
                        // Add for DepartmentName
                        eq.addSelectColumn(DepartmentPeer.NAME);
                    }
                    else
                     eq.add(ShortTermAccountPeer.DEPARTMENT_ID,currentDepartmentId);
                }
                ReportListManager reportlist_manager = new ReportListManager("r",request);
                // The report list manager "r" adjusts the query from the request before it runs,
                // with ascending username as the default order.
                reportlist_manager.prepareToQuery(eq,ShortTermAccountPeer.USERNAME,"asc",connection);

                List<Record> lst = eq.doSelectVillageRecords(connection);
                // Rows are Village records rather than business objects because the query may
                // carry the extra department name column.
                request.setAttribute("itr",lst);
            }
        }
        catch( TorqueException e)
        {
            throw new ServletException(e);
        }
        return mapping.findForward(kDashboardForward);
    }

    @StrutsPostMapping("lock")
    private ActionForward lockAccount(HttpServletRequest request,HttpServletResponse response,Connection connection) throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        FlashMap flashMap = new FlashMap();
        // Access is checked against the posted object_id before anything is loaded; a refusal only
        // queues a flash error and still redirects back to the list.
        if( !STAccountAction.checkAccess(request,request.getParameter("object_id"),connection))
        {
            flashMap.setAttribute("delete_status",new MessageData("error",rb.getString("account.no_edit_access")));
        }
        else
        {
            try
            {
                // Any failure from here on, including a missing or non-numeric object_id rejected
                // by parseInt, is wrapped in a ServletException rather than shown as a flash
                // message.
                ShortTermAccount account = ShortTermAccountPeer.retrieveByPK(Integer.parseInt(request.getParameter("object_id")),connection);
                account.setLocked("Y");
                account.save(connection);
                // Logoff is requested only after the locked flag has been saved, using the
                // account's username.
                AccountKicker.logoffAccount(account.getUsername(),connection);
            }
            catch(Exception e)
            {
                throw new ServletException(e);
            }
        }
        // The flash map carries the access error across the redirect; on success it holds nothing.
        return sendRedirect(request,response,flashMap,"short-term-accounts",null);
    }

    @StrutsPostMapping("group-print")
    private ActionForward printAccounts(HttpServletRequest request,HttpServletResponse response,Connection connection) throws ServletException
    {
        printSelectedRecords(request,response,connection);
        // Returning null tells Struts no forward is needed, because the PDF has already been
        // written to the response.
        return null;
    }

    private void printSelectedRecords(HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException
    {
        // Ids come from the inherited getSelectedObjects with the "cnt" key and are passed on
        // unfiltered; the department check happens in exportToPdf.
        Set<Integer> ids = getSelectedObjects(request,"cnt");
        exportToPdf(request,ids,response,connection);
    }

    private void exportToPdf(HttpServletRequest request, Set<Integer> ids, HttpServletResponse response,Connection connection) throws ServletException
    {
        try
        {
            List<ShortTermAccount> accounts = new ArrayList<ShortTermAccount>();
            // Filtering can shrink the set to empty, so emptiness is checked again before
            // querying; an empty selection produces a PDF with no accounts rather than an error.
            if( !ids.isEmpty())
                ids = filterIds(request,ids,connection);
            if( !ids.isEmpty()) {
                Criteria criteria = new Criteria();
                criteria.addIn(ShortTermAccountPeer.ID,ids.toArray());

                accounts = ShortTermAccountPeer.doSelect(criteria,connection);
            }

            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // The whole document is built in memory first, so the content type and headers are set
            // before any bytes reach the response.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Document document = new Document(PdfSettings.getPageSize());
            PdfWriter.getInstance(document,baos);
            document.open();
            Font boldFont = PdfSettings.getSubheaderFont();
            Font normalFont = PdfSettings.getFont();
            // iText will not close a document with no content, so a blank paragraph keeps an empty
            // selection producing a valid one-page PDF.
            if( accounts.isEmpty()) {
                Paragraph p = new Paragraph("  ");
                document.add(p);
            }
            for(ShortTermAccount account : accounts) {
                // Four columns hold two label/value pairs per row: the five pairs fill ten cells
                // and the two blank cells complete a third row, since PdfPTable lays out only
                // complete rows.
                PdfPTable dataTable = new PdfPTable(4);
                dataTable.setWidthPercentage(100f);
                dataTable.addCell(new Phrase(rb.getString("st_account.username")+":",boldFont));
                dataTable.addCell(new Phrase(account.getUsername(),normalFont));
                dataTable.addCell(new Phrase(rb.getString("st_account.password")+":",boldFont));
                dataTable.addCell(new Phrase(account.getPass(),normalFont));
                dataTable.addCell(new Phrase(rb.getString("st_account.first_name")+":",boldFont));
                dataTable.addCell(new Phrase(account.getFirstName(),normalFont));
                dataTable.addCell(new Phrase(rb.getString("st_account.last_name")+":",boldFont));
                dataTable.addCell(new Phrase(account.getLastName(),normalFont));
                dataTable.addCell(new Phrase(rb.getString("st_account.valid_date")+":",boldFont));
                dataTable.addCell(new Phrase(LocaleSettings.getFormattedDate(account.getCreateDate()),normalFont));
                dataTable.addCell(new Phrase(""));
                dataTable.addCell(new Phrase(""));
                // Borders are cleared only after all twelve cells are added, because getRows holds
                // just the rows already completed.
                for( Object o : dataTable.getRows()) {
                    PdfPRow row = (PdfPRow)o;
                    for( PdfPCell cell : row.getCells()) {
                        cell.setBorder(PdfPCell.NO_BORDER);
                    }
                }
                document.add(dataTable);
                // A horizontal rule with 10pt leading and 10pt spacing after it separates one
                // account's table from the next.
                LineSeparator ls = new LineSeparator();
                Chunk chunk = new Chunk(ls);
                Paragraph p = new Paragraph(chunk);
                p.setLeading(10f);
                p.setSpacingAfter(10f);
                document.add(p);
            }
            document.close();
            response.setContentType("application/pdf");
            // The attachment disposition makes the browser download the file under the fixed name
            // AccountsInfo.pdf.
            response.setHeader("Content-Disposition", "attachment; filename=\"AccountsInfo.pdf\"");
            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        }
        catch (Exception e)
        {
            throw new ServletException(e);
        }

    }

    /**
     * Keeps only the ids whose accounts belong to the session's department, checked in the
     * database, and only in the enterprise edition with a positive department id; otherwise the
     * set is returned unchanged.
     */
    private static Set<Integer> filterIds(HttpServletRequest request,Set<Integer> ids,Connection connection) throws ServletException
    {
        if( ids.isEmpty())
            return ids;
        Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
        if( EditionManager.isEnterprise() && currentDepartmentId > 0 )
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ShortTermAccountPeer.ID,ids.toArray());
            criteria.add(ShortTermAccountPeer.DEPARTMENT_ID,currentDepartmentId);
            try
            {
                List<ShortTermAccount> lst = ShortTermAccountPeer.doSelect(criteria,connection);
                // Ids are read back from the rows the query found, so the result is a subset of
                // the input and ids with no matching account drop out too.
                return lst.stream().map(BaseShortTermAccount::getId).collect(Collectors.toSet());
            }
            catch ( TorqueException e)
            {
                throw new ServletException(e);
            }
        }
        return ids;
    }

}
