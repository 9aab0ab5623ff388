/*
 * Form bean for the model editor: it wraps a Model and writes most request fields straight into
 * it, while the department is kept apart as a string in which "-1" means no department.
 * ModelAction fills it through setModel for editing, then on save calls validate and, when that
 * returns null, getModel. validate checks that the name is unique and not blank; in the enterprise
 * edition, with a negative session department, it also checks the chosen department and the
 * workstations that depend on it.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ModelForm extends ActionForm implements IFrameworkConstants {

    /**
     * Package-private and replaced whole by setModel, so the setters below write into whichever
     * Model the form currently holds.
     */
    Model			model			= new Model();
    /**
     * Stays "" until setModel or the request sets it.
     */
    private String	departmentId	= "";

    public void setName(String name) {
        // Extra spaces are removed before the name is stored, so the uniqueness check in validate
        // compares the normalized name.
        model.setName(HtmlUtils.removeExtraSpaces(name));
    }

    public void setCpu(String cpu) {
        model.setCpu(cpu);
    }

    public void setRam(String ram) {
        model.setRam(ram);
    }

    public void setHardDrive(String hard_drive) {
        model.setHardDrive(hard_drive);
    }

    public void setNetworkCard(String network_card) {
        model.setNetworkCard(network_card);
    }

    public void setVideoCard(String video_card) {
        model.setVideoCard(video_card);
    }

    public void setSoundCard(String sound_card) {
        model.setSoundCard(sound_card);
    }

    public void setSpecificHardware(String specific_hardware) {
        model.setSpecificHardware(specific_hardware);
    }

    public String getName() {
        return model.getName();
    }

    public String getCpu() {
        return model.getCpu();
    }

    public String getRam() {
        return model.getRam();
    }

    public String getHardDrive() {
        return model.getHardDrive();
    }

    public String getNetworkCard() {
        return model.getNetworkCard();
    }

    public String getVideoCard() {
        return model.getVideoCard();
    }

    public String getSoundCard() {
        return model.getSoundCard();
    }

    public String getSpecificHardware() {
        return model.getSpecificHardware();
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public Integer getDepartmentIdId() {
        // Parses the stored string, returning null for any negative value, so "-1" gives null and
        // "7" gives 7; a non-numeric string throws NumberFormatException.
        int id = Integer.parseInt(departmentId);
        if (id < 0) {
            return null;
        } else {
            return id;
        }
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
        // A null department becomes "-1", the reverse of the mapping in getDepartmentIdId.
        this.departmentId = (model.getDepartmentId() == null) ? "-1" : model.getDepartmentId().toString();
    }

    public String getId() {
        try {
            // If reading the id fails, the error is logged and "" is returned.
            return Integer.toString(model.getId());
        } catch (Exception e) {
            logger.throwing(this.getClass().getName(), "getId", e);
            return "";
        }
    }

    public void setId(String id) {
        try {
            // The id string goes through setPrimaryKey; a failure is only logged and the model's
            // id stays as it was.
            model.setPrimaryKey(id);
        } catch (Exception e) {
            logger.throwing(this.getClass().getName(), "setID", e);
        }
    }

    public void setCpuSpeed(String cpuSpeed) {
        // A null or blank value clears the field; any other text must parse as an int or
        // NumberFormatException is thrown.
        if ((cpuSpeed == null) || cpuSpeed.trim().equals("")) {
            model.setCpuSpeed(null);
        } else {
            model.setCpuSpeed(Integer.parseInt(cpuSpeed));
        }
    }

    public String getCpuSpeed() {
        if (model.getCpuSpeed() == null) {
            return "";
        } else {
            return model.getCpuSpeed().toString();
        }
    }

    public void setCpuCores(String cpuCores) {
        if ((cpuCores == null) || cpuCores.trim().equals("")) {
            model.setCpuCores(null);
        } else {
            model.setCpuCores(Integer.parseInt(cpuCores));
        }
    }

    public String getCpuCores() {
        if (model.getCpuCores() == null) {
            return "";
        } else {
            return model.getCpuCores().toString();
        }
    }

    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
        ErrorsList lst = new ErrorsList();
        Criteria crit = new Criteria();
        // Excluding the model's own id lets an existing model keep its name; a new model has id
        // "0".
        crit.add(ModelPeer.ID, (Object) this.getId(), Criteria.NOT_EQUAL);
        // Retired models count against the name only when checkUniqueNamesForRetiredObjects
        // returns true; otherwise only non-retired names must differ.
        if (!Settings.checkUniqueNamesForRetiredObjects()) {
            crit.add(ModelPeer.RETIRED, "N");
        }
        crit.add(ModelPeer.NAME, getName());
        try {
            if (ModelPeer.doSelect(crit, connection).size() != 0) {
                lst.addErrorFromResourceBundle("name", "admin_model.error.not_unique");
            }
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        // The blank check runs after the uniqueness query, so both errors can be reported for the
        // same field.
        if (StringUtils.isBlank(getName())) {
            lst.addErrorFromResourceBundle("name", "admin_model.error.no_name");
        }

        // checking if department assignment is allowed
        if (EditionManager.isEnterprise()) {
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            // Only a negative session department may choose a department, so only then is the
            // choice checked.
            if (currentDepartmentId < 0) {
                try {
                    if (!DepartmentPeer.departmentExistsOrSiteLevel(departmentId, connection)) {
                        lst.addErrorFromResourceBundle("departmentId", "error.department_not_exists");
                    } else {
                        // Checked only for an existing model being moved to a specific department:
                        // this counts its non-retired workstations whose room is linked to a
                        // counter of another department.
                        if ((model.getId() > 0) && (Integer.parseInt(departmentId) > 0)) {
                            ExtendedQuery eq = new ExtendedQuery();
                            eq.addCountRowsColumn("CLMN");
                            eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
                            eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                            eq.add(WorkstationPeer.RETIRED, "N");
                            eq.add(WorkstationPeer.MODEL_ID, model.getId());
                            eq.add(CounterPeer.DEPARTMENT_ID, (Object) departmentId, Criteria.NOT_EQUAL);

                            List<Record> res = eq.doSelectVillageRecords(connection);
                            // The count is the first column, read at index 1 because Village
                            // record columns start at 1; any positive count blocks the move.
                            if (res.get(0).getValue(1).asInt() > 0) {
                                lst.addErrorFromResourceBundle("departmentId", "admin_model.error.dependent_counter");
                            }
                        }
                    }
                } catch (TorqueException | DataSetException e) {
                    // A failure here stops validation with a ServletException.
                    throw new ServletException(e);
                }
            }
        }

        // Returning null, not an empty list, is the signal ModelAction uses for a valid form.
        if (lst.size() == 0) {
            return null;
        }
        return lst;
    }

    public boolean isNew() {
        if (model == null) {
            return true;
        }
        // A null model or an id of 0 counts as new.
        return model.getId() == 0;
    }

    private static Logger logger = Logger.getLogger(ModelForm.class.getName());
}
