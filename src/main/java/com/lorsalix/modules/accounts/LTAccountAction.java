/*
 * Creates, edits, saves and prints mid-term and long-term accounts, and exports account details to
 * PDF. The GET handlers fill an LTAccountForm, either with a new account from initAccount or with
 * the stored row, and forward to the account page; the POST handler saves the form's account and
 * closes the window. Access depends on the session attribute "current_department_id": a negative
 * value allows every account, a non-negative one allows only accounts of that department, and a
 * missing one denies. On save the department and create date are set, and a mid-term account whose
 * expiry is already past is logged off.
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
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.LongMediumTermAccount;
import com.lorsalix.busobj.LongMediumTermAccountPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

/** Action for dealing with long & medium term users.*/
@StrutsBaseUrl("mid-long-term-account")
public class LTAccountAction extends AbstractAction
{
  
  /** Requests are handled by the mapped methods; nothing to do here.*/
  @Override
  public ActionForward execute(ActionMapping mapping,
      ActionForm form,
      HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException
  {
    // A null forward tells Struts the response needs no further view from this method.
    return null;
  }
  
  /**
   * Forward names: the account form page, the page that closes the popup window, and the error
   * page.
   */
  private final static String kAccountForward = "lt_account";
  private final static String kCloseForward = "close_window";
  private final static String kErrorForward = "error";
  
  /**
   * The two add handlers differ only in the long-term flag passed to initAccount.
   */
  @StrutsGetMapping("add-mid-term-account")
  private ActionForward addMidTermAccount(LTAccountForm ltAccountForm,
      Connection connection,
      ActionMapping mapping)
  {
    ltAccountForm.setLtAccount(initAccount(connection, false));
    return mapping.findForward(kAccountForward);
  }
  
  @StrutsGetMapping("add-long-term-account")
  private ActionForward addLongTermAccount(LTAccountForm ltAccountForm,
      Connection connection,
      ActionMapping mapping)
  {
    ltAccountForm.setLtAccount(initAccount(connection, true));
    return mapping.findForward(kAccountForward);
  }
  
  @StrutsGetMapping("{id}")
  public ActionForward editMidLongTermAccount(HttpServletRequest request,
      HttpServletResponse response,
      LTAccountForm ltAccountForm,
      Connection connection,
      ActionMapping mapping,
      @PathVariable("id") String accountId) throws ServletException
  {
    // Check access before editing
    if( !checkAccess(request, accountId, connection) )
    {
      // Denial is shown on the error page with the message stored under "delete_status", the same
      // key the save handler uses.
      final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      request.setAttribute(
        "delete_status",
        new MessageData("error", rb.getString("account.no_edit_access")));
      return mapping.findForward(kErrorForward);
    }

    // Any ServletException from loading the account ends the edit by closing the window, with no
    // message.
    try
    {
      editObject(request, ltAccountForm, accountId, connection);
    }
    catch (ServletException e)
    {
      // We don't display any message, just close window
      return mapping.findForward(kCloseForward);
    }

    return mapping.findForward(kAccountForward);
  }

  /**
   * Saves the account held by the form. A new account skips the access check, while an existing
   * one is checked against the department of its stored row, looked up by the form's id.
   */
  @StrutsPostMapping("")
  public ActionForward saveObject(HttpServletRequest request,
      LTAccountForm ltAccountForm,
      Connection connection,
      ActionMapping mapping) throws ServletException
  {
    // Check access before saving changes to an existing account
    if( !ltAccountForm.isNew()
        && !checkAccess(
          request,
          Integer.toString(ltAccountForm.getLtAccount().getId()),
          connection) )
    {
      final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      request.setAttribute(
        "delete_status",
        new MessageData("error", rb.getString("account.no_edit_access")));
      return mapping.findForward(kErrorForward);
    }

    // Only mid-term accounts need an expiry date; a long-term account saves without one.
    if (!ltAccountForm.isLongTermAccount() && ltAccountForm.getLtAccount().getExpiryDate() == null)
    {
      // A mid-term account needs its expiry date: the form comes back with the field marked.
      ErrorsList errors = new ErrorsList();
      errors.addErrorFromResourceBundle("expiryDate", "lt_account.error.no_expiry_date");
      request.setAttribute("action_errors", errors);
      return mapping.findForward(kAccountForward);
    }
    // addObject saves nothing when the session has no department, yet the window still closes.
    addObject(request, ltAccountForm, connection);
    return mapping.findForward(kCloseForward);
  }
  
  @StrutsPostMapping("print")
  public ActionForward printAccount(HttpServletRequest request,
      HttpServletResponse response,
      LTAccountForm ltAccountForm)
      throws ServletException
  {
    // The printout is built from the submitted form values, not from a database read.
    AccountPrinter.Account account = new AccountPrinter.Account(ltAccountForm);
    AccountPrinter.printAccount(request, response, account);
    return null;
  }
  
  private void addObject(HttpServletRequest request,
      LTAccountForm form,
      Connection connection)
      throws ServletException
  {
    try
    {
      final Integer currentDepartmentId = 
        (Integer) request.getSession().getAttribute("current_department_id");
      // With no department in the session the method returns without saving and without an error.
      if( currentDepartmentId == null )
        return;
      LongMediumTermAccount account = form.getLtAccount();
      // The create date is set only on first save, to midnight today, so later edits keep the
      // original value.
      if( account.getCreateDate() == null )
      {
        DateTime dt = new DateTime().withTimeAtStartOfDay();
        account.setCreateDate(dt.toDate());
      }
      // A negative session department takes the form's choice; otherwise the session's own
      // department always wins. For example, session -1 with form "4" gives 4, and session 2 gives
      // 2.
      if( currentDepartmentId < 0 )
        account.setDepartmentId(Integer.parseInt(form.getDepartmentId()));
      else
        account.setDepartmentId(currentDepartmentId);
      account.save(connection);
      // Only mid-term accounts are logged off here, and only when today's midnight is later than
      // the expiry date. An expiry dated yesterday triggers the logoff.
      final Date today = new DateTime().withTimeAtStartOfDay().toDate();
      if (!"Y".equals(account.getLongTerm())
          && today.after(account.getExpiryDate()))
      {
        AccountKicker.logoffAccount(account.getUsername(), connection);
      }
    }
    catch (TorqueException e)
    {
      throw new ServletException(e);
    }
  }

  private void editObject(HttpServletRequest request,
      LTAccountForm form,
      String accountId,
      Connection connection)
      throws ServletException
  {
    try
    {
      // A failed lookup is rethrown as ServletException, which the edit handler turns into closing
      // the window.
      LongMediumTermAccount account =
        LongMediumTermAccountPeer.retrieveByPK(Integer.parseInt(accountId), connection);
      form.setLtAccount(account);
    }
    catch (TorqueException e)
    {
      throw new ServletException(e);
    }
  }

  /** Returns new empty account.*/
  public static LongMediumTermAccount initAccount(Connection connection,
      boolean longTerm)
  {
    // Long-term and mid-term accounts draw keys from separate sequences. Key 17 gives "user17" for
    // a long-term account and "visitor17" for a mid-term one. Each account gets a freshly
    // generated 8-character password.
    LongMediumTermAccount account = new LongMediumTermAccount();
    if (longTerm)
    {
      account.setUsername(
        "user"
          + Integer.toString(IdTablePeer.getNextIntegerKey(
          "LONG_TERM_ACCOUNT", connection)));
    }
    else
    {
      account.setUsername(
        "visitor"
          + Integer.toString(IdTablePeer.getNextIntegerKey(
          "MID_TERM_ACCOUNT", connection)));
    }
    account.setPass(
      PasswordGenerator.generatePassword(8));
    // This "Y"/"N" flag is what isLongTermAccount, saveObject, addObject and exportToPdf test.
    account.setLongTerm(longTerm ? "Y" : "N");

    return account;
  }

  // Checks if current user level allows to edit this object
  private boolean checkAccess(HttpServletRequest request,
      String id,
      Connection connection)
  {
    // Starts as denied, so a missing session department or a failed lookup both refuse access.
    boolean result = false;
    final Integer currentDepartmentId =
      (Integer) request.getSession().getAttribute("current_department_id");
    if( currentDepartmentId != null )
    {
      if( currentDepartmentId < 0 )
        result = true;
      else
      {
        try
        {
          LongMediumTermAccount account =
            LongMediumTermAccountPeer.retrieveByPK(Integer.parseInt(id), connection);
          // Access is granted only when the stored row's department equals the session's.
          result = account.getDepartmentId() == currentDepartmentId.intValue();
        }
        catch (TorqueException e)
        {
          // No action here
        }
      }
    }
    return result;
  }

  /** Generates and exports PDF file with identify information for this account.*/
  private void exportToPdf(HttpServletRequest request,
      HttpServletResponse response,
      Connection connection) throws ServletException
  {
    // Exports the single account whose id comes from the "object_id" request parameter.
    Set<Integer> ids = new HashSet<Integer>();
    ids.add(Integer.parseInt(request.getParameter("object_id")));
    exportToPdf(ids, response, connection);
  }

  /** Generates and exports PDF file.*/
  public static void exportToPdf(Set<Integer> ids,
      HttpServletResponse response,
      Connection connection) throws ServletException
  {
    try
    {
      List<LongMediumTermAccount> accounts = new ArrayList<LongMediumTermAccount>();
      // With no ids the query is skipped, so the loop below has no account blocks to render.
      if( !ids.isEmpty() )
      {
        Criteria criteria = new Criteria();
        criteria.addIn(LongMediumTermAccountPeer.ID, ids.toArray());
        accounts = LongMediumTermAccountPeer.doSelect(criteria, connection);
      }

      final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

      // The whole PDF is built in memory before any header or byte is sent. A failure part way
      // through is wrapped as a ServletException and no partial file goes out.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      Document document = new Document(PdfSettings.getPageSize());
      PdfWriter.getInstance(document, baos);
  
      document.open();

      Font boldFont = PdfSettings.getSubheaderFont();
      Font normalFont = PdfSettings.getFont();

      for( LongMediumTermAccount account : accounts )
      {
        // Four columns hold two label/value pairs per row: username and password, then first and
        // last name, then expiry date for mid-term accounts. The two blank cells complete that
        // last row, since a PdfPTable does not draw a partly filled row.
        PdfPTable dataTable = new PdfPTable(4);
        dataTable.setWidthPercentage(100.f);
        dataTable.addCell(new Phrase(
          rb.getString("st_account.username") + ":",
          boldFont));
        dataTable.addCell(new Phrase(account.getUsername(), normalFont));
        dataTable.addCell(new Phrase(
          rb.getString("st_account.password") + ":",
          boldFont));
        dataTable.addCell(new Phrase(account.getPass(), normalFont));
        dataTable.addCell(new Phrase(
          rb.getString("st_account.first_name") + ":",
          boldFont));
        dataTable.addCell(new Phrase(account.getFirstName(), normalFont));
        dataTable.addCell(new Phrase(
          rb.getString("st_account.last_name") + ":",
          boldFont));
        dataTable.addCell(new Phrase(account.getLastName(), normalFont));
        if (!"Y".equals(account.getLongTerm()))
        {
          dataTable.addCell(new Phrase(
            rb.getString("st_account.expiry_date") + ":",
            boldFont));
          dataTable.addCell(new Phrase(
            LocaleSettings.getFormattedDate(account.getExpiryDate()),
            normalFont));
          dataTable.addCell("");
          dataTable.addCell("");
        }
  
        // Remove border from table.
        for (Object o : dataTable.getRows())
        {
          // Borders are removed after the cells are added by walking the table's rows, because the
          // cells were created by addCell.
          PdfPRow row = (PdfPRow) o;
          for (PdfPCell cell : row.getCells())
          {
            cell.setBorder(PdfPCell.NO_BORDER);
          }
        }
        document.add(dataTable);
        
        // A horizontal rule with 10 points of spacing after it separates one account's block from
        // the next.
        LineSeparator ls = new LineSeparator();
        Chunk chunk = new Chunk(ls);
        Paragraph p = new Paragraph(chunk);
        p.setLeading(10.f);
        p.setSpacingAfter(10.f);
        document.add(p);
      }

      document.close();
  
      // Declares the response a PDF download named AccountInfo.pdf, then writes the buffered
      // bytes.
      response.setContentType("application/pdf");
      response.setHeader(
        "Content-Disposition",
        "attachment; filename=\"AccountInfo.pdf\"");
      OutputStream os = response.getOutputStream();
      os.write(baos.toByteArray());
      os.close();
    }
    catch (Exception e)
    {
      // Any failure, from the query, the PDF build or the output stream, is rethrown as a
      // ServletException.
      throw new ServletException(e);
    }
  }
  
} // class LTAccountAction
