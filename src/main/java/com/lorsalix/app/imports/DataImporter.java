/*
 * Turns each sheet of an uploaded Excel workbook into an import run against the database for one
 * department. A sheet name is mapped through aliases to a table name, turned into CamelCase, and
 * used to pick an importer class by reflection, with AbstractTableImport as the fallback. Each
 * importer gets the department id and then importData with the sheet, the shared ErrorsList and
 * connection, and one ImportCache built for all sheets, so names inserted by one sheet are visible
 * to later ones. A failure ends the loop and adds a localized message to the returned list.
 */
package com.lorsalix.app.imports;

import com.lorsalix.busobj.ActivationPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.comp.importdata.AbstractImportCache;
import com.lorsalix.comp.importdata.AbstractProxySheet;
import com.lorsalix.comp.importdata.JExcelProxySheet;
import com.lorsalix.comp.importdata.SheetAlias;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.dbmetadata.Table;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import jxl.JXLException;
import jxl.Sheet;
import jxl.Workbook;

public class DataImporter {
    /**
     * {0} is the CamelCase name from prepareString, so "EmployeeRole" gives
     * com.lorsalix.app.imports.EmployeeRoleImport.
     */
    private static final String kClassTemplate = "com.lorsalix.app.imports.{0}Import";
    
    /**
     * Tables that findChangeableTables leaves out of its list.
     */
    private static String[] constantTables = {ActivationPeer.TABLE_NAME, RolePeer.TABLE_NAME,
        TaskPeer.TABLE_NAME, RoleTaskPeer.TABLE_NAME, ListOfValuesPeer.TABLE_NAME};
    
    private static void findChangeableTables(){
        Set<String> constantTablesMap = new HashSet<String>();
        constantTablesMap.addAll(Arrays.asList(constantTables));
        List<Table> allTables = TorqueManager.db.getTables();        
        List<String> tableList = new ArrayList<String>();
        for (int i = allTables.size() - 1; i >= 0; i--){
            if (!constantTablesMap.contains(allTables.get(i).getName())){
                tableList.add(allTables.get(i).getName());
            }            
        }
    }
    
    /**
     * Lowercase sheet names mapped to table names. initAliases fills it, and it is also handed to
     * each JExcelProxySheet.
     */
    private static SheetAlias aliases = new SheetAlias();
    
    private static void initAliases(){
        aliases.put("users", EmployeePeer.TABLE_NAME);
        aliases.put("counters", CounterPeer.TABLE_NAME);
        aliases.put("models", ModelPeer.TABLE_NAME);
        aliases.put("images", ImagePeer.TABLE_NAME);
        aliases.put("rooms", RoomPeer.TABLE_NAME);
        aliases.put("stations", WorkstationPeer.TABLE_NAME);
    }
    
    /**
     * Lowercases the name and returns its mapped table name, or the lowercased name itself when no
     * alias exists: "Users" gives EmployeePeer.TABLE_NAME, while "Rooms2" gives "rooms2".
     */
    public static String findAlias(String alias){
        alias = alias.toLowerCase();
        if (aliases.get(alias) != null){
            return aliases.get(alias);
        } else {
            return alias;
        }
    }
        
    /**
     * Builds a CamelCase class stem. After removeExtraSpaces and lowercasing, spaces and
     * underscores are dropped, and the character after each one is uppercased, as is the first
     * character. Tracing "employee_role": flag starts true, so 'e' becomes 'E'; the '_' sets flag
     * again, so 'r' becomes 'R', giving "EmployeeRole". Inner capitals are lost, so "WorkStation"
     * gives "Workstation".
     */
    private static String prepareString(String str){
        StringBuilder result = new StringBuilder();
        str = HtmlUtils.removeExtraSpaces(str);
        str = str.toLowerCase();
        boolean flag = true;
        for (int i = 0; i < str.length(); i++){
            if (str.charAt(i) == ' ' || str.charAt(i) == '_'){
                flag = true;
            } else {
                if (flag){
                    result.append(str.toUpperCase().charAt(i));
                    flag = false;
                } else {
                    result.append(str.charAt(i));
                }
            }
        }
                
        return result.toString();
    }
    
    /**
     * Returns the importer name in this package when Class.forName can load it, so a class named
     * after the stem plus Import specialises that sheet. Otherwise the generic AbstractTableImport
     * name is returned.
     */
    private static String getImportClassName(String className){
        try {
            Class.forName(MessageFormat.format(kClassTemplate, className));
            return MessageFormat.format(kClassTemplate, className);
        } catch (ClassNotFoundException ex){
            // not found
        }
        return "com.lorsalix.comp.importdata.AbstractTableImport";
    }
    
    /**
     * Problems are reported through the returned list instead of being thrown. A null departmentId
     * fails at intValue and is reported as a server error.
     */
    public static ErrorsList importFromExcel(InputStream is, Connection connection, int currentUserId,
            Integer departmentId) throws ServletException {                
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        ErrorsList errors = new ErrorsList();
        Workbook workbook = null;
        try {
            findChangeableTables();
            initAliases();
         
            workbook = Workbook.getWorkbook(is);
            Sheet[] sheets = workbook.getSheets();
            
            AbstractImportCache importCache = new ImportCache();
            importCache.initCache(departmentId.intValue(), connection);
                        
            Object importer;       
            for (Sheet sheet: sheets){
                String sheetName = findAlias(sheet.getName());
                // When an alias exists, the class lookup uses the table name rather than the
                // sheet's own name.
                Class importClass = Class.forName(getImportClassName(prepareString(sheetName)));
        				                
                importer = importClass.newInstance();
                
                // setDepartmentId is called before importData, so the importer has its department
                // before any rows are handled. Both methods are looked up by exact parameter
                // types, and an importer lacking either throws NoSuchMethodException, which is
                // reported as a server error.
                Method m = importClass.getMethod("setDepartmentId", new Class[]{Integer.class});        
                m.invoke(importer, departmentId);
                
                m = importClass.getMethod("importData", 
                        new Class[]{AbstractProxySheet.class, ErrorsList.class, 
                                    Connection.class, AbstractImportCache.class});                
                m.invoke(importer, new JExcelProxySheet(sheet, aliases), errors, connection, importCache);                                    
            }
        } catch (JXLException e){
            logger.throwing("DataImporter", "importFromExcel", e);
            errors.addError(rb.getString("admin_import.read_error"));
        } catch (Exception e){
            logger.throwing("DataImporter", "importFromExcel", e);
            errors.addError(rb.getString("admin_import.server_error"));
        } finally {
            // Runs on every path, including after a failed sheet.
            if (workbook != null)
                workbook.close();
        }
        return errors;
    }
    
    private static Logger logger = Logger.getLogger(DataImporter.class.getName());    
}
