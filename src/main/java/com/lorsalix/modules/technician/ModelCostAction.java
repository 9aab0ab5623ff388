package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.SemesterMeasure;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.exttorque.measure.MonthPeriodMeasure;
import com.lorsalix.exttorque.measure.Period;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListUtil;
import com.lorsalix.utils.ListUtils;
import com.lorsalix.utils.SequenceIterator;

import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/** Δημιουργείει συνολικό κόστος (cost) των εργασιών στην εταιρία για κάθε
 * μηχάνημα, σε ένα χρονικό διάστημα.
 */
public class ModelCostAction extends AbstractAction implements IFrameworkConstants, ITechReportConstants
{
    /** Το κήρυγμα προς τη φόρμα παραμέτρου. Στόχος του είναι, οι παράμετροι να
     * συστηματοποιηθούν στη φόρμα, και η φόρμα να επανεμπανιστεί ως τέτοια.
     */
    public static final String kReportFormForward = "report_form";
    
    public static final String kReportResultForward = "report_result";
    
    /** Το όνομα της στήλης με το άθροισμα του κόστους των εργασιών.
     */
    public final static String kCountFieldName = "MODEL_COST";
    
    /** Το όνομα της στήλης με τον κωδικό της χρονικής περιόδου.
     */
    public final static String kTimePeriodFieldName = "SEMESTER";
    
    /** Το όνομα της λίστας που περιέχει μία λίστα αναφοράς, που αποθηκεύει την
     * κατάταξη και την ταξινόμηση. Οποιοσδήποτε τύπος απεικόνισης λίστας _και_
     * τύπος αναφοράς οφείλει να μπορεί να εκτελέσει αυτή τη διαδικασία. Το
     * όνομα της λίστας είναι ίδιο για όλους τους τύπους αναφοράς, και συνεπώς
     * η επανεκτέλεση μιας ήδη ζητηθείσας εκτύπωσης γίνεται αβίαστα με οποιοδήποτε
     * τύπο εκτύπωσης.
     */
    public static final String kReportListName = "report_list";

    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response,
            Connection connection) throws Throwable
    {
        // This re-runs the report saved in the session by an earlier "list_command". Without one,
        // savedForm is null and listObjects fails.
        if (request.getParameter("action_command") == null)
        {
            ModelCostForm savedForm = (ModelCostForm) request.getSession().getAttribute(getClass().getName());
            listObjects(savedForm, request, connection);
            return mapping.findForward(kReportResultForward);
        }
        else if (request.getParameter("action_command").equals("list_command"))
        {
            // Χωρίς page_view_type η αναφορά γίνεται με τη νέα φόρμα, που
            // αποθηκεύεται στη συνεδρία. Αλλιώς με την αποθηκευμένη φόρμα.
            if (request.getParameter("page_view_type") == null)
            {
                listObjects(form, request, connection);
                // A copy is saved so that later chart, table or paging requests repeat the same
                // criteria. The copy shares the models and semesters arrays with this form.
                request.getSession().setAttribute(getClass().getName(), ((ModelCostForm) form).clone());
            }
            else
                listObjects((ModelCostForm) request.getSession().getAttribute(getClass().getName()), request, connection);

            return mapping.findForward(kReportResultForward);
        }
        else if (request.getParameter("action_command").equals("chart_report"))
        {
            ModelCostForm savedForm = (ModelCostForm) request.getSession().getAttribute(getClass().getName());
            request.setAttribute("report_type", "chart_report");
            // The chosen type is also stored in the saved form, so a later re-run with no command
            // keeps this view.
            savedForm.setReportType("chart_report");
            listObjects(savedForm, request, connection);
            
            return mapping.findForward(kReportResultForward);
        }
        else if (request.getParameter("action_command").equals("table_report"))
        {
            ModelCostForm savedForm = (ModelCostForm) request.getSession().getAttribute(getClass().getName());
            request.setAttribute("report_type", "table_report");
            savedForm.setReportType("table_report");
            listObjects(savedForm, request, connection);
            
            return mapping.findForward(kReportResultForward);
        }

        ((ModelCostForm) form).clear();
        return mapping.findForward(kReportFormForward);
    }

    /**
     * 
     * @param form
     * @param request η request περιέχει
     * <li>την Crosstable, με την οποία θα γίνει η απεικόνιση του κόστους</li>
     * <li>το measure, το μέτρο των χρονικών περιόδων</li>
     * <li>την query_param, σαν ArrayList<String> με τις παραμέτρους</li>
     * <li>το report_type, αν είναι String</li>
     *
     */
    private void listObjects(ActionForm form, HttpServletRequest request,
            Connection connection) throws ServletException
    {
        List params = new ArrayList();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        ModelCostForm modelCostForm = (ModelCostForm) form;

        logger.fine(modelCostForm.getPeriod());
        
        // reportType must be non-null here. clear() sets it, but reset() does not. Any value other
        // than "table_report" shows the chart.
        if (modelCostForm.getReportType().equals("table_report"))
            request.setAttribute("report_type", "table_report");
        else
            request.setAttribute("report_type", "chart_report");
        
        // Το βασικό κριτήριο, πάνω στο οποίο θα τροποποιηθούν τα sample, είναι
        // και το κόστος της κάθε εργασίας πρέπει να είναι μεγαλύτερο του 0.
        ExtendedQuery baseQuery = new ExtendedQuery();
        // Only issues with a recorded cost above zero are summed. Null and zero costs never reach
        // the table.
        baseQuery.and(IssuesPeer.COST, (Object) null, Criteria.ISNOTNULL);
        baseQuery.and(IssuesPeer.COST, 0, Criteria.GREATER_THAN);
        
        // Πέρασε τα filter, αν υπάρχει κάποια ανάγκη
        List severities = new Vector();
        // If no severity box is checked, no severity filter is added, so all severities are
        // included.
        if (HtmlUtils.getLogicValue(modelCostForm.getOooSeverity()).equals("Y"))
            severities.add(kOutOfOrderId);
        if (HtmlUtils.getLogicValue(modelCostForm.getMalfunctionSeverity()).equals("Y"))
            severities.add(kMalfunctionId);
        if (HtmlUtils.getLogicValue(modelCostForm.getFunctionSeverity()).equals("Y"))
            severities.add(kFunctionId);
        
        if (severities.size() > 0)
            baseQuery.addIn(IssuesPeer.SEVERITY_ID, severities);
        
        // Σύνδεσε με τα μοντέλα και επίλεξε το όνομα και τον κωδικό του μοντέλου
        baseQuery.addJoin(ModelPeer.ID, IssuesPeer.MODEL_ID);
        baseQuery.addSelectColumn(ModelPeer.NAME);
        baseQuery.addSelectColumn(IssuesPeer.MODEL_ID);
        
        // A null or empty model selection means every model.
        if (modelCostForm.getModels() != null) {
            if (modelCostForm.getModels().length > 0)
                baseQuery.addIn(IssuesPeer.MODEL_ID, modelCostForm.getModels());    
        }
        
        // Τώρα που έχουν οριστεί τα βασικά κριτήρια, συμπλήρωσε τα κριτήρια
        // των μέτρων.
        Vector sequences = new Vector();
        AbstractPeriodMeasure periodMeasure = null;
        try {
            // A null period is treated as "semester". Any value other than "semester" or "time"
            // leaves periodMeasure null, which fails at getTimePeriods() and surfaces as a
            // ServletException.
            if (modelCostForm.getPeriod() == null || modelCostForm.getPeriod().equals("semester"))
            {
                // An empty semester selection adds no title line.
                String semestersString = ListUtils.toStringList(SemesterPeer.getHolderlist(), modelCostForm.getSemesters());
                if (semestersString.length() > 0)
                {
                    Object[] arguments = {semestersString.toString()};
                    String periodstitle = MessageFormat.format(rb.getString("techreport.semester"), arguments);
                    params.add(periodstitle);
                }
                
                periodMeasure = new SemesterMeasure(modelCostForm.getSemesters(), connection);
            }else if (modelCostForm.getPeriod().equals("time"))
            {
                
                periodMeasure = new MonthPeriodMeasure(
                        modelCostForm.getFromMonth(),
                        modelCostForm.getFromYear(),
                        modelCostForm.getToMonth(),
                        modelCostForm.getToYear(),
                        modelCostForm.getStep()
                );
    
                // GregorianCalendar months are zero-based, so fromMonth "0" is January. These
                // dates are used only for the "MMMM-yyyy" title, so the day values (1 and 10)
                // never show.
                GregorianCalendar fromDate = new GregorianCalendar(
                        Integer.parseInt(modelCostForm.getFromYear()),
                        Integer.parseInt(modelCostForm.getFromMonth()),
                        1
                        );
                GregorianCalendar toDate = new GregorianCalendar(
                        Integer.parseInt(modelCostForm.getToYear()),
                        Integer.parseInt(modelCostForm.getToMonth()),
                        10
                        );
    
                SimpleDateFormat sdf = new SimpleDateFormat("MMMM-yyyy", LocaleSettings.getLocale());
                Object[] arguments = {
                        sdf.format(fromDate.getTime()),
                        sdf.format(toDate.getTime()),
                        modelCostForm.getStep()
                    };
                String periodstitle = MessageFormat.format(rb.getString("techreport.from_to_date"), arguments);
                params.add(periodstitle);
            }
            
            // columnIds[i] belongs to periods.get(i), and the loop relies on both having the same
            // length and order.
            List periods = periodMeasure.getTimePeriods();
            String[] columnIds = periodMeasure.getColumnIds();
    
            // Για κάθε χρονική περίοδο, άθροισε το κόστος των εργασιών ανά
            // μοντέλο. Κάθε περίοδος δίνει μία χρονική στήλη του πίνακα.
            for (int i = 0; i < periods.size(); i++)
            {
                Period period = (Period) periods.get(i);
                // The base query is cloned for each period, so the date bounds of one period are
                // not added onto the next.
                ExtendedQuery tempCrit = (ExtendedQuery) baseQuery.clone();
    
                // Both bounds are inclusive, so an issue whose DATE_IN equals a period boundary is
                // counted in that period.
                tempCrit.and(IssuesPeer.DATE_IN, period.getStartDate(), Criteria.GREATER_EQUAL);
                tempCrit.and(IssuesPeer.DATE_IN, period.getEndDate(), Criteria.LESS_EQUAL);
                ExtendedCriteria.addSumColumn(tempCrit, kCountFieldName, IssuesPeer.COST);
                tempCrit.addGroupByColumn(IssuesPeer.MODEL_ID);
                // The selected and ordered model name is grouped too, as PostgreSQL requires.
                tempCrit.addGroupByColumn(ModelPeer.NAME);
                // This tags every row with its period column id, which CrossTable reads through
                // kTimePeriodFieldName to place the sum in the right column.
                tempCrit.addAsColumn(kTimePeriodFieldName, columnIds[i]);
    
                // Αν κάποιο κλειδί ταξινόμησης ζητήθηκε
                if (ReportListUtil.setOrderFromReportList(tempCrit, kReportListName, request) == null)
                {
                    // Αλλιώς, ταξινόμησε κατά όνομα μοντέλου.
                    tempCrit.addAscendingOrderByColumn(ModelPeer.NAME);
                }
                
                List lst = tempCrit.doSelectVillageRecords(connection);
                // One iterator is kept per period, in period order, and they are passed together
                // to SequenceIterator.
                sequences.add(lst.iterator());
            }
            
            SequenceIterator sequenceIterator = new SequenceIterator(sequences.iterator());
            
            // Επίλεξε τα μοντέλα που θα εμφανιστούν ως γραμμές του πίνακα.
            Criteria modelCriteria = new Criteria();
            // The rows use the same model selection as the data query, so the row list and the
            // summed data cover the same models.
            if (modelCostForm.getModels() != null) {
                if (modelCostForm.getModels().length > 0)
                    modelCriteria.addIn(ModelPeer.ID, modelCostForm.getModels());    
            }
            List vertical_records =  ModelPeer.doSelectVillageRecords(ModelPeer.addExistsCriteria(modelCriteria));
    
            CrossTable crossTable = new CrossTable(sequenceIterator, IssuesPeer.MODEL_ID, kTimePeriodFieldName, periodMeasure, vertical_records);
            // Στο κάτω κάτω, αν δεν υπάρχει ταξινόμηση βάση αναφοράς της
            // ταξινόμησης, ταξινόμησε κατ' αυτή τον τρόπο.
            if (ReportListUtil.setOrderFromReportList(crossTable, kReportListName, request) == null)
            {
                crossTable.setOrder(ModelPeer.NAME, "ascending");
            }
            
            request.setAttribute("Crosstable", crossTable);
            request.setAttribute("measure", periodMeasure);
        } catch (Exception ex) {
            throw new ServletException(ex);
        }
        
        String modelsstring = "";
        try {
            modelsstring = ListUtils.toStringList(ModelPeer.getHolderlist(), modelCostForm.getModels());
        } catch (TorqueException ex1) {
            throw new ServletException(ex1);
        }
        if (modelsstring.length() > 0) {
            Object[] arguments = {modelsstring.toString()};
            String modelstitle = MessageFormat.format(rb.getString("techreport.model") , arguments);
            params.add(modelstitle);
        }

        Vector severityNames = new Vector();
        if (HtmlUtils.getLogicValue(modelCostForm.getOooSeverity()).equals("Y"))
            severityNames.add(rb.getString("maintenance.severity.out_of_order"));
        if (HtmlUtils.getLogicValue(modelCostForm.getMalfunctionSeverity()).equals("Y"))
            severityNames.add(rb.getString("maintenance.severity.malfunction"));
        if (HtmlUtils.getLogicValue(modelCostForm.getFunctionSeverity()).equals("Y"))
            severityNames.add(rb.getString("maintenance.severity.function"));

        // The severity line is always added, even when no severity is checked and the list is
        // empty.
        Object[] arguments = {ListUtils.listToString(severityNames)};
        String severityNamesString = MessageFormat.format(rb.getString("techreport.severity"), arguments);
        params.add(severityNamesString);

        // The parameter lines appear in this order: the period line (if any), the models line (if
        // any), then the severity line.
        request.setAttribute("query_param", params);
    }
    
    private static Logger logger = Logger.getLogger(ModelCostAction.class.getName());

}
