/*
 * Loads the names and ids of existing images, models and rooms into three name-to-id maps, which
 * the sheet imports read and add to during one import. Each map is filled by a single select
 * limited by that peer's addExistsCriteria, and debugPrint logs all three at FINE level.
 */
package com.lorsalix.app.imports;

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

public class ImportCache extends AbstractImportCache {
	/**
	 * Creates fresh maps for each instance, so every import starts from an empty cache until
	 * initCache fills it.
	 */
	public ImportCache() {
		imageMap = new HashMap();
		modelMap = new HashMap();
		roomMap = new HashMap();
	}
	/**
	 * Loads images, then models, then rooms. A TorqueException stops the loading and comes out as
	 * a ServletException, leaving the later maps empty. When names repeat, the id of the last row
	 * returned wins.
	 */
	public void initCache(int departmentId, Connection connection) throws ServletException {
		Criteria criteria = new Criteria();
		List lst;
		Iterator iter;

		// read existing images and store them to cache
		try {
			ImagePeer.addExistsCriteria(criteria);
			lst = ImagePeer.doSelect(criteria, connection);
			iter = lst.iterator();
			while (iter.hasNext()) {
				Image image = (Image)iter.next();
				imageMap.put(image.getName(), image.getId());
			}
		}
		catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		// read existing models and store them to cache
		criteria = new Criteria();
		try {
			// Starts from a fresh Criteria so the conditions added for images do not carry over to
			// models.
			ModelPeer.addExistsCriteria(criteria);
			lst = ModelPeer.doSelect(criteria, connection);
			iter = lst.iterator();
			while (iter.hasNext()) {
				Model model = (Model)iter.next();
				modelMap.put(model.getName(), model.getId());
			}
		}
		catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		// read existing rooms and store them to cache
		criteria = new Criteria();
		try {
			RoomPeer.addExistsCriteria(criteria);
			lst = RoomPeer.doSelect(criteria, connection);
			iter = lst.iterator();
			while (iter.hasNext()) {
				Room room = (Room)iter.next();
				roomMap.put(room.getName(), room.getId());
			}
		}
		catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Writes one "name id" line per entry under a heading for each map; the text is built whether
	 * or not FINE logging is on.
	 */
	public void debugPrint() {
		StringBuilder sb = new StringBuilder();
		Iterator iter;
		String str;
		
		sb.append("Image map:\n");
		iter = imageMap.keySet().iterator();
		while(iter.hasNext()) {
			str = iter.next().toString();
			sb.append(str).append(" ").append(imageMap.get(str).toString());
			sb.append("\n");
		}
		sb.append("Model map:\n");
		iter = modelMap.keySet().iterator();
		while(iter.hasNext()) {
			str = iter.next().toString();
			sb.append(str).append(" ").append(modelMap.get(str).toString());
			sb.append("\n");
		}
		sb.append("Room map:\n");
		iter = roomMap.keySet().iterator();
		while(iter.hasNext()) {
			str = iter.next().toString();
			sb.append(str).append(" ").append(roomMap.get(str).toString());
			sb.append("\n");
		}
		logger.fine(sb.toString());
	}

	private static Logger logger = Logger.getLogger(ImportCache.class.getName());
}
