/*
 * Holds eight lookup maps from strings to integers, four plain ones and four otherDepartments
 * counterparts, each returned as-is by its getter. Here initCache and debugPrint have empty
 * bodies, so every map stays null until other code assigns the protected field, and callers of the
 * getters must allow for null.
 */
package com.lorsalix.comp.importdata;

import java.sql.Connection;
import java.util.Map;

import javax.servlet.ServletException;

public class AbstractImportCache{
    protected Map<String, Integer> counterMap;
    protected Map<String, Integer> imageMap;
    protected Map<String, Integer> modelMap;
    protected Map<String, Integer> roomMap; 
   
    protected Map<String, Integer> otherDepartmentsCounterMap; 
    protected Map<String, Integer> otherDepartmentsImageMap;
    protected Map<String, Integer> otherDepartmentsModelMap;
    protected Map<String, Integer> otherDepartmentsRoomMap;
    
    public void debugPrint(){
    }
    
    /**
     * Takes a department id and an open JDBC connection and is declared to throw ServletException,
     * but in this class it reads neither and fills no map.
     */
    public void initCache(int departmentId, Connection connection) throws ServletException{
    }
    
    public Map<String, Integer> getCounterMap() {
        return counterMap;
    }

    public Map<String, Integer> getImageMap() {
        return imageMap;
    }

    public Map<String, Integer> getModelMap() {
        return modelMap;
    }

    public Map<String,Integer> getRoomMap(){
        return roomMap;
    }
    
    public Map<String, Integer> getOtherDepartmentsCounterMap() {
        return otherDepartmentsCounterMap;
    }

    public Map<String, Integer> getOtherDepartmentsImageMap() {
        return otherDepartmentsImageMap;
    }

    public Map<String, Integer> getOtherDepartmentsModelMap() {
        return otherDepartmentsModelMap;
    }

    public Map<String,Integer> getOtherDepartmentsRoomMap(){
        return otherDepartmentsRoomMap;
    }
}
