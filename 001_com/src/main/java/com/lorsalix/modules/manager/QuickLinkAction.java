/*
 * Manages quick link records, with list, create, edit, update and delete. executeTR reads
 * action_command, which defaults to listing, and runs one branch. Successful changes re-list and
 * forward to the list page. Form requests and validation failures forward to the form page with
 * the other quick links under quick_links. A token guards adding against repeated submits: the new
 * form saves it, add checks and resets it, and a failed validation saves a fresh one.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.QuickLink;
import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class QuickLinkAction extends AbstractAction {

    public static final String kQuickLinksListForward = "quick_link_list";
    public static final String kQuickLinksFormForward = "quick_link_form";
    /**
     * Attribute holding existing quick links for the form page. In edit and update it leaves out
     * the record being edited.
     */
    public static final String kPrefixes = "quick_links";
    public static final String kReportListName = "report_list_name";
    
 
     public ActionForward executeTR(ActionMapping mapping,
                                   ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   Connection con) 
                                   throws IOException, ServletException {
        String action_command = request.getParameter("action_command");
       
       if(action_command==null)
           action_command = "list_command";
       
       // Delete has no token check. It removes the record named by object_id and then shows the
       // refreshed list.
       if(action_command.equals("delete_command"))
       {
           deleteObject(request,con);
           listObjects(request,con);
           return(mapping.findForward(kQuickLinksListForward));
       }

        // An add with an invalid token, such as a page submitted twice, matches no later branch
        // and ends at the default listing.
        if(action_command.equals("add_command") && isTokenValid(request))
        {       
            // The token is reset before validation, so a failed validation must save a new one for
            // the redisplayed form to be submittable.
            resetToken(request);  
            
            ErrorsList errors = ((QuickLinkForm)form).validate(request,con);
            if(errors==null)
            {
                addObject(request,form,con);
                listObjects(request,con);
                return(mapping.findForward(kQuickLinksListForward));
            }
            else
            {
                saveToken(request);  
                try{
                    request.setAttribute(kPrefixes, QuickLinkPeer.doSelect(new Criteria(),con));
                }catch(TorqueException ex){
                    throw new ServletException(ex);
                }
                // Keeps the redisplayed form in create mode.
                request.setAttribute("action_command","new_form_command");
                request.setAttribute("action_errors",errors);
                return(mapping.findForward(kQuickLinksFormForward));
            }
        }  
        
        // Update is not token-guarded, so resubmitting just repeats the same update.
        if(action_command.equals("update_command"))
        {
            ErrorsList errors = ((QuickLinkForm)form).validate(request,con);
            if(errors==null)
            {
                updateObject(request,form,con);
                listObjects(request,con);
                return(mapping.findForward(kQuickLinksListForward));
            }
            else
            {
                // The id comes from the form. A non-numeric id throws NumberFormatException here
                // without being wrapped.
                int object_id = Integer.parseInt(((QuickLinkForm) form).getId());
                
                Criteria crit = new Criteria();
                crit.add(QuickLinkPeer.ID,object_id,Criteria.NOT_EQUAL);
                try{
                    request.setAttribute(kPrefixes, QuickLinkPeer.doSelect(crit,con));
                }catch(TorqueException ex){
                    throw new ServletException(ex);
                }
                // object_title is read from the stored record, so the heading shows the saved name
                // rather than the rejected edit.
                getRelatedData(form, request, con);
                request.setAttribute("action_errors",errors);
                return(mapping.findForward(kQuickLinksFormForward));
                
            }
        }        
            
        if(action_command.equals("new_form_command"))
        {
            saveToken(request);
            
            ((QuickLinkForm) form).setQuickLink(new QuickLink());
            try{
                request.setAttribute(kPrefixes, QuickLinkPeer.doSelect(new Criteria(),con));
            }catch(TorqueException ex){
                throw new ServletException(ex);
            }
            return(mapping.findForward(kQuickLinksFormForward));
        }   
        
        if(action_command.equals("edit_command"))
        {
            try{
                // A missing or non-numeric object_id, or no matching record at get(0), is wrapped
                // as a ServletException.
                int object_id = Integer.parseInt( request.getParameter("object_id") );
                
                Criteria crit = new Criteria();
                crit.add(QuickLinkPeer.ID,object_id);
               
                QuickLink prefix = (QuickLink)QuickLinkPeer.doSelect(crit).get(0);
                
                ((QuickLinkForm) form).setQuickLink(prefix);
                request.setAttribute("object_title",prefix.getName());
                
                crit = new Criteria();
                crit.add(QuickLinkPeer.ID,object_id,Criteria.NOT_EQUAL);
                request.setAttribute(kPrefixes, QuickLinkPeer.doSelect(crit,con));
            }catch(Exception e){
                throw new ServletException(e);
            }
            
            return(mapping.findForward(kQuickLinksFormForward));
        }
        
        // Reached by list_command, by any unknown command, and by an add whose token check failed.
        listObjects(request,con);
        
       return(mapping.findForward(kQuickLinksListForward));
     }

     private void updateObject(HttpServletRequest request,ActionForm form,Connection con)
                throws ServletException{
        try{

            QuickLinkForm quick_link_form = (QuickLinkForm)form;
            QuickLink quick_link = quick_link_form.getQuickLink();
            QuickLinkPeer.doUpdate(quick_link,con);
        }catch(TorqueException e){
            throw new ServletException(e);
        }        
    }
    
    private void addObject(HttpServletRequest request,ActionForm form,Connection con)
                throws ServletException{
        try{

            QuickLinkForm quick_link_form = (QuickLinkForm)form;
            QuickLink quick_link = quick_link_form.getQuickLink();
            // The id comes from IdTablePeer's next key for this table and is set before the
            // insert.
            quick_link.setId(IdTablePeer.getNextIntegerKey(QuickLinkPeer.TABLE_NAME, con));
            QuickLinkPeer.doInsert(quick_link,con);

        }catch(TorqueException e){
            throw new ServletException(e);
        }        
    }

    private void deleteObject(HttpServletRequest request,Connection con)
                throws ServletException{
        try
        {
            Criteria crit = new Criteria();
            // object_id is passed as the raw request string. The delete_status flag lets the list
            // page report the deletion.
            crit.add(QuickLinkPeer.ID,request.getParameter("object_id"));
            QuickLinkPeer.doDelete(crit,con);
            request.setAttribute("delete_status","Y");

        }catch(TorqueException e){
            throw new ServletException(e);
        }        
    }

    private void listObjects(HttpServletRequest request,Connection con)
                throws ServletException{
        try{
            Criteria criteria = new Criteria();
            // Only records with an id of zero or more are listed.
            criteria.add(QuickLinkPeer.ID,0,Criteria.GREATER_EQUAL);

            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            // Applies the list manager's sorting, with name ascending as the default. Paging is
            // not turned off here.
            reportlist_manager.prepareToCriteria(criteria,QuickLinkPeer.NAME,"ascending",con);
            
            // The select columns must be added explicitly because doSelectVillageRecords returns
            // raw records for the list page.
            QuickLinkPeer.addSelectColumns(criteria);
            List course_prefixes = QuickLinkPeer.doSelectVillageRecords(criteria,con);
            request.setAttribute("itr",course_prefixes);
        }catch (TorqueException te){
            throw new ServletException(te);
        }
    }  

    private void getRelatedData(ActionForm form, HttpServletRequest request,Connection con)
    throws ServletException {
        Criteria crit = new Criteria();
            crit.add(QuickLinkPeer.ID, ((QuickLinkForm) form).getId());

        QuickLink quick_link = null;
        try {
            // If no record has this id, get(0) throws IndexOutOfBoundsException, which is not
            // wrapped.
            quick_link = (QuickLink)QuickLinkPeer.doSelect(crit,con).get(0);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        request.setAttribute("object_title",quick_link.getName());
    }

}
