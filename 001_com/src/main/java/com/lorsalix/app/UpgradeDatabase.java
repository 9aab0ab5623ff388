/*
 * Moves the map background images from images/maps into the database one time. upgrade runs
 * doUpgrade inside one transaction. doUpgrade stores each distinct file content as a MapBackground
 * keyed by its MD5, then points each room map whose background names a stored file at that id.
 * Last, it saves a marker parameter that makes later runs skip all of this. A failure rolls
 * everything back, the marker included.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.MapBackground;
import com.lorsalix.busobj.RoomMap;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.platform.Util;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletContextEvent;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/*
*	Application-specific data upgrade: moves the room map background images
*	from the files in images/maps into the database, once.
*/
public class UpgradeDatabase {
	/**
	 * Only the presence of this parameter matters, not its value: it decides whether the upgrade
	 * has already run.
	 */
	private static final String kParameterName = "backgrounds_upgraded";
    public void upgrade(ServletContextEvent sce) {
        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());
            doUpgrade(sce, connection);
            Transaction.commit(connection);
        } catch (Exception e) {
			logger.severe(e.getMessage());
			logger.throwing(getClass().getName(), "upgrade", e);
            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
				logger.throwing(getClass().getName(), "rollback", te);
            }
        }
    }
    
    private void doUpgrade(ServletContextEvent sce, Connection connection) throws TorqueException {
    	Criteria criteria = new Criteria();
    	criteria.add(SystemParameterPeer.NAME, kParameterName);
    	if (SystemParameterPeer.doSelect(criteria, connection).size() == 0) {
    		String path = sce.getServletContext().getRealPath("images/maps/.");
    		File[] list = new File(path).listFiles();
    		// listFiles gives null when the folder is missing; then nothing is copied, but the
    		// marker is still saved below.
    		if (list != null) {
    			HashMap<String,String> filesIds = new HashMap<String,String>(list.length);
	    		for (int i = 0; i < list.length; i++) {
	    			if (!list[i].isDirectory())
	    			try {
	    				MapBackground mapBackground = new MapBackground();
	    				byte[] fileContent;
	    				try (FileInputStream fin = new FileInputStream(list[i])) {
	    					fileContent = new byte[(int)list[i].length()];
	    					fin.read(fileContent);
	    				}
	    				String md5 = Util.getMD5(fileContent);
	    				mapBackground.setFilename(list[i].getName());
	    				mapBackground.setId(md5);
	    				mapBackground.setPicture(fileContent);
	    				// Identical files are stored once: if a.png and b.png hold the same bytes,
	    				// only the first is saved, yet both names map to that id.
	    				if (!filesIds.containsValue(md5))
	    					mapBackground.save(connection);
	    				filesIds.put(list[i].getName(), md5);
	    			} catch (Exception e) {
	    				// Any read or save failure aborts the whole upgrade, and upgrade rolls it
	    				// back.
	    				throw new TorqueException(e);
	    			}
	    		}
	    		List<RoomMap> maps = RoomMapPeer.doSelect(new Criteria(), connection);
	    		for (RoomMap map : maps) {
	    			if (map.getBackground() != null) {
	    				// The map's background holds a file name; maps naming a file not found in
	    				// the folder keep their old background id.
	    				String md5 = filesIds.get(map.getBackground());
	    				if (md5 != null) {
	    					map.setBackgroundId(md5);
	    					map.save(connection);
	    				}
	    			}
	    		}
	    	}
    		
    		SystemParameter sc = new SystemParameter();
    		sc.setName(kParameterName);
    		sc.setValue("Y");
    		sc.save(connection);
    	}
    }
    private static Logger logger = Logger.getLogger(UpgradeDatabase.class.getName());
}
