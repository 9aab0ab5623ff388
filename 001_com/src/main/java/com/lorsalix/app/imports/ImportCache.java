/*
 * Holds four maps from name to id for counters, images, models and rooms, which the importers
 * share across all sheets of one import. The constructor creates the maps empty, and initCache
 * fills them from the existing rows, selected with each peer's addExistsCriteria. Importers such
 * as CounterImport and ImageImport read these maps to spot duplicates and add to them after
 * inserts, and debugPrint logs their contents.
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
 * Initializes sets of entities needed to round trip import.
 */
public class ImportCache extends AbstractImportCache{

    /** Logger. */
    private static Logger logger = Logger.getLogger(ImportCache.class.getName());

    /**
     * The maps are inherited fields; creating them here lets initCache and the importers put into
     * them.
     */
    public ImportCache(){
        counterMap=new HashMap();
        imageMap=new HashMap();
        modelMap=new HashMap();
        roomMap=new HashMap();
    }

    public void initCache(Connection connection) throws ServletException{
        // When two rows share a name, the later one in the result overwrites the earlier in the
        // map. A Torque failure is wrapped in ServletException, and the tables after it are not
        // loaded.
        Criteria crit=new Criteria();
        try{
            CounterPeer.addExistsCriteria(crit);
            List lst=CounterPeer.doSelect(crit,connection);
            for(int i=0;i<lst.size();i++){
                Counter obj=(Counter)lst.get(i);
                counterMap.put(obj.getName(),new Integer(obj.getId()));
            }
        }catch(TorqueException ex){
            throw new ServletException(ex);
        }
        // A fresh Criteria keeps the previous table's conditions from carrying over.
        crit=new Criteria();
        try{
            ImagePeer.addExistsCriteria(crit);
            List lst=ImagePeer.doSelect(crit,connection);
            for(int i=0;i<lst.size();i++){
                Image obj=(Image)lst.get(i);
                imageMap.put(obj.getName(),new Integer(obj.getId()));
            }
        }catch(TorqueException ex){
            throw new ServletException(ex);
        }
        crit=new Criteria();
        try{
            ModelPeer.addExistsCriteria(crit);
            List lst=ModelPeer.doSelect(crit,connection);
            for(int i=0;i<lst.size();i++){
                Model obj=(Model)lst.get(i);
                modelMap.put(obj.getName(),new Integer(obj.getId()));
            }
        }catch(TorqueException ex){
            throw new ServletException(ex);
        }
        crit=new Criteria();
        try{
            RoomPeer.addExistsCriteria(crit);
            List lst=RoomPeer.doSelect(crit,connection);
            for(int i=0;i<lst.size();i++){
                Room obj=(Room)lst.get(i);
                roomMap.put(obj.getName(),new Integer(obj.getId()));
            }
        }catch(TorqueException ex){
            throw new ServletException(ex);
        }
     }

    /**
     * Log the contents of all caches to debug log (used for debugging and testing).
     */

   public void debugPrint(){
       // Writes one "name id" line per entry under each heading, in HashMap order, as a single
       // fine log message.
       StringBuffer sb=new StringBuffer();
       sb.append("Counter map:\n");
       Iterator iter=counterMap.keySet().iterator();
       while (iter.hasNext()){
           String key=iter.next().toString();
           sb.append(key+" "+counterMap.get(key).toString());
           sb.append("\n");
       }
       sb.append("Image map:\n");
       iter=imageMap.keySet().iterator();
       while (iter.hasNext()){
           String key=iter.next().toString();
           sb.append(key+" "+imageMap.get(key).toString());
           sb.append("\n");
       }
       sb.append("Model map:\n");
       iter=modelMap.keySet().iterator();
       while (iter.hasNext()){
           String key=iter.next().toString();
           sb.append(key+" "+modelMap.get(key).toString());
           sb.append("\n");
       }
       sb.append("Room map:\n");
       iter=roomMap.keySet().iterator();
       while (iter.hasNext()){
           String key=iter.next().toString();
           sb.append(key+" "+roomMap.get(key).toString());
           sb.append("\n");
       }
       logger.fine(sb.toString());
   }
}
