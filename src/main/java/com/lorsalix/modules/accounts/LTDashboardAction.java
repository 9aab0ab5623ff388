/*
 * Serves the list of active mid- and long-term accounts and the actions taken on it: filtered
 * listing, retiring one or many accounts, and printing a PDF of selected ones. listObjects builds
 * an ExtendedQuery from the account settings, the form's name filters and the session attribute
 * current_department_id, then lets ReportListManager prepare it before running it. Both delete
 * routes go through deleteAccounts, which first narrows the ids with filterIds to the user's
 * department. The accounts are then marked retired rather than removed, their sessions are logged
 * off, and an audit record is written. The delete and filter routes end with a redirect to the
 * base list URL.
 */
package com.lorsalix.modules.accounts;

import com.lorsalix.app.webauth.AccountSettings;
import com.lorsalix.busobj.BaseLongMediumTermAccount;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.LongMediumTermAccount;
import com.lorsalix.busobj.LongMediumTermAccountPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("mid-long-term-accounts")
public class LTDashboardAction extends AbstractAction {

    /**
     * Forward name that listObjects resolves through the mapping to render the list page.
     */
    private static final String kDashboardForward = "lt_dashboard";
    
    public static final String kGroupDeleteCommand = "group_delete";
    public static final String kGroupPrintCommand = "group_print";
    
    /**
     * Metoda wywoływana w przypadku wejścia na adres bazowy, uruchamia
     * przekierowanie na podstawowy adres panelu głównego.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
            
        // The bare base address does no work of its own and only redirects to the list URL that
        // listObjects serves.
        return sendRedirect(request, response, null, "mid-long-term-accounts", null);
    }

    
    /**
     * GET: Generowanie listy wszystkich kont.
     * 
     * @param request
     * @param form
     * @param connection
     * @return
     * @throws ServletException 
     */
    @StrutsGetMapping("")
    private ActionForward listObjects(HttpServletRequest request,
            LTDashboardForm form,
            Connection connection,
            ActionMapping mapping) throws ServletException {
        // Any TorqueException from building or running the query is rethrown as a ServletException
        // at the catch below.
        try {
            // pobierz ustawienia aplikacji dotyczące kont dłogoterminowych
            AccountSettings accountSettings = new AccountSettings(connection);
            // The settings are published even when both account types are disabled; in that case
            // no "itr" list is set, but the same forward is still returned.
            request.setAttribute("account_settings", accountSettings);
            
            // The query is built only if at least one of the two account types is enabled.
            if ((accountSettings.isEnableMediumTermAccounts()) ||
                (accountSettings.isEnableLongTermAccounts())) {
                
                ExtendedQuery eq = new ExtendedQuery();

                LongMediumTermAccountPeer.addSelectColumns(eq);
                // Only rows with RETIRED = "N" are listed, which hides the accounts that
                // deleteAccounts retires by setting "Y".
                eq.add(LongMediumTermAccountPeer.RETIRED, "N");
                // pokaż tylko konta średnio- lub długoterminowe, zależnie od ustawień
                if ((accountSettings.isEnableMediumTermAccounts()) &&
                    (!accountSettings.isEnableLongTermAccounts())) {
                    // With only medium-term accounts enabled, rows are limited to LONG_TERM = "N";
                    // with only long-term enabled, to "Y". With both enabled, neither branch runs
                    // and both kinds are shown.
                    eq.add(LongMediumTermAccountPeer.LONG_TERM, "N");
                } else if ((!accountSettings.isEnableMediumTermAccounts()) &&
                    (accountSettings.isEnableLongTermAccounts())) {
                    eq.add(LongMediumTermAccountPeer.LONG_TERM, "Y");
                }

                // Each non-empty filter becomes a substring match. For example, "ann" becomes LIKE
                // "%ann%". A null or empty filter adds no condition.
                if (!StringUtils.isEmpty(form.getFilterUsername())) {
                    eq.add(LongMediumTermAccountPeer.USERNAME,
                            (Object) ("%" + form.getFilterUsername() + "%"),
                            Criteria.LIKE);
                }
                if (!StringUtils.isEmpty(form.getFilterFirstName())) {
                    eq.add(LongMediumTermAccountPeer.FIRST_NAME,
                            (Object) ("%" + form.getFilterFirstName() + "%"),
                            Criteria.LIKE);
                }
                if (!StringUtils.isEmpty(form.getFilterLastName())) {
                    eq.add(LongMediumTermAccountPeer.LAST_NAME,
                            (Object) ("%" + form.getFilterLastName() + "%"),
                            Criteria.LIKE);
                }

                // Department scoping applies only in the enterprise edition; otherwise accounts
                // from every department are listed.
                if (EditionManager.isEnterprise()) {
                    Integer currentDepartmentId
                            = (Integer) request.getSession().getAttribute("current_department_id");

                    // generuj listę kont dla wszystkich departamentów
                    if (currentDepartmentId < 0) {
                        // A negative current_department_id selects all departments. The department
                        // table is joined so that its NAME can be added as an extra column for
                        // display.
                        eq.addJoin(LongMediumTermAccountPeer.DEPARTMENT_ID,
                                        DepartmentPeer.ID);

                        // dołączamy nazwę departamentu
                        eq.addSelectColumn(DepartmentPeer.NAME);
                    } // generuj liste dla aktualnego departamentu
                    else {
                        // A zero or positive id limits the list to accounts of that single
                        // department.
                        eq.add(LongMediumTermAccountPeer.DEPARTMENT_ID, currentDepartmentId);
                    }
                }

                // ReportListManager is given the query together with USERNAME and "asc" as its
                // sort arguments before the select runs.
                ReportListManager reportlist_manager = new ReportListManager("r", request);
                reportlist_manager.prepareToQuery(eq, LongMediumTermAccountPeer.USERNAME, "asc",
                        connection);

                // wykonaj zapytanie
                List<Record> lst = eq.doSelectVillageRecords(connection);

                // The resulting records are published under "itr" for the forwarded page.
                request.setAttribute("itr", lst);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
        
        return mapping.findForward(kDashboardForward);
    }

    /**
     * POST: Filtrowanie rekordów dodanych przez użytkownika.
     * 
     * @param request
     * @param response
     * @return
     * @throws ServletException 
     */
    @StrutsPostMapping("filter")
    public ActionForward filterList(HttpServletRequest request, HttpServletResponse response)
                throws ServletException {

        // Nothing happens on this POST except a redirect back to the list URL.
        return sendRedirect(request, response, null, "mid-long-term-accounts", null);
    }
    
    /**
     * POST: Kasowanie pojedynczego rekordu.
     * 
     * @param request
     * @param response
     * @param connection
     * @return
     * @throws ServletException 
     */
    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) throws ServletException {
        
        // Delegates to the public static overload, which parses object_id and retires that one
        // account.
        deleteObject(request, connection);
        
        return sendRedirect(request, response, null, "mid-long-term-accounts", null);
    }
        
    /**
     * POST: Kasowanie wielu rekordów.
     * 
     * @param request
     * @param response
     * @param connection
     * @return
     * @throws ServletException 
     */
    @StrutsPostMapping("multi-delete")
    private ActionForward deleteMultipleObjects(HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) throws ServletException {
        
        // After the selected accounts are retired, the browser is redirected to the list.
        deleteMultipleObjects(request, connection);
        return sendRedirect(request, response, null, "mid-long-term-accounts", null);
    }

    /**
     * POST: Generowanie PDF dla wielu rekordów.
     * 
     * @param request
     * @param response
     * @param connection
     * @throws ServletException 
     */
    @StrutsPostMapping("group-print")
    private ActionForward printAccounts(HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) throws ServletException {
        
        printSelectedRecords(request, response, connection);
        // Returning null means Struts performs no forward; exportToPdf has already written the
        // response.
        return null;
    }
    
    private void deleteMultipleObjects(HttpServletRequest request, Connection connection)
        throws ServletException {
        
        // Ids are collected from the selection under the key "cnt", the same key
        // printSelectedRecords uses.
        Set<Integer> ids = getSelectedObjects(request, "cnt");
        deleteAccounts(request, ids, connection);
    }        
    
    /**
     * Metoda kasuje pojedynczy rekord bazy danych.
     * 
     * @param request
     * @param connection
     * @throws ServletException 
     */
    public static void deleteObject(HttpServletRequest request, Connection connection)
            throws ServletException {
        
        Set<Integer> ids = new HashSet<>();
        // A missing or non-numeric object_id makes parseInt throw NumberFormatException before
        // anything is deleted.
        ids.add(Integer.parseInt(request.getParameter("object_id")));

        deleteAccounts(request, ids, connection);
    }

    /**
     * Pomocnicza metoda oznaczająca jako wycofane konta o podanych
     * identyfikatorach, po ich filtracji według departamentu.
     * 
     * @param request
     * @param ids
     * @param connection
     * @throws ServletException 
     */
    private static void deleteAccounts(HttpServletRequest request,
            Set<Integer> ids,
            Connection connection)
                throws ServletException {
        
        // The first check skips the department query for an empty set. The second check stops
        // early when filterIds has removed every id.
        if (!ids.isEmpty()) {
            ids = filterIds(request, ids, connection);
        }
        
        if (!ids.isEmpty()) {
            Criteria criteria = new Criteria();
            // Accounts are loaded in a single query, and only ids that still exist are processed.
            criteria.addIn(LongMediumTermAccountPeer.ID, ids.toArray());

            try {
                List<LongMediumTermAccount> accounts = LongMediumTermAccountPeer.doSelect(criteria,
                        connection);

                Set<String> accountNames = new HashSet<>(accounts.size());
                for (LongMediumTermAccount account : accounts) {
                    accountNames.add(account.getUsername());
                    // Deletion is a soft delete: RETIRED is set to "Y" and each row is saved on
                    // its own.
                    account.setRetired("Y");
                    account.save(connection);
                }
                    
                // wyłącz sesje dla usuwanych kont                
                AccountKicker.logoffAccounts(accountNames, connection);

                // An audit record is written only when at least one account was retired, with the
                // names joined, for example "u1, u2".
                if (!accountNames.isEmpty()) {
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    AuditLogUtil.createLogRecord(AuditLogEventTypes.kDeleteObject,
                            rb.getString("audit_log.delete_object.mid_long_term_account"),
                            String.join(", ", accountNames), request, connection);
                }
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }
    }
    
    /**
     * Metoda zwraca listę identyfikatorów będących podzbiorem listy id podanej
     * jako argument. Wynikowa lista identyfikatorów spełnia dodatkowo warunek
     * przynależności do aktualnego departamentu zalogowanej osoby i tym samym
     * mogą być kasowane przez tą osobę.
     * 
     * @param request
     * @param ids
     * @param connection
     * @return
     * @throws ServletException 
     */
    private static Set<Integer> filterIds(HttpServletRequest request,
            Set<Integer> ids,
            Connection connection)
                throws ServletException {
        
        // Empty input is returned as it is, without touching the session or the database.
        if (ids.isEmpty()) {
            return ids;
        }
        
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            
        // Ids are narrowed only in the enterprise edition with a positive department id. For a
        // non-enterprise install, or a department id of zero or below, the input set is returned
        // unchanged.
        if ((EditionManager.isEnterprise()) && (currentDepartmentId > 0)) {
            Criteria criteria = new Criteria();
            criteria.addIn(LongMediumTermAccountPeer.ID, ids.toArray());
            criteria.add(LongMediumTermAccountPeer.DEPARTMENT_ID, currentDepartmentId);
            
            try {
                List<LongMediumTermAccount> lst = LongMediumTermAccountPeer.doSelect(criteria, connection);
                // The result keeps only the ids whose rows are in the current department. For
                // example, {3, 7} with only 7 in department 2 gives {7}.
                return lst.stream().map(BaseLongMediumTermAccount::getId).collect(Collectors.toSet());
            } catch (TorqueException e) {
                throw new ServletException(e);
            }
        }
        
        return ids;
    }
    
    /**
     * Metoda odpowiedzialna za generowanie PDF dla zaznaczonych rekordów.
     * 
     * @param request
     * @param response
     * @param connection
     * @throws ServletException 
     */
    private void printSelectedRecords(HttpServletRequest request,
            HttpServletResponse response,
            Connection connection) throws ServletException {
        
        // The selection uses the same "cnt" key as multi-delete, and the PDF itself is produced by
        // LTAccountAction.exportToPdf.
        Set<Integer> ids = getSelectedObjects(request, "cnt");
        LTAccountAction.exportToPdf(ids, response, connection);
    }
}
