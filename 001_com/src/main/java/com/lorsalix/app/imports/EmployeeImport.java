/*
 * Imports employee rows, and for each row creates a unique username and links to roles. readHeader
 * maps localized role names to role ids and finds the required columns, plus one primary and four
 * further role columns. validateRow checks the required fields and the password length, encrypts
 * the password in place, collects role ids and chooses a username. addMoreFields adds the
 * username, a new id and a default pay rate, and insertRow then saves one EmployeeRole per
 * collected role. The fields roles, userName and employeeId carry this per-row state between those
 * calls.
 */
package com.lorsalix.app.imports;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRole;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.authentication.AESKeyUtil;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Imports data to the employee table.
 */
public class EmployeeImport extends AbstractTableImport implements IFrameworkConstants{

    /** Mapping between role names (from Excel sheet) and role ids. */
    protected HashMap rolesMap=new HashMap();

    /**
     * Column indexes into currentRow; -1 until readHeader finds them.
     */
    private int firstNamePosition=-1;
    private int lastNamePosition=-1;
    private int emailPosition=-1;
    private int startDatePosition=-1;
    private int passwordPosition=-1;
    private int payratePosition=-1;
    /**
     * Header labels looked up in headerMap as the uppercased sheet name, a dot and the label.
     */
    private final String primaryRole="PRIMARY ROLE";
    private int primaryRolePosition=0;
    /**
     * Set by addMoreFields and used by insertRow as the employee id of each role link.
     */
    private int employeeId=-1;

    /**
     * Role ids as strings for the current row, with the primary role first; rebuilt by every
     * validateRow call.
     */
    private List roles;
    private final String[] roleNames={"SECOND ROLE","THIRD ROLE","FOURTH ROLE","FIFTH ROLE"};
    /**
     * Header positions in the same order as roleNames.
     */
    private Integer[] rolePositions;

    /** User's name to insert in employee table. */
    private String userName;

    /** Logger. */
    private static Logger logger = Logger.getLogger(ImageImport.class.getName());

    protected boolean readHeader(){
        ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
        if (!super.readHeader())
            return false;
        // Logs every header entry at fine level.
        Iterator it=headerMap.entrySet().iterator();
        while (it.hasNext())
            logger.fine(it.next().toString());

        //Read the roles table to a map
        try{
            // The key is the role's i18n key translated in the current locale, so role cells must
            // hold that exact text; the empty Criteria selects all roles.
            List vec=RolePeer.doSelect(new Criteria(),connection);
            for (int i=0;i<vec.size();i++){
                Role role=(Role)vec.get(i);
                rolesMap.put(rb.getString(role.getI18nkey()),new Integer(role.getId()));
            }
        }catch(TorqueException ex){
            logger.throwing(getClass().getName(),"readHeader",ex);
            storedErrors.addError(storedSheet.getName()+": "+ex.getMessage());
            return false;
        }
        firstNamePosition=findColumn(EmployeePeer.FIRST_NAME,rb,EmployeePeer.TABLE_NAME);
        if (firstNamePosition==-1)
            return false;
        lastNamePosition=findColumn(EmployeePeer.LAST_NAME,rb,EmployeePeer.TABLE_NAME);
        if (lastNamePosition==-1)
            return false;
        emailPosition=findColumn(EmployeePeer.EMAIL,rb,EmployeePeer.TABLE_NAME);
        if (emailPosition==-1)
            return false;
        startDatePosition=findColumn(EmployeePeer.START_DATE,rb,EmployeePeer.TABLE_NAME);
        if (startDatePosition==-1)
            return false;
        passwordPosition=findColumn(EmployeePeer.PASS,rb,EmployeePeer.TABLE_NAME);
        if (passwordPosition==-1)
            return false;
        payratePosition=findColumn(EmployeePeer.PAYRATE,rb,EmployeePeer.TABLE_NAME);
        if (payratePosition==-1)
            return false;
        // For sheet "users" the key is "USERS.PRIMARY ROLE"; when it is missing, error_header is
        // reported and the header fails.
        if (headerMap.get(storedSheet.getName().toUpperCase()+"."+primaryRole)==null){
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_header"),storedSheet.getName(),primaryRole));
            return false;
        }
        primaryRolePosition=((Integer)headerMap.get(storedSheet.getName().toUpperCase()+"."+primaryRole)).intValue();
        rolePositions=new Integer[roleNames.length];
        // All four further role columns must be present in the header, even when their cells are
        // left empty.
        for(int i=0;i<roleNames.length;i++){
            if (headerMap.get(storedSheet.getName().toUpperCase()+"."+roleNames[i])==null){
                storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_header"),storedSheet.getName(),roleNames[i]));
                return false;
            }
            rolePositions[i]=(Integer)headerMap.get(storedSheet.getName().toUpperCase()+"."+roleNames[i]);
        }
        return true;
    }

    protected boolean validateRow(){
        ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
        // Reset first so that roles from a rejected row never reach the next row.
        roles=new ArrayList();
        if (!checkField(firstNamePosition,"admin_import.error_firstname_noname",rb))
                return false;
        if (!checkField(lastNamePosition,"admin_import.error_lastname_noname",rb))
                return false;
        if (!checkField(emailPosition,"admin_import.error_email_noname",rb))
                return false;
        if (!checkField(startDatePosition,"admin_import.error_startdate_noname",rb))
                return false;
        if (!checkField(passwordPosition,"admin_import.error_password_noname",rb))
                return false;
        try{
            // A password shorter than the integer setting is rejected, and the message includes
            // the required length.
            int passwordLength=Settings.getIntegerSetting(403);
            if ( currentRow[passwordPosition].toString().length()<passwordLength){
                storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_password_short"),
                                                           storedSheet.getName(),Integer.toString(currentRowNumber+1),Integer.toString(passwordLength)));
                return false;
            }
            // The plain password in currentRow is replaced by its AESKeyUtil.encrypt form, so the
            // inserted column receives the encrypted value; any failure is reported as
            // insert_error.
            currentRow[passwordPosition]=AESKeyUtil.encrypt(currentRow[passwordPosition].toString());
        } catch(Exception ex){
             logger.throwing(getClass().getName(),"validateRow",ex);
             storedErrors.addError(MessageFormat.format(rb.getString("admin_import.insert_error"),storedSheet.getName(),Integer.toString(currentRowNumber+1)));
             return false;
        }
        // The row is accepted only when the primary role cell names a known role; otherwise
        // error_primaryrole_noname follows. Further role cells that match no role, empty ones
        // included, are skipped.
        if (rolesMap.get(currentRow[primaryRolePosition])!=null){
            String curRole=rolesMap.get(currentRow[primaryRolePosition]).toString();
            roles.add(curRole);
            for(int i=0;i<rolePositions.length;i++){
                if (rolesMap.get(currentRow[rolePositions[i].intValue()])!=null){
                    String extraRole=rolesMap.get(currentRow[rolePositions[i].intValue()]).toString();
                    roles.add(extraRole);
                }
            }
            //Check uniqueness of role in sheet...
            HashMap tempMap=new HashMap();
            for(int i=0;i<roles.size();i++){
                tempMap.put(roles.get(i),roles.get(i));
            }
            if (tempMap.size()!=roles.size()){
                storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_repeat_roles"),storedSheet.getName(),Integer.toString(currentRowNumber+1)));
                return false;
            }
            //Now iterate and check whether the username already exists or not...
            int counter=0;
            boolean flag=false;
            // First letter of the first name plus the last name, lowercased: "Ann" and "Lee" give
            // "alee".
            userName=((currentRow[firstNamePosition].toString().substring(0,1))+currentRow[lastNamePosition]).toLowerCase();

            // Tries "alee", then "alee1", "alee2" and so on until no employee in the database has
            // that username. A Torque error ends the row without an entry in storedErrors.
            do{
                Criteria crit=new Criteria();
                crit.add(EmployeePeer.USERNAME,(counter==0)?userName:(userName+Integer.toString(counter)));
                try{
                    if (EmployeePeer.doSelect(crit,connection).size()==0){
                        flag=true;
                        userName=(counter==0)?userName:(userName+Integer.toString(counter));
                    }else{
                        counter++;
                    }
                }catch(TorqueException ex){
                    logger.throwing(getClass().getName(),"validateRow",ex);
                    return false;
                }
            }while(!flag);
            return true;
        }
        storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_primaryrole_noname"),storedSheet.getName(),Integer.toString(currentRowNumber+1)));
        return false;
    }

    /**
     * After the employee insert, each role gets a new EmployeeRole id and the employeeId from
     * addMoreFields, and only the first, primary role is marked "Y" as default. A Torque failure
     * adds insert_error.
     */
    protected boolean insertRow(Connection connection,int row){
        ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
        if (!super.insertRow(connection,row))
           return false;
        try{
            for(int i=0;i<roles.size();i++){
                EmployeeRole empRole=new EmployeeRole();
                empRole.setId(IdTablePeer.getNextIntegerKey(EmployeeRolePeer.TABLE_NAME,connection));
                empRole.setEmployeeId(employeeId);
                empRole.setRoleId(Integer.parseInt(roles.get(i).toString()));
                empRole.setIsdefault((i==0)?"Y":"N");
                empRole.save(connection);
            }
        }catch(TorqueException ex){
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.insert_error"),storedSheet.getName(),Integer.toString(currentRowNumber+1)));
            return false;
        }
        return true;
    }

    /**
     * A blank or missing pay rate is stored as 0 with hourly "N"; otherwise this method adds no
     * pay rate or hourly value.
     */
    protected void addMoreFields(Criteria criteria){
        criteria.add(EmployeePeer.USERNAME,userName);
        employeeId=IdTablePeer.getNextIntegerKey(EmployeePeer.TABLE_NAME,connection);
        criteria.add(EmployeePeer.ID,employeeId);
        //Handle hourly as well: if cell is not defined, payrate is 0 and employee is salaried.
        if (currentRow[payratePosition]==null || currentRow[payratePosition].toString().trim().equals("")) {
            // The cell is also replaced with 0 so that the row no longer holds a blank value.
            currentRow[payratePosition]=new Integer(0);
            criteria.add(EmployeePeer.PAYRATE,0);
            criteria.add(EmployeePeer.HOURLY,"N");
        }
    }

}
