/*
 * Imports employee rows for one department, building on AbstractTableImport's hooks. readHeader
 * loads every role into rolesMap keyed by its localized label, then finds the required columns and
 * the five role columns. validateRow checks the fields, replaces the password with its hash, turns
 * role labels into ids and picks a free username. addMoreFields adds that username, a new employee
 * id and, for a blank cell, a zero payrate. insertRow then saves one EmployeeRole per collected
 * role id, and the fields userName, roles and employeeId carry the row's state between these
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
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.authentication.PasswordHash;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Imports employees with a generated username, a hashed password and up to five roles, the
 * first of which is marked as default.
 */
public class EmployeeImport extends AbstractTableImport implements IFrameworkConstants {
    /**
     * Maps each localized role label to its role id, so role cells must hold the label from the
     * current locale's bundle. If two roles share a label, only the later id is kept.
     */
    protected HashMap<String, Integer> rolesMap = new HashMap<String, Integer>();
    private int firstNamePosition = -1;
    private int lastNamePosition = -1;
    private int emailPosition = -1;
    private int startDatePosition = -1;
    private int passwordPosition = -1;
    private int payratePosition = -1;
    private final String primaryRole = "PRIMARY ROLE";
    /**
     * Column of PRIMARY ROLE. readHeader sets it only when the header has that column and fails
     * otherwise.
     */
    private int primaryRolePosition = 0;
    
    private int employeeId = -1;
    /**
     * Role ids, as strings, for the current row with the primary role first. validateRow rebuilds
     * the list and insertRow reads it, making index 0 the default role.
     */
    private List<String> roles;
    /**
     * Extra role columns; all four must be in the header, though their cells may be blank.
     */
    private final String[] roleNames = {"SECOND ROLE", "THIRD ROLE", "FOURTH ROLE", "FIFTH ROLE"};
    private Integer[] rolePositions;
    /**
     * Free username chosen by validateRow and written by addMoreFields.
     */
    private String userName;
    
    @Override
    protected boolean readHeader() {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if (!super.readHeader()){
            return false;
        }
         
        try {
            // If the roles cannot be read, the failure is reported with the sheet name and the
            // Torque message, and the header is rejected.
            List<Role> roles=RolePeer.doSelect(new Criteria(), connection);
            for (Role role: roles){
                 rolesMap.put(rb.getString(role.getI18nkey()), role.getId());
            }
       } catch (TorqueException ex){
            logger.throwing(getClass().getName(), "readHeader", ex);
            storedErrors.addError(storedSheet.getName() + ": " + ex.getMessage());
            return false;
            
        }  
        
        firstNamePosition = findColumn(EmployeePeer.FIRST_NAME, rb, EmployeePeer.TABLE_NAME);
        if (firstNamePosition == -1){
            return false;
        }
        
        lastNamePosition = findColumn(EmployeePeer.LAST_NAME, rb, EmployeePeer.TABLE_NAME);
        if (lastNamePosition == -1){
            return false;
        }
        
        emailPosition = findColumn(EmployeePeer.EMAIL, rb, EmployeePeer.TABLE_NAME);
        if (emailPosition == -1){
            return false;
        }        
                                
        startDatePosition = findColumn(EmployeePeer.START_DATE, rb, EmployeePeer.TABLE_NAME);        
        if (startDatePosition == -1){
            return false;
        }
        
        passwordPosition = findColumn(EmployeePeer.PASS, rb, EmployeePeer.TABLE_NAME);
        if (passwordPosition == -1){
            return false;
        }
        
        payratePosition = findColumn(EmployeePeer.PAYRATE, rb, EmployeePeer.TABLE_NAME);
        if (payratePosition == -1){
            return false;
        }
                 
        // Role columns are looked up in headerMap under the uppercased sheet name, a dot and the
        // column title, so a sheet "users" looks up "USERS.PRIMARY ROLE". A missing role column is
        // reported by its title.
        if (headerMap.get(storedSheet.getName().toUpperCase() + "." + primaryRole) != null){        
            primaryRolePosition = headerMap.get(storedSheet.getName().toUpperCase() + "." + primaryRole);
            this.rolePositions = new Integer[this.roleNames.length];
            for(int i = 0; i < roleNames.length; i++ ){
                if (headerMap.get(storedSheet.getName().toUpperCase() + "." + roleNames[i]) == null){
                    storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_header"), storedSheet.getName(), roleNames[i]));
                    return false;
                }
                rolePositions[i] = headerMap.get(storedSheet.getName().toUpperCase() + "." + roleNames[i]);
            }
            return true;
        } else {
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_header"), storedSheet.getName(), primaryRole));
            return false;
        }        
    }
    
    @Override
    protected boolean validateRow(){
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Cleared first, so roles from an earlier row never carry over, even when this row fails.
        roles = new ArrayList<String>();        
               
        if (!checkField(firstNamePosition, "admin_import.error_firstname_noname", rb)){
            return false;
        }
        
        if (!checkField(lastNamePosition, "admin_import.error_lastname_noname", rb)){
            return false;
        }
        
        if (!checkField(emailPosition, "admin_import.error_email_noname", rb)){
            return false;
        }
        
        if (!checkField(startDatePosition, "admin_import.error_startdate_noname", rb)){
            return false;
        }
                
        if (!checkField(passwordPosition, "admin_import.error_password_noname", rb)){
            return false;
        }
        
        try {
            int passwordLength = Settings.getIntegerSetting(ISystemSettings.kMinPasswordLength);
            // The length is checked on the plain text against the kMinPasswordLength setting. A
            // failure reading the setting or hashing lands in the catch and is reported as an
            // insert error.
            if (currentRow[passwordPosition].toString().length() < passwordLength){
                storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_password_short"), storedSheet.getName(), Integer.toString(currentRowNumber + 1), Integer.toString(passwordLength)));
                return false;
            }
            // The row now holds the password's hash, so this step must run exactly once per row
            // before the insert.
            currentRow[passwordPosition] = PasswordHash.createHash(currentRow[passwordPosition].toString());
        } catch (Exception ex){
            logger.throwing(getClass().getName(), "validateRow", ex);
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.insert_error"), storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
            return false;
        }
                
        // The primary role is required and must match a label in rolesMap exactly; its id goes
        // first in roles.
        if (rolesMap.get(currentRow[primaryRolePosition]) != null){            
            String curRole = rolesMap.get(currentRow[primaryRolePosition]).toString();
            this.roles.add(curRole);            
        } else {
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_primaryrole_noname"), storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
            return false;
        }
        
        for(int i = 0; i < this.rolePositions.length; i++ ){            
            // Blank or unknown labels in the extra columns are skipped without an error.
            if (rolesMap.get(currentRow[rolePositions[i]]) != null){                
                String curRole = rolesMap.get(currentRow[rolePositions[i]]).toString();
                this.roles.add(curRole);                                
            }
        }
        
        Set<String> tempSite = new HashSet<String>();
        tempSite.addAll(roles);
        
        // A repeat shows up as a smaller set. If the primary and second role are both "Manager",
        // roles holds two equal ids but the set holds one, so the row is rejected.
        if (tempSite.size() != roles.size()){            
            storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_repeat_roles"), storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
            return false;
        }
        
        // The username is the first character of the first name followed by the last name,
        // lowercased: first name "Kim" and last name "Oak" give "koak".
        this.userName = (currentRow[firstNamePosition].toString().substring(0, 1) + currentRow[lastNamePosition]).toLowerCase();
        
        int counter = 0;
        boolean endFlag = false;
        // Tries the base name, then the base plus 1, 2 and so on until no employee has it; with
        // "koak" and "koak1" taken, it settles on "koak2". Only the database is checked. A Torque
        // error rejects the row with a log entry but nothing in storedErrors.
        do {
            Criteria criteria = new Criteria();
            criteria.add(EmployeePeer.USERNAME, counter == 0 ? this.userName : this.userName + Integer.toString(counter));                        
            try {            
                if (EmployeePeer.doSelect(criteria, connection).size() == 0){
                    endFlag = true;
                    this.userName = counter == 0 ? this.userName :  this.userName + Integer.toString(counter);
                } else {
                    counter++;
                }
            } catch (TorqueException ex){
                logger.throwing(getClass().getName(), "validateRow", ex);
                return false;
            }
        } while (!endFlag);    
                
        return true;
    }
        
    @Override
    protected boolean insertRow(Connection connection, int rowNumber){
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        if (!super.insertRow(connection, rowNumber)){
            return false;
        }
        
        try {
            // Each role gets its own id from IdTablePeer and uses employeeId, which only
            // addMoreFields sets. The first role in the list is saved as default "Y" and the rest
            // as "N". A failure stops at that role and reports an insert error for the row.
            for(int i = 0; i < roles.size(); i++) {
                EmployeeRole empRole = new EmployeeRole();
                empRole.setId(IdTablePeer.getNextIntegerKey(EmployeeRolePeer.TABLE_NAME, connection));
                empRole.setEmployeeId(employeeId);
                empRole.setRoleId(Integer.parseInt(roles.get(i)));
                empRole.setIsdefault(i==0 ? "Y" : "N");
                empRole.setDepartmentId(departmentId);
                empRole.save(connection);
            }

        } catch (TorqueException ex){            
           storedErrors.addError(MessageFormat.format(rb.getString("admin_import.insert_error"), this.storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
           return false;
        }
        
        return true;
    }
    
    @Override //add more fields to object
    protected void addMoreFields(Criteria criteria){        
        criteria.add(EmployeePeer.USERNAME, this.userName);
        // Drawn here and kept for insertRow, which links the role rows to it.
        this.employeeId = IdTablePeer.getNextIntegerKey(EmployeePeer.TABLE_NAME, connection);
        criteria.add(EmployeePeer.ID, employeeId);        
        // A blank or missing payrate is stored as 0 with HOURLY "N", and the row value is set to 0
        // as well. A filled cell adds nothing here.
        if (currentRow[payratePosition] == null || currentRow[payratePosition].toString().trim().equals("")){
            currentRow[payratePosition] = 0;
            criteria.add(EmployeePeer.PAYRATE, 0);
            criteria.add(EmployeePeer.HOURLY, "N");
        }
    }
    
    private static Logger logger = Logger.getLogger(EmployeeImport.class.getName());           
}
