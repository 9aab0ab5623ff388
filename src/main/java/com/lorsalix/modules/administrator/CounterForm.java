/*
 * Struts form bean that binds the counter form's fields straight into a Counter object and keeps
 * the chosen department as a separate string. validate rejects duplicate or blank names. In the
 * enterprise edition, with a negative session department, it also checks that the chosen
 * department exists. For an existing counter, it further checks that no active workstation in the
 * counter's rooms uses a model or image bound to a different department. It returns null when the
 * form is valid, which saveObject relies on.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.DataSetException;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class CounterForm extends ActionForm implements IFrameworkConstants {
	
	private static Logger logger = Logger.getLogger(CounterForm.class.getName());
	
	/**
	 * Created up front so request parameters can be bound through the setters before, or instead
	 * of, a call to setCounter.
	 */
	private Counter counter = new Counter();
	private String departmentId = "";
	
	public void setName(String name) {
		// Extra spaces are removed before the name is stored, so the uniqueness check in validate
		// compares the normalised name.
		counter.setName(HtmlUtils.removeExtraSpaces(name));
	}
	
	public void setDescript(String descript) {
		counter.setDescript(descript);
	}
	
	public String getName() {
		return counter.getName();
	}
	
	public String getDescript() {
		return counter.getDescript();
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public Counter getCounter() {
		return counter;
	}


	public void setCounter(Counter counter) {
		this.counter = counter;
		// Keeps the department string in step with the counter whenever one is loaded for editing.
		departmentId = Integer.toString(counter.getDepartmentId());
	}

	/**
	 * Returns "" instead of throwing if the id cannot be read.
	 */
	public String getId() {
		try {
			return Integer.toString(counter.getId());
		} catch (Exception e) {
			logger.throwing(getClass().getName(), "getId", e);
		}
		
	 	return "";
	}
	
	public void setId(String id) {
		try {
			counter.setPrimaryKey(id);
		} catch (Exception e) {
			logger.severe(e.toString());
		}
	}

	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
		ErrorsList lst = new ErrorsList();
		Criteria crit = new Criteria();
		// Excludes the counter itself from the name clash; for a new counter, this compares
		// against id "0".
		crit.add(CounterPeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
		// Unless retired counters are also meant to reserve their names, only active counters
		// count as clashes.
		if (!Settings.checkUniqueNamesForRetiredObjects())
			crit.add(CounterPeer.RETIRED, "N");
		crit.add(CounterPeer.NAME, getName());

		try {
			if (CounterPeer.doSelect(crit, connection).size() != 0)
				lst.addErrorFromResourceBundle("name", "admin_counter.error.not_unique");
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}

		if (StringUtils.isBlank(getName()))
			lst.addErrorFromResourceBundle("name", "admin_counter.error.no_name");	

		if (EditionManager.isEnterprise()) {
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			// don't allow to change department if there are any dependencies on departments of workstations 
			if (currentDepartmentId < 0) {
				try {
					if (!DepartmentPeer.departmentExists(departmentId, connection)) {
						lst.addErrorFromResourceBundle("departmentId", "error.department_not_exists");
					}
					else if (counter.getId() > 0) {
						ExtendedQuery eq = new ExtendedQuery();
						eq.addCountRowsColumn("CLMN");
						eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
						eq.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
						eq.add(CounterRoomPeer.COUNTER_ID, counter.getId());
						eq.add(WorkstationPeer.RETIRED, "N");
						eq.and(ModelPeer.DEPARTMENT_ID, (Object) null, Criteria.ISNOTNULL);
						// Models with no department never block the change; only models bound to a
						// different department do.
						eq.and(ModelPeer.DEPARTMENT_ID, (Object) departmentId, Criteria.NOT_EQUAL);
						// The count query returns one row, and Village columns are 1-based, so
						// getValue(1) reads the row count.
						if (eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() > 0) {
							lst.addErrorFromResourceBundle("departmentId", "admin_counter.error.dependent_model");
						}
						eq = new ExtendedQuery();
						eq.addCountRowsColumn("CLMN");
						eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
						eq.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
						eq.add(CounterRoomPeer.COUNTER_ID, counter.getId());
						eq.add(WorkstationPeer.RETIRED, "N");
						eq.and(ImagePeer.DEPARTMENT_ID, (Object) null, Criteria.ISNOTNULL);
						// Same check as above, applied to the workstation's image instead of its
						// model.
						eq.and(ImagePeer.DEPARTMENT_ID, (Object) departmentId, Criteria.NOT_EQUAL);
						if (eq.doSelectVillageRecords(connection).get(0).getValue(1).asInt() > 0) {
							lst.addErrorFromResourceBundle("departmentId", "admin_counter.error.dependent_image");
						}
						
					}
				}
				catch (TorqueException | DataSetException e) {
					e.printStackTrace();
					throw new ServletException(e);
				}
			}
		}
				
		// Null rather than an empty list signals that the form is valid.
		if (lst.size() == 0) return null; 
		return lst;
	}
	
	public boolean isNew() {
		// A counter with id 0 has not been stored yet.
		return (counter == null || counter.getId() == 0);
	}
	
}
