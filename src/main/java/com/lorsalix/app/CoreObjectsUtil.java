/*
 * Builds a JSON listing of the rooms, models and images whose RETIRED flag is "N", each with id,
 * name and department id, and stores it on the request as objects_json. addObjectToRequestIfNeeded
 * builds it only in the enterprise edition and when the session's current_department_id is
 * negative. getObjectsAsJson runs three queries, each sorted by name, and fills "rooms", "models"
 * and "images" arrays in one result object. getRoomsForDepartment separately returns the rooms
 * linked through counters to one department.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CoreObjectsUtil {
    public static final String kObjectsJson = "objects_json";

    public static void addObjectToRequestIfNeeded(HttpServletRequest request, Connection connection)
            throws ServletException {
        if (EditionManager.isEnterprise()) {
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            // The null test comes first so the unboxing in the comparison cannot throw; a missing
            // attribute or a value of zero or more leaves the request untouched.
            if (currentDepartmentId != null && currentDepartmentId < 0) {
                request.setAttribute(kObjectsJson, getObjectsAsJson(request, connection));
            }
        }
    }

    private static String getObjectsAsJson(HttpServletRequest request, Connection connection)
            throws ServletException {
        try {
            JSONObject result = new JSONObject();
            JSONArray objects = new JSONArray();
            // The array is attached before it is filled; the result object holds a reference to
            // it, so rows added later appear in the output.
            result.put("rooms", objects);

            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(CounterPeer.DEPARTMENT_ID);
            eq.addSelectColumn(RoomPeer.ID);
            eq.addSelectColumn(RoomPeer.NAME);
            eq.add(RoomPeer.RETIRED, "N");
            eq.addAscendingOrderByColumn(RoomPeer.NAME);

            // These joins are inner joins through the counter-room links, so rooms with no counter
            // are left out, and a room linked to several counters gives one entry per link, each
            // with that counter's department.
            eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
            eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);

            List<Record> records = eq.doSelectVillageRecords(connection);
            for(Record record : records) {
                JSONObject json = new JSONObject();
                objects.put(json);
                json.put("id",record.getValue(RoomPeer.ID).asInt());
                json.put("name",record.getValue(RoomPeer.NAME).asString());
                Integer departmentId = record.getValue(CounterPeer.DEPARTMENT_ID).asIntegerObj();
                // A missing department becomes -1, so department_id is always an integer; a room
                // whose counter has no department is written as department_id -1.
                json.put("department_id",departmentId == null ? -1 : departmentId);
            }

            // Rebinding the variable leaves the filled rooms array in place under "rooms"; the new
            // array collects the models.
            objects = new JSONArray();
            result.put("models",objects);

            Criteria criteria = new Criteria();
            criteria.add(ModelPeer.RETIRED,"N");
            criteria.addAscendingOrderByColumn(ModelPeer.NAME);

            List<Model> models = ModelPeer.doSelect(criteria, connection);
            for (Model model : models) {
                JSONObject json = new JSONObject();
                objects.put(json);
                json.put("id",model.getId());
                json.put("name",model.getName());
                json.put("department_id",model.getDepartmentId() == null ? -1 : model.getDepartmentId());
            }

            objects = new JSONArray();
            result.put("images",objects);

            criteria = new Criteria();
            criteria.add(ImagePeer.RETIRED, "N");
            criteria.addAscendingOrderByColumn(ImagePeer.NAME);

            List<Image> images = ImagePeer.doSelect(criteria, connection);
            for (Image image : images) {
                JSONObject json = new JSONObject();
                objects.put(json);
                json.put("id",image.getId());
                json.put("name",image.getName());
                json.put("department_id",image.getDepartmentId() == null ? -1 : image.getDepartmentId());
            }

            return result.toString();
        }
        catch (JSONException|TorqueException|DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Uses the same room-to-counter joins filtered by department; a room linked through several
     * counters of that department can be returned more than once.
     */
    public static List<Room> getRoomsForDepartment(int departmentId, Connection connection)
        throws TorqueException
    {
        Criteria criteria = new Criteria();
        criteria.add(RoomPeer.RETIRED, "N");
        criteria.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
        criteria.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        criteria.add(CounterPeer.DEPARTMENT_ID, departmentId);

        return RoomPeer.doSelect(criteria, connection);
    }
}
