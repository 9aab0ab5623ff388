package com.lorsalix.modules.accounts;

import com.lorsalix.busobj.IdTable;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ShortTermAccount;
import com.lorsalix.busobj.ShortTermAccountPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.io.IOException;
import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

/**
 * Create, edit, save and print actions for short-term guest accounts under "short-term-account".
 */
@StrutsBaseUrl("short-term-account")
public class STAccountAction extends AbstractAction {

    private static final String kAccountForward = "st_account";
    private static final String kCloseForward = "close_window";
    private static final String kErrorForward = "error";


    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        
        // The base address alone produces no response forward. Work is done only through the
        // mapped methods.
        return null;
    }
  
    /**
     * Dodawanie nowego konta. 
     * 
     * @param stAccountForm
     * @param connection
     * @param actionMapping
     * @return 
     */
    @StrutsGetMapping("add")
    private ActionForward addShortTermAccount(STAccountForm stAccountForm,
            Connection connection,
            ActionMapping actionMapping) {
        
        // The new account is not saved here. It lives in the form until saveObject passes the
        // checks in addObject.
        stAccountForm.setStAccount(initShortTermAccount(connection));
        
        return actionMapping.findForward(kAccountForward);
    }       

    /**
     * Edcja aktualnie istniejącego konta.
     * 
     * @param request
     * @param response
     * @param stAccountForm
     * @param connection
     * @param actionMapping
     * @param accountId
     * @return
     * @throws ServletException 
     */
    @StrutsGetMapping("{id}")
    public ActionForward editShortTermAccount(HttpServletRequest request,
            HttpServletResponse response,
            STAccountForm stAccountForm,
            Connection connection,
            ActionMapping actionMapping,
            @PathVariable("id") String accountId) throws ServletException {
        
        if (!checkAccess(request, accountId, connection)) {
            // komunikat o braku prawa do edycji konta
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // The message goes into "delete_status", the same attribute addObject uses, so the
            // view shows both kinds of message in one place.
            request.setAttribute("delete_status", new MessageData("error", rb.getString("account.no_edit_access")));

            return actionMapping.findForward(kErrorForward);
        }
        
        try {
            editObject(request, stAccountForm, accountId, connection);
        } catch (ServletException e) {
            // A failed load closes the window instead of showing the error page.
            return actionMapping.findForward(kCloseForward);
        }
        
        return actionMapping.findForward(kAccountForward);
    }
 
    /**
     * Zapisanie konta tymczasowego.
     * Jeśli zapisanie konta powiodło się zwracany jest forward na zamknięcie
     * okna, w przeciwnym wypadku zwracany jest forward na stronę
     * wprowadzania informacji o koncie.
     * 
     * @param request
     * @param stAccountForm
     * @param connection
     * @param actionMapping
     * @return
     * @throws ServletException 
     */
    @StrutsPostMapping("")
    public ActionForward saveObject(HttpServletRequest request,
            STAccountForm stAccountForm,
            Connection connection,
            ActionMapping actionMapping) throws ServletException {
        
        // On a refused save the account in the form already has a refreshed date and username, so
        // the page is shown again with those values.
        if (addObject(request, stAccountForm, connection)) {
            return actionMapping.findForward(kCloseForward);
        }
        
        return actionMapping.findForward(kAccountForward);     
    }

    /**
     * Drukowanie PDF zawierającego informacje o koncie.
     * 
     * @param request
     * @param response
     * @param stAccountForm
     * @return
     * @throws ServletException 
     */
    @StrutsPostMapping(value = "print")
    public ActionForward printAccount(HttpServletRequest request,
            HttpServletResponse response,
            STAccountForm stAccountForm) throws ServletException {
        
        // The PDF is built from the values now in the form, which need not be saved yet.
        AccountPrinter.Account account = new AccountPrinter.Account(stAccountForm);
        AccountPrinter.printAccount(request, response, account);
        
        return null;
    }
    
    /**
     * Tworzenie instancji konta krótkoterminowego i nadawanie wartości pól
     * domyślnych.
     * 
     * @param connection
     * @return 
     */
    public static ShortTermAccount initShortTermAccount(Connection connection) {
        ShortTermAccount account = new ShortTermAccount();
        // The username is "guest" plus the next key for the table, for example key 42 gives
        // "guest42". addObject parses this suffix back.
        account.setUsername("guest"
                + Integer.toString(IdTablePeer.getNextIntegerKey(ShortTermAccountPeer.TABLE_NAME,
                connection)));
        account.setPass(PasswordGenerator.generatePassword(8));
        // The date is stored as midnight today, because addObject checks it with equals against
        // midnight today.
        account.setCreateDate(new DateTime().withTimeAtStartOfDay().toDate());
        // Marks the account as new so addObject gives it a department before saving.
        account.setMarkedAsNew(true);
        
        return account;
    }

    /**
     * Zapisanie obiektu konta.
     * Konto jest zapisywane tylko wtedy, gdy data utworzenia jest dzisiejsza
     * i indeks loginu nie przekracza ostatniego indeksu w bazie.
     * 
     * @param request
     * @param form
     * @param connection
     * @return true, jeśli konto zostałe zapisane
     * @throws ServletException 
     */
    private boolean addObject(HttpServletRequest request, STAccountForm form, Connection connection)
            throws ServletException {
        
        boolean accountSaved = false;
        
        try {
            ShortTermAccount account = form.getStAccount();

            if (account == null) {
                return false;
            }

            Date nowDay = new DateTime().withTimeAtStartOfDay().toDate();
            // Both values start at -1 and keep it when the id table row is missing or the suffix
            // does not parse.
            long lastDbIndex = -1;
            long accountIndex = -1;

            Criteria criteria = new Criteria();
            criteria.add(IdTablePeer.NAME_OF_TABLE, ShortTermAccountPeer.TABLE_NAME);
            List<IdTable> lst = IdTablePeer.doSelect(criteria, connection);
            if (!lst.isEmpty()) {
                lastDbIndex = lst.get(0).getNextId();
            }

            try {
                // For "guest42" the parsed index is 42. Any parsing error leaves the index at -1.
                accountIndex = Long.parseLong(account.getUsername()
                        .substring("guest".length()));
            } catch (Exception e) {
                /* nie uaktualniaj indeksu konta, jeżeli dane są nieprawidłowe */
            }

            if (account.isMarkedAsNew()) {
                Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
                if (currentDepartmentId == null) {
                    return false;
                }
                
                // A user who sees all departments (negative id) takes the department from the
                // form. Otherwise the session department is forced.
                if (currentDepartmentId < 0) {
                    account.setDepartmentId(Integer.parseInt(form.getDepartmentId()));
                } else {
                    account.setDepartmentId(currentDepartmentId);
                }
            }

            // Saving is refused when the account was created on an earlier day or its index is
            // above the table's next id. For example, a form opened before midnight and submitted
            // after it is refused.
            if (!(nowDay.equals(account.getCreateDate())) || !(accountIndex <= lastDbIndex)) {
                /* 
                 jeżeli data uległa zmianie lub/oraz indeksy konta nie zgadzają
                 się, nie zapisuj konta, tylko odśwież jego datę i login
                */
                account.setCreateDate(nowDay);
                // The account gets a new username and today's date, so a second submit of the same
                // form can pass.
                account.setUsername("guest"
                                + Integer.toString(IdTablePeer.getNextIntegerKey(ShortTermAccountPeer.TABLE_NAME,
                                        connection)));

                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                request.setAttribute("delete_status",
                        new MessageData("error", rb.getString("st_account.message")));

                accountSaved = false;
            } else {
                if (account.isNew()) {
                    // The table's primary key method is "none": a new row takes the key of its
                    // username ("guest42" is row 42).
                    account.setId((int) accountIndex);
                }
                account.save(connection);
                accountSaved = true;
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }

        return accountSaved;
    }       
    
    /**
     * Edycja istniejącego konta.
     * 
     * @param request
     * @param form
     * @param accountId
     * @param connection
     * @throws ServletException 
     */
    private void editObject(HttpServletRequest request, STAccountForm form, String accountId,
            Connection connection) throws ServletException {
        try {
            ShortTermAccount account = ShortTermAccountPeer.retrieveByPK(
                    Integer.parseInt(accountId), connection);
            form.setStAccount(account);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Metoda sprawdza czy zalogowana osoba ma prawo do edytowania bierzącego
     * konta. Zwraca true jeśli starf ma prawo do edytowania konta.
     * 
     * @param request
     * @param id
     * @param connection
     * @return 
     */
    public static boolean checkAccess(HttpServletRequest request, String id,
            Connection connection) {
        // Access is refused by default: with no department in the session, or when the load fails.
        boolean result = false;
        
        Integer currentDepartmentId
                = (Integer) request.getSession().getAttribute("current_department_id");
            
        if (currentDepartmentId != null) {
            // A negative department id means access to accounts of every department.
            if (currentDepartmentId < 0) {
                result = true;
            } else {
                try {
                    ShortTermAccount account = ShortTermAccountPeer.retrieveByPK(
                            Integer.parseInt(id), connection);
            
                    // Compared as int because the stored department id is compared against an
                    // unboxed Integer.
                    result = account.getDepartmentId() == currentDepartmentId.intValue();
                } catch (TorqueException e) { /* błąd należy zignorować */ }
            }
        }
        
        return result;
    }
}
