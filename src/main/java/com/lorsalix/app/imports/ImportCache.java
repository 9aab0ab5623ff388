/*
 * Builds the name-to-id lookups that the Excel import uses to tell this department's counters,
 * images, models and rooms from those of other departments. DataImporter creates one ImportCache
 * per workbook and calls initCache once with the department id and connection before any sheet is
 * read. It then hands the same instance to every sheet importer, so the eight maps are shared
 * state for the whole import. initCache reads the four tables in turn and sorts each record into
 * one of two maps per table, and debugPrint writes the four own-department maps to the log.
 */
package com.lorsalix.app.imports;

import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.comp.importdata.AbstractImportCache;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Splits existing counters, images, models and rooms by name into this department's names and
 * other departments' names. Import rows are checked against both.
 */
public class ImportCache extends AbstractImportCache {        
    
    /**
     * All eight maps start empty, and initCache fills them.
     */
    public ImportCache(){
        // The eight maps are inherited from AbstractImportCache and are created only here.
        // initCache only adds entries and never clears them, so calling it twice on one instance
        // merges both loads.
        this.counterMap = new HashMap<String, Integer>();
        this.imageMap = new HashMap<String, Integer>();
        this.modelMap = new HashMap<String, Integer>();
        this.roomMap = new HashMap<String, Integer>();        
        this.otherDepartmentsCounterMap = new HashMap<String, Integer>();
        this.otherDepartmentsImageMap = new HashMap<String, Integer>();
        this.otherDepartmentsModelMap = new HashMap<String, Integer>();
        this.otherDepartmentsRoomMap = new HashMap<String, Integer>();        
    }        
        
    @Override
    public void initCache(int departmentId, Connection connection) throws ServletException{
        Criteria criteria = new Criteria();
        List<Counter> counters;
        try {
            CounterPeer.addExistsCriteria(criteria);
            counters = CounterPeer.doSelect(criteria, connection);
            for(Counter counter : counters) {
                // Counters match the department exactly, and any other value goes to the
                // other-departments map.
                if (counter.getDepartmentId() == departmentId){
                    // Names are the keys, so when two records share a name the one read later
                    // replaces the earlier id.
                    this.counterMap.put(counter.getName(), counter.getId());
                } else {
                    this.otherDepartmentsCounterMap.put(counter.getName(), counter.getId());
                }
            }
        } catch (TorqueException ex){
            // A failed query aborts the whole cache load, and the later tables are not read.
            throw new ServletException(ex);
        }
        
        // A new Criteria is built before each table's select so the conditions added for one peer
        // never carry into the next table's query.
        criteria = new Criteria();
        List<Image> images;
        try {
            ImagePeer.addExistsCriteria(criteria);
            images = ImagePeer.doSelect(criteria, connection);
            for(Image image : images) {
                // Images and models with no department go to this department's map, so they never
                // count as foreign.
                if (image.getDepartmentId() != null && image.getDepartmentId() != departmentId){
                    otherDepartmentsImageMap.put(image.getName(), image.getId());
                } else {
                    imageMap.put(image.getName(), image.getId());
                }
            }
        } catch (TorqueException ex){
            // The wrapped error reaches DataImporter's general catch and is reported as a server
            // error before any sheet is imported, since initCache runs ahead of the sheet loop.
            throw new ServletException(ex);
        }
        
        criteria = new Criteria();
        List<Model> models;
        try {
            ModelPeer.addExistsCriteria(criteria);
            models = ModelPeer.doSelect(criteria, connection);
            for(Model model : models) {
                // Models follow the same rule as images: null or equal department ids stay in this
                // department's map.
                if (model.getDepartmentId() != null && model.getDepartmentId() != departmentId){
                    otherDepartmentsModelMap.put(model.getName(), model.getId());
                } else {
                    this.modelMap.put(model.getName(), model.getId());
                }
            }
        } catch (TorqueException ex){
            throw new ServletException(ex);
        }
        
        criteria = new Criteria();
        List<Room> rooms;
        try {
            RoomPeer.addExistsCriteria(criteria);
            rooms = RoomPeer.doSelect(criteria, connection);
            for(Room room : rooms) {
                // Rooms are split using getCachedDepartmentId.
                if (room.getCachedDepartmentId() == departmentId){
                    this.roomMap.put(room.getName(), room.getId());
                } else {
                    this.otherDepartmentsRoomMap.put(room.getName(), room.getId());
                }
            }
        } catch (TorqueException ex){
            throw new ServletException(ex);
        }        
    }
    
    @Override
    public void debugPrint(){
        StringBuilder sb = new StringBuilder();
        sb.append("Counter map:\n");
        // Only the four own-department maps are logged, one "name id" line per entry, for example
        // "Lobby 12", and the other-departments maps are left out.
        Iterator iter = counterMap.keySet().iterator();
        while (iter.hasNext()){
            String str = iter.next().toString();
            sb.append(str).append(" ").append(counterMap.get(str).toString());
            sb.append("\n");
        }        
        
        sb.append("Image map:\n");
        iter = imageMap.keySet().iterator();
        while (iter.hasNext()){
            String str = iter.next().toString();
            sb.append(str).append(" ").append(imageMap.get(str).toString());
            sb.append("\n");
        }          
        
        sb.append("Model map:\n");
        iter = modelMap.keySet().iterator();
        while (iter.hasNext()){
            String str = iter.next().toString();
            sb.append(str).append(" ").append(modelMap.get(str).toString());
            sb.append("\n");
        }   
        
        sb.append("Room map:\n");
        iter = roomMap.keySet().iterator();
        while (iter.hasNext()){
            String str = iter.next().toString();
            sb.append(str).append(" ").append(roomMap.get(str).toString());
            sb.append("\n");
        }           
        
        // The text is built in full on every call and then passed at FINE level, so it shows only
        // when that level is enabled for this logger.
        logger.fine(sb.toString());
    }           
    
    private static Logger logger = Logger.getLogger(ImportCache.class.getName());        
}
