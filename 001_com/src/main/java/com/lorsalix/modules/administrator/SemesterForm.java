/*
 * Struts form bean for the semester screens that wraps one Semester. Its string setters and
 * getters convert request text to the Semester's fields and back, squeezing extra spaces out of
 * the name and converting dates through Util. SemesterAction replaces the wrapped object with
 * setSemester on the new and edit screens and reads it back with getSemester to save it. It calls
 * validate before every add and update.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.util.Date;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SemesterForm extends ActionForm implements IFrameworkConstants {

    /**
     * Starts as an empty Semester, so the property setters have a target even before setSemester
     * is called.
     */
    Semester semester = new Semester();

    public SemesterForm() {
    }

    // Field setters
    public void setName( String name) {semester.setName( HtmlUtils.removeExtraSpaces( name ) );}
    public void setStartDate( String start_date) {
        Date s_date = Util.toDate( start_date );
        semester.setStartDate( s_date );
    }
    public void setEndDate( String end_date) {
        Date e_date = Util.toDate( end_date );
        semester.setEndDate(e_date);
    }

    // Field accessors
    public String getName() {return semester.getName();}
    public String getStartDate() {
        String s_date = Util.fromDate( semester.getStartDate() );
        return s_date;
    }
    public String getEndDate() {
        String e_date = Util.fromDate( semester.getEndDate() );
        return e_date;
    }

    // Object accessors
    public Semester getSemester() {return semester;}
    public void setSemester( Semester semester ) {this.semester = semester;}

    // ID field
    public String getId(){
        // If the id cannot be read, the exception is logged and the empty string is returned.
        try{
            return Integer.toString( semester.getId() );
        }catch( Exception e ){
            logger.throwing(getClass().getName(), "getId", e);
            return "";
        }
    }
    public void setId( String id ){
        // The id text goes to setPrimaryKey. A failure is only logged, so the previous id stays in
        // place.
        try{semester.setPrimaryKey( id );
        }catch( Exception e ){
            logger.throwing(getClass().getName(), "setId", e);
        }
    }

    // Form data validator
    public ErrorsList validate(HttpServletRequest request, Connection connection)
            throws ServletException
    {
        ErrorsList lst = new ErrorsList();

        // Name standard uniqueness checking
        Criteria crit = new Criteria();
        // Uniqueness check: it counts semesters with the same name but a different id, so a
        // semester being updated does not clash with itself.
        crit.add( SemesterPeer.ID, getId(), Criteria.NOT_EQUAL );
        crit.add( SemesterPeer.NAME, getName() );
        try {
            if( SemesterPeer.doSelect( crit, connection ).size() != 0 )
                lst.addErrorFromResourceBundle( "admin_semester.error.not_unique" );
        }
        catch( TorqueException ex ) {
            throw new ServletException( ex );
        }

        // Mandatory field validators
        if( getName() == null || getName().equals("") )
            lst.addErrorFromResourceBundle( "admin_semester.error.no_name" );

        // SemesterAction treats null as success and saves only in that case.
        if( lst.size() == 0 )
            return null;
        else
            return lst;
    }

    //Logger
   private static Logger logger = Logger.getLogger(SemesterForm.class.getName());


}
