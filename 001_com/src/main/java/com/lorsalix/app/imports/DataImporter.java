/*
 * Reads an Excel workbook with JExcel and imports each sheet, in workbook order, through an
 * importer class chosen by the sheet's name. A sheet name is lowercased and mapped through the
 * alias table, turned into a CamelCase stem by prepareString, and resolved by getImportClassName,
 * which falls back to AbstractTableImport. The importer's ImportData method is called by
 * reflection with a wrapped sheet, one shared error list, the connection and one shared
 * ImportCache. A read failure or any other exception adds a single localized message, and the
 * workbook is closed in every case.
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

import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import jxl.JXLException;
import jxl.Sheet;
import jxl.Workbook;

import org.apache.torque.engine.database.model.Table;

/**
 * Class that import the data from the spreadsheet to database.
 */
public class DataImporter
{
    /** String that defines classname for concrete import. */
    private static final String kClassTemplate="com.lorsalix.app.imports.{0}Import";

    /** Tables that are constant and are not counted as changeable. */
    private static String[] constantTables={ActivationPeer.TABLE_NAME,
                                            RolePeer.TABLE_NAME,
                                            TaskPeer.TABLE_NAME,
                                            RoleTaskPeer.TABLE_NAME,
                                            ListOfValuesPeer.TABLE_NAME};

    /** Mapping between sheet names and database tables. */
    private static SheetAlias aliases=new SheetAlias();

    /** Logger. */
    private static Logger logger = Logger.getLogger(DataImporter.class.getName());

    /**
     * Find which tables in DB are changeable (all tables except the constant ones).
     */
    private static void findChangeableTables(){
        // A map used as a set, so each table name is checked against the constant tables in one
        // lookup.
        HashMap constantTablesMap=new HashMap();
        for(int i=0;i<constantTables.length;i++){
            constantTablesMap.put(constantTables[i],constantTables[i]);
        }
        List allTables=TorqueManager.db.getTables();
        List tableList=new ArrayList();
        // Walks the tables from last to first and keeps the names that are not constant.
        for(int i=allTables.size()-1;i>=0;i--){
            if (constantTablesMap.get(((Table)allTables.get(i)).getName())==null){
                tableList.add(((Table)allTables.get(i)).getName());
            }
        }
    }

    /**
     * Keys are lowercase because findAlias lowercases the sheet name before the lookup; each
     * import call puts the same keys again.
     */
    private static void initAliases(){
        aliases.put("users",       EmployeePeer.TABLE_NAME);
        aliases.put("counters",    CounterPeer.TABLE_NAME);
        aliases.put("models",      ModelPeer.TABLE_NAME);
        aliases.put("images",      ImagePeer.TABLE_NAME);
        aliases.put("rooms",       RoomPeer.TABLE_NAME);
        aliases.put("stations",    WorkstationPeer.TABLE_NAME);
    }

    /**
     * Example: "Users" gives EmployeePeer.TABLE_NAME, while an unknown "Extra" comes back as
     * "extra".
     */
    public static String findAlias(String sheetName){
        sheetName=sheetName.toLowerCase();
        if (aliases.get(sheetName)!=null)
            return aliases.get(sheetName).toString();
        return sheetName;
    }

    /**
     * Spaces and underscores are dropped and the letter after each one, like the first letter, is
     * uppercased; "my table_name" becomes "MyTableName".
     */
    private static String prepareString(String str){
        StringBuffer sb=new StringBuffer();
        str=HtmlUtils.removeExtraSpaces(str);
        str=str.toLowerCase();
        boolean bUp=true;
        for(int i=0;i<str.length();i++){
            if (str.charAt(i)==' ' || str.charAt(i)=='_'){
                bUp=true;
            }else{
                if (!bUp)
                    sb.append(str.charAt(i));
                else{
                    sb.append(str.toUpperCase().charAt(i));
                    bUp=false;
                }
            }
        }
        return sb.toString();
    }

    /**
     * With stem "Counter" this gives com.lorsalix.app.imports.CounterImport; when no such class
     * exists the generic table importer is used instead.
     */
    private static String getImportClassName(String sheetName){
        try{
            Object[] args=new Object[]{sheetName};
            // Class.forName only checks that the class exists; the same formatted name is
            // returned.
            Class.forName(MessageFormat.format(kClassTemplate,args));
            return MessageFormat.format(kClassTemplate,args);
        }catch(ClassNotFoundException ex){
            return "com.lorsalix.comp.importdata.AbstractTableImport";
        }
    }

    /**
     *
     * @param istream
     * @param connection
     * @param userId
     * @return the list of error messages, empty if the import succeeded.
     */
    public static ErrorsList importFromExcel(InputStream istream,Connection connection,int userId) throws ServletException{
        ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
        ErrorsList errors=new ErrorsList();
        Workbook workbook=null;
        try {
            findChangeableTables();
            initAliases();
            //Now iterate the sheets
            workbook=Workbook.getWorkbook(istream);
            Sheet sheets[]=workbook.getSheets();
            //Initialize caches for import
            AbstractImportCache importCache=new ImportCache();
            // A ServletException from initCache lands in the generic catch below and becomes
            // server_error.
            importCache.initCache(connection);
            for(int sheetNo=0;sheetNo<sheets.length;sheetNo++){
                String sheetName=findAlias(sheets[sheetNo].getName());
                // The sheet name goes alias first, then CamelCase stem, then class name.
                Class newClass=Class.forName(getImportClassName(prepareString(sheetName)));
                // ImportData must match these four parameter types exactly, and each sheet gets a
                // fresh instance made through the no-argument constructor.
                Method m=newClass.getMethod("ImportData",
                                            new Class[]{AbstractProxySheet.class,ErrorsList.class,Connection.class,AbstractImportCache.class});
                // The proxy sheet receives the alias table along with the raw JExcel sheet.
                Object[] aobj={new JExcelProxySheet(sheets[sheetNo],aliases),errors,connection,importCache};
                m.invoke(newClass.newInstance(),aobj);
            }
        } catch (JXLException ex) {
            //Problems with reading excel sheet.
            logger.throwing("DataImporter","importFromExcel",ex);
            // A JExcel read failure becomes read_error; the sheets after the failing one are not
            // imported.
            errors.addError(rb.getString("admin_import.read_error"));
        } catch(Exception ex){
            logger.throwing("DataImporter","importFromExcel",ex);
            // Reflection failures and exceptions thrown inside ImportData, which arrive wrapped by
            // invoke, all become server_error and end the loop.
            errors.addError(rb.getString("admin_import.server_error"));
        } finally {
            if (workbook!=null)
                workbook.close();
        }
        return errors;
    }
}
