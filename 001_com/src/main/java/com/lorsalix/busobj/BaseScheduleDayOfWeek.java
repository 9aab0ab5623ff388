/*
 * Holds one day-of-week row of a schedule as a Torque BaseObject: four columns (id, schedule id,
 * day of week, open status), whose setters mark the object modified only when the value really
 * changes. It lazily loads and caches its parent Schedule by scheduleId, and its child
 * SchedulePeriodDay list by this row's id; the children are queried again only when a different
 * Criteria is supplied. save inserts or updates the row through ScheduleDayOfWeekPeer and then
 * saves each loaded child on the same connection. Writes by property name, column name or position
 * all go through setByName, and copy builds an unsaved duplicate, optionally with copied children.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseScheduleDayOfWeek extends BaseObject {

    private static final long serialVersionUID = 1386268101371L;

    /**
     * One peer instance shared by all objects of this class and handed out by getPeer.
     */
    private static final ScheduleDayOfWeekPeer peer =
        new ScheduleDayOfWeekPeer();

    private int id;

    private int scheduleId;

    /**
     * Integer rather than int so the day of week can be null; setByName accepts null for it,
     * unlike Id and ScheduleId.
     */
    private Integer dayOfWeek;

    private String openStatus;

    /**
     * Cached parent; null means not loaded yet or no parent, and setScheduleId clears it when the
     * key no longer matches.
     */
    private Schedule aSchedule;

    /**
     * Null means the children have not been loaded; the getters fill it on first use, and save and
     * copy work only with what is loaded.
     */
    protected List<SchedulePeriodDay> collSchedulePeriodDays;

    public int getId() {
        return id;
    }

        public void setId(int v) throws TorqueException {

                if (this.id != v)
        {
            this.id = v;
            // Only a real change sets the modified flag, so save skips the database write when
            // nothing differs.
            setModified(true);
        }


        // Pushes the new id into every loaded child's foreign key so the children keep pointing at
        // this row; children that are not loaded are not touched.
        if (collSchedulePeriodDays != null)
        {
            for (int i = 0; i < collSchedulePeriodDays.size(); i++)
            {
                ((SchedulePeriodDay) collSchedulePeriodDays.get(i))
                                        .setDayOfWeekId(v);
            }
        }
    }

    public int getScheduleId() {
        return scheduleId;
    }

        public void setScheduleId(int v) throws TorqueException {

                if (this.scheduleId != v)
        {
            this.scheduleId = v;
            setModified(true);
        }

        // Drops a cached Schedule whose id no longer matches, so the next getSchedule loads the
        // right one. Example: cached schedule id 5, setScheduleId(7) clears it, and getSchedule
        // then retrieves id 7.
        if (aSchedule != null && aSchedule.getId() != v)
        {
            aSchedule = null;
        }

    }

    public Integer getDayOfWeek() {
        return dayOfWeek;
    }

        public void setDayOfWeek(Integer v)
    {
        if (!ObjectUtils.equals(this.dayOfWeek, v))
        {
            this.dayOfWeek = v;
            setModified(true);
        }
    }

    public String getOpenStatus() {
        return openStatus;
    }

        public void setOpenStatus(String v)
    {
        if (!ObjectUtils.equals(this.openStatus, v))
        {
            this.openStatus = v;
            setModified(true);
        }
    }

        public void setSchedule(Schedule v) throws TorqueException
    {
            if (v == null)
        {
            // A null parent is stored as scheduleId 0, which getSchedule treats as no parent and
            // answers with null.
            setScheduleId(0);
        }
        else
        {
            setScheduleId(v.getId());
        }
            this.aSchedule = v;
    }


        public Schedule getSchedule()
                  throws TorqueException
    {
        // Queries only when nothing is cached and the key is non-zero, so repeated calls reuse the
        // loaded Schedule.
        if (aSchedule == null && (this.scheduleId != 0))
        {
            aSchedule = SchedulePeer
                              .retrieveByPK(SimpleKey.keyFor(this.scheduleId));
        }
        return aSchedule;
    }

        public Schedule getSchedule(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getSchedule(), but the lookup runs on the caller's connection, for
        // example inside an open transaction.
        if (aSchedule == null && (this.scheduleId != 0))
        {
            aSchedule = SchedulePeer
                              .retrieveByPK(SimpleKey.keyFor(this.scheduleId), connection);
        }
        return aSchedule;
    }

        public void setScheduleKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other key type fails the cast.
        setScheduleId(((NumberKey) key).intValue());
    }

        protected void initSchedulePeriodDays()
    {
        if (collSchedulePeriodDays == null)
        {
            collSchedulePeriodDays = new ArrayList<SchedulePeriodDay>();
        }
    }

        public void addSchedulePeriodDay(SchedulePeriodDay l) throws TorqueException {
        // Loads the existing children first, which may query, so the new one is appended to the
        // full list; it then points the child back at this object.
        getSchedulePeriodDays().add(l);
        l.setScheduleDayOfWeek((ScheduleDayOfWeek) this);
    }

        public void addSchedulePeriodDay(SchedulePeriodDay l, Connection con) throws TorqueException {
        getSchedulePeriodDays(con).add(l);
        l.setScheduleDayOfWeek((ScheduleDayOfWeek) this);
    }

    /**
     * Criteria from the last child query, with this row's id added; an equal Criteria on the next
     * call means the cached list is returned unchanged.
     */
    private Criteria lastSchedulePeriodDaysCriteria = null;

        public List<SchedulePeriodDay> getSchedulePeriodDays() throws TorqueException
    {
        // Runs the query only on first access; once loaded, the cached list is returned even if
        // the database has changed since.
        if (collSchedulePeriodDays == null)
        {
            collSchedulePeriodDays = getSchedulePeriodDays(new Criteria(10));
        }
        return collSchedulePeriodDays;
    }

        public List<SchedulePeriodDay> getSchedulePeriodDays(Criteria criteria) throws TorqueException
    {
                if (collSchedulePeriodDays == null)
        {
            // A new object has no stored id yet, so it gets an empty list instead of a query.
            if (isNew())
            {
               collSchedulePeriodDays = new ArrayList<SchedulePeriodDay>();
            }
            else
            {
                        // The caller's Criteria is changed in place: the filter on this row's id
                        // is added before the select. Example: for id 3, only SchedulePeriodDay
                        // rows with day-of-week id 3 are read.
                        criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId() );
                        collSchedulePeriodDays = SchedulePeriodDayPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                                criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId());
                                // The id is added before comparing, so an equal caller Criteria
                                // matches the stored one and no new select runs.
                                if (!lastSchedulePeriodDaysCriteria.equals(criteria))
                {
                    collSchedulePeriodDays = SchedulePeriodDayPeer.doSelect(criteria);
                }
            }
        }
        // Stored after every call, including for new objects, so the next call compares against
        // this Criteria.
        lastSchedulePeriodDaysCriteria = criteria;

        return collSchedulePeriodDays;
    }

        public List<SchedulePeriodDay> getSchedulePeriodDays(Connection con) throws TorqueException
    {
        if (collSchedulePeriodDays == null)
        {
            // Same first-access load as getSchedulePeriodDays(), but on the given connection.
            collSchedulePeriodDays = getSchedulePeriodDays(new Criteria(10),con);
        }
        return collSchedulePeriodDays;
    }

        public List<SchedulePeriodDay> getSchedulePeriodDays(Criteria criteria, Connection con) throws TorqueException
    {
                if (collSchedulePeriodDays == null)
        {
            if (isNew())
            {
               collSchedulePeriodDays = new ArrayList<SchedulePeriodDay>();
            }
            else
            {
                         criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId() );
                         // Same filtering as the Criteria-only version; only the connection used
                         // for the select differs.
                         collSchedulePeriodDays = SchedulePeriodDayPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                                criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId());
                                if (!lastSchedulePeriodDaysCriteria.equals(criteria))
                {
                    collSchedulePeriodDays = SchedulePeriodDayPeer.doSelect(criteria, con);
                }
            }
        }
        lastSchedulePeriodDaysCriteria = criteria;

        return collSchedulePeriodDays;
    }


        /**
         * Loads the children with the peer's join select on ScheduleDayOfWeek, using the same id
         * filter and Criteria cache as getSchedulePeriodDays.
         */
        protected List<SchedulePeriodDay> getSchedulePeriodDaysJoinScheduleDayOfWeek(Criteria criteria)
        throws TorqueException
    {
        if (collSchedulePeriodDays == null)
        {
            if (isNew())
            {
               collSchedulePeriodDays = new ArrayList<SchedulePeriodDay>();
            }
            else
            {
                              criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId() );
                              collSchedulePeriodDays = SchedulePeriodDayPeer.doSelectJoinScheduleDayOfWeek(criteria);
            }
        }
        else
        {
                        // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId());
            // Unlike the other Criteria getters, this branch does not check isNew, so once the
            // list exists the id filter and the comparison run for new objects too.
            if (!lastSchedulePeriodDaysCriteria.equals(criteria))
            {
                collSchedulePeriodDays = SchedulePeriodDayPeer.doSelectJoinScheduleDayOfWeek(criteria);
            }
        }
        lastSchedulePeriodDaysCriteria = criteria;

        return collSchedulePeriodDays;
    }

    private static List<String> fieldNames = null;

        /**
         * Builds the list once under the class lock and then makes it unmodifiable, so all callers
         * share one read-only list; its order matches the positions used by getByPosition.
         */
        public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ScheduleId");
            fieldNames.add("DayOfWeek");
            fieldNames.add("OpenStatus");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

        public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            // The int columns are returned boxed; the nullable columns are returned as stored, and
            // an unknown name gives null.
            return new Integer(getId());
        }
        if (name.equals("ScheduleId"))
        {
            return new Integer(getScheduleId());
        }
        if (name.equals("DayOfWeek"))
        {
            return getDayOfWeek();
        }
        if (name.equals("OpenStatus"))
        {
            return getOpenStatus();
        }
        return null;
    }

        public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException {
        if (name.equals("Id"))
        {
            // Id and ScheduleId are stored as int, so null or a non-Integer value is rejected with
            // IllegalArgumentException.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
                        setId(((Integer) value).intValue());
        }
        else            if (name.equals("ScheduleId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
                        setScheduleId(((Integer) value).intValue());
        }
        else            if (name.equals("DayOfWeek"))
        {
            // DayOfWeek and OpenStatus accept null, which clears the column, or a value of the
            // matching type.
            if (value == null || Integer.class.isInstance(value))
            {
                        setDayOfWeek((Integer) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        else            if (name.equals("OpenStatus"))
        {
            if (value == null || String.class.isInstance(value))
            {
                        setOpenStatus((String) value);
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        }
        else
        {
                        // False tells the caller the name is not a column of this object; every
                        // known name returns true or throws.
                        return false;
        }
        return true;
    }
        public Object getByPeerName(String name)
    {
        // Matches the peer's column-name constants rather than the property names used by
        // getByName.
        if (name.equals(ScheduleDayOfWeekPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ScheduleDayOfWeekPeer.SCHEDULE_ID))
        {
            return new Integer(getScheduleId());
        }
        if (name.equals(ScheduleDayOfWeekPeer.DAY_OF_WEEK))
        {
            return getDayOfWeek();
        }
        if (name.equals(ScheduleDayOfWeekPeer.OPEN_STATUS))
        {
            return getOpenStatus();
        }
        return null;
    }

        public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException {
        // Maps each column name to its property name, so the type checks in setByName apply here
        // too.
        if (ScheduleDayOfWeekPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ScheduleDayOfWeekPeer.SCHEDULE_ID.equals(name))
        {
            return setByName("ScheduleId", value);
        }
        if (ScheduleDayOfWeekPeer.DAY_OF_WEEK.equals(name))
        {
            return setByName("DayOfWeek", value);
        }
        if (ScheduleDayOfWeekPeer.OPEN_STATUS.equals(name))
        {
            return setByName("OpenStatus", value);
        }
        return false;
    }


        public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of getFieldNames; any other position gives null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getScheduleId());
        }
        if (pos == 2)
        {
            return getDayOfWeek();
        }
        if (pos == 3)
        {
            return getOpenStatus();
        }
        return null;
    }

        public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ScheduleId", value);
        }
        if (position == 2)
        {
            return setByName("DayOfWeek", value);
        }
        if (position == 3)
        {
            return setByName("OpenStatus", value);
        }
        return false;
    }

        public void save() throws Exception
    {
        // Saves on the peer's default database.
        save(ScheduleDayOfWeekPeer.DATABASE_NAME);
    }

        public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Wraps the save in its own transaction: commit on success, and on TorqueException
            // roll back and rethrow.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

     private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry, for example when a child's save leads back to this object, so a
        // save cycle ends instead of recursing.
        if (!alreadyInSave)
        {
            alreadyInSave = true;


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    ScheduleDayOfWeekPeer.doInsert((ScheduleDayOfWeek) this, con);
                    // Clearing the new flag makes later saves update this row instead of inserting
                    // it again.
                    setNew(false);
                }
                else
                {
                    ScheduleDayOfWeekPeer.doUpdate((ScheduleDayOfWeek) this, con);
                }
            }


                        // Children are saved after this row is written, on the same connection, so
                        // they run in the same transaction; only loaded children are saved.
                        if (collSchedulePeriodDays != null)
            {
                for (int i = 0; i < collSchedulePeriodDays.size(); i++)
                {
                    collSchedulePeriodDays.get(i).save(con);
                }
            }
            alreadyInSave = false;
        }
    }


        public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, as in setScheduleKey.
        setId(((NumberKey) key).intValue());
    }

                        public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a decimal int makes Integer.parseInt throw NumberFormatException.
        setId(Integer.parseInt(key));
    }


    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so for an unsaved object it reflects whatever id was last
        // set.
        return SimpleKey.keyFor(getId());
    }

        public ScheduleDayOfWeek copy() throws TorqueException
    {
        // Deep copy by default: the loaded or freshly queried children are copied too.
        return copy(true);
    }

        public ScheduleDayOfWeek copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

        public ScheduleDayOfWeek copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new ScheduleDayOfWeek(), deepcopy);
    }

        public ScheduleDayOfWeek copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ScheduleDayOfWeek(), deepcopy, con);
    }

        protected ScheduleDayOfWeek copyInto(ScheduleDayOfWeek copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

        protected ScheduleDayOfWeek copyInto(ScheduleDayOfWeek copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Copies the fields of this object into copyObj, with the id reset to 0.
     * If deepcopy is set, the related SchedulePeriodDay objects are copied too.
     *
     * @param copyObj the object to copy the information into.
     * @param deepcopy whether to perform a deep copy
     */
        protected ScheduleDayOfWeek copyInto(ScheduleDayOfWeek copyObj, boolean deepcopy) throws TorqueException
    {
        // Column values are copied through the setters, so copyObj is marked modified and will be
        // written on its next save.
        copyObj.setId(id);
        copyObj.setScheduleId(scheduleId);
        copyObj.setDayOfWeek(dayOfWeek);
        copyObj.setOpenStatus(openStatus);

        copyObj.setId(0);

        if (deepcopy)
        {
                        // May run the child query if the children were not loaded yet.
                        List<SchedulePeriodDay> vSchedulePeriodDays = getSchedulePeriodDays();
            if (vSchedulePeriodDays != null)
            {
                for (int i = 0; i < vSchedulePeriodDays.size(); i++)
                {
                    SchedulePeriodDay obj = vSchedulePeriodDays.get(i);
                    // Each child is copied and then attached through addSchedulePeriodDay, which
                    // points the copy back at copyObj.
                    copyObj.addSchedulePeriodDay(obj.copy());
                }
            }
            else
            {
                // If no child list is returned, the copy's list is left unloaded too.
                copyObj.collSchedulePeriodDays = null;
            }
        }

        return copyObj;
    }

            protected ScheduleDayOfWeek copyInto(ScheduleDayOfWeek copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setScheduleId(scheduleId);
        copyObj.setDayOfWeek(dayOfWeek);
        copyObj.setOpenStatus(openStatus);

        copyObj.setId(0);

        if (deepcopy)
        {
                        // Same deep copy as the method above, but the child query, the child
                        // copies and the attach all use the given connection.
                        List<SchedulePeriodDay> vSchedulePeriodDays = getSchedulePeriodDays(con);
            if (vSchedulePeriodDays != null)
            {
                for (int i = 0; i < vSchedulePeriodDays.size(); i++)
                {
                    SchedulePeriodDay obj = vSchedulePeriodDays.get(i);
                    copyObj.addSchedulePeriodDay(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collSchedulePeriodDays = null;
            }
        }

        return copyObj;
    }

    public ScheduleDayOfWeekPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return ScheduleDayOfWeekPeer.getTableMap();
    }
        @Override
        public String toString()
    {
        // Prints one "name = value" line per column, with null columns printed as null.
        StringBuffer str = new StringBuffer();
        str.append("ScheduleDayOfWeek:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ScheduleId = ")
           .append(getScheduleId())
           .append("\n");
        str.append("DayOfWeek = ")
           .append(getDayOfWeek())
           .append("\n");
        str.append("OpenStatus = ")
           .append(getOpenStatus())
           .append("\n");
        return(str.toString());
    }
}
