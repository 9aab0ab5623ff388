package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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

/**
 * The base class for record in the database table.
 */
public abstract class BaseUpdateLog extends BaseObject {
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1745885143152L;

    /**
     * The Peer class.
     */
    private static final UpdateLogPeer peer = new UpdateLogPeer();

    /**
     * The value for the id field.
     */
    private int id;

    /**
     * The value for the filename field.
     */
    private String filename;

    /**
     * The value for the platformId field.
     */
    private int platformId;

    /**
     * The value for the createDate field.
     */
    private Date createDate;

    /**
     * The value for the updateParameters field.
     */
    private String updateParameters;

    /**
     * Collection to store aggregation of collWsUpdateLogs
     */
    protected List<WsUpdateLog> collWsUpdateLogs;

    /**
     * Get the Id.
     *
     * @return int
     */
    public int getId() {
        return id;
    }

    /**
     * Set the value of Id.
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException {
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }

        // The id is pushed into every loaded child even when it did not change, so the children
        // keep UPDATE_ID in step with this row. For example, setId(7) with three loaded
        // WsUpdateLog objects sets updateId 7 on all three. A collection that was never loaded
        // stays null and is not queried.
        if (collWsUpdateLogs != null) {
            for (int i = 0; i < collWsUpdateLogs.size(); i++) {
                ((WsUpdateLog) collWsUpdateLogs.get(i))
                        .setUpdateId(v);
            }
        }

        // Same cascade for loaded WsGuardState children.
        if (collWsGuardStates != null) {
            for (int i = 0; i < collWsGuardStates.size(); i++) {
                ((WsGuardState) collWsGuardStates.get(i))
                        .setUpdateId(v);
            }
        }
    }

    /**
     * Get the Filename.
     *
     * @return String
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Set the value of Filename.
     *
     * @param v new value
     */
    public void setFilename(String v) {
        // ObjectUtils.equals treats two nulls as equal, so setting null on a null field leaves the
        // modified flag unchanged.
        if (!ObjectUtils.equals(this.filename, v)) {
            this.filename = v;
            setModified(true);
        }
    }

    /**
     * Get the PlatformId.
     *
     * @return int
     */
    public int getPlatformId() {
        return platformId;
    }

    /**
     * Set the value of PlatformId.
     *
     * @param v new value
     */
    public void setPlatformId(int v) {
        if (this.platformId != v) {
            this.platformId = v;
            setModified(true);
        }
    }

    /**
     * Get the CreateDate.
     *
     * @return Date
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Set the value of CreateDate.
     *
     * @param v new value
     */
    public void setCreateDate(Date v) {
        // The Date is stored by reference. Changing the passed-in Date later changes this object's
        // value without marking it modified.
        if (!ObjectUtils.equals(this.createDate, v)) {
            this.createDate = v;
            setModified(true);
        }
    }

    /**
     * Get the UpdateParameters.
     *
     * @return String
     */
    public String getUpdateParameters() {
        return updateParameters;
    }

    /**
     * Set the value of UpdateParameters.
     *
     * @param v new value
     */
    public void setUpdateParameters(String v) {
        if (!ObjectUtils.equals(this.updateParameters, v)) {
            this.updateParameters = v;
            setModified(true);
        }
    }

    /**
     * Creates an empty list without a query and without recording a criteria. From then on the
     * collection counts as loaded, and the no-argument getter returns it unchanged.
     */
    protected void initWsUpdateLogs() {
        if (collWsUpdateLogs == null) {
            collWsUpdateLogs = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a WsUpdateLog object to this object
     * through the WsUpdateLog foreign key attribute
     *
     * @param l WsUpdateLog
     * @throws TorqueException
     */
    public void addWsUpdateLog(WsUpdateLog l) throws TorqueException {
        // The list is loaded first if needed, which for a saved object queries the existing
        // children. The new child is then appended and linked back to this object. It is not
        // written until save.
        getWsUpdateLogs().add(l);
        l.setUpdateLog((UpdateLog) this);
    }

    /**
     * Method called to associate a WsUpdateLog object to this object
     * through the WsUpdateLog foreign key attribute
     *
     * @param l WsUpdateLog
     * @throws TorqueException
     */
    public void addWsUpdateLog(WsUpdateLog l, Connection con) throws TorqueException {
        getWsUpdateLogs(con).add(l);
        l.setUpdateLog((UpdateLog) this);
    }

    /**
     * The criteria used to select the current contents of collWsUpdateLogs
     */
    private Criteria lastWsUpdateLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling
     * <code>getWsUpdateLogs(new Criteria(10))</code>.
     * Throws a TorqueException if an error occurs.
     */

    public List<WsUpdateLog> getWsUpdateLogs()
            throws TorqueException {
        // Once the list is loaded, this getter returns it as is and never queries again. Only the
        // first call selects with a fresh criteria.
        if (collWsUpdateLogs == null) {
            collWsUpdateLogs = getWsUpdateLogs(new Criteria(10));
        }
        return collWsUpdateLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this UpdateLog has previously
     * been saved, it will retrieve related WsUpdateLogs from storage.
     * If this UpdateLog is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<WsUpdateLog> getWsUpdateLogs(Criteria criteria)
            throws TorqueException {
        if (collWsUpdateLogs == null) {
            // A new object has no stored children yet, so it gets an empty list and the criteria
            // is not used. The criteria is still recorded below as the last one.
            if (isNew()) {
                collWsUpdateLogs = new ArrayList<>();
            } else {
                // The caller's criteria object is changed in place: the UPDATE_ID restriction is
                // added to it. That same object is then kept as lastWsUpdateLogsCriteria, so
                // reusing it for another query carries the restriction along.
                criteria.add(WsUpdateLogPeer.UPDATE_ID, getId());
                collWsUpdateLogs = WsUpdateLogPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(WsUpdateLogPeer.UPDATE_ID, getId());
                // The query runs again only when the criteria differs from the one recorded last
                // time. An equal criteria returns the cached list, even if rows have changed in
                // the database since.
                if (!lastWsUpdateLogsCriteria.equals(criteria)) {
                    collWsUpdateLogs = WsUpdateLogPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, so the next call compares against this criteria.
        lastWsUpdateLogsCriteria = criteria;
        return collWsUpdateLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling
     * <code>getWsUpdateLogs(new Criteria(10), con)</code>.
     * Throws a TorqueException if an error occurs.
     */
    public List<WsUpdateLog> getWsUpdateLogs(Connection con)
            throws TorqueException {
        if (collWsUpdateLogs == null) {
            collWsUpdateLogs = getWsUpdateLogs(new Criteria(10), con);
        }
        return collWsUpdateLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this UpdateLog has previously
     * been saved, it will retrieve related WsUpdateLogs from storage.
     * If this UpdateLog is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<WsUpdateLog> getWsUpdateLogs(Criteria criteria, Connection con)
            throws TorqueException {
        if (collWsUpdateLogs == null) {
            if (isNew()) {
                collWsUpdateLogs = new ArrayList<>();
            } else {
                criteria.add(WsUpdateLogPeer.UPDATE_ID, getId());
                collWsUpdateLogs = WsUpdateLogPeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(WsUpdateLogPeer.UPDATE_ID, getId());
                if (!lastWsUpdateLogsCriteria.equals(criteria)) {
                    collWsUpdateLogs = WsUpdateLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastWsUpdateLogsCriteria = criteria;
        return collWsUpdateLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this UpdateLog is new,
     * will return an empty collection; or if this UpdateLog
     * has previously been saved, it will retrieve related WsUpdateLogs from storage.
     *
     * @throws TorqueException
     */
    protected List<WsUpdateLog> getWsUpdateLogsJoinUpdateLog(Criteria criteria)
            throws TorqueException {
        if (collWsUpdateLogs == null) {
            if (isNew()) {
                collWsUpdateLogs = new ArrayList<>();
            } else {
                criteria.add(WsUpdateLogPeer.UPDATE_ID, getId());
                collWsUpdateLogs = WsUpdateLogPeer.doSelectJoinUpdateLog(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WsUpdateLogPeer.UPDATE_ID, getId());
            // Unlike getWsUpdateLogs(Criteria), this join variant does not check isNew here. It
            // applies the criteria and may run a query even for a new object.
            if (!lastWsUpdateLogsCriteria.equals(criteria)) {
                collWsUpdateLogs = WsUpdateLogPeer.doSelectJoinUpdateLog(criteria);
            }
        }
        lastWsUpdateLogsCriteria = criteria;
        return collWsUpdateLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this UpdateLog is new,
     * will return an empty collection; or if this UpdateLog
     * has previously been saved, it will retrieve related WsUpdateLogs from storage.
     *
     * @throws TorqueException
     */
    protected List<WsUpdateLog> getWsUpdateLogsJoinWorkstation(Criteria criteria)
            throws TorqueException {
        if (collWsUpdateLogs == null) {
            if (isNew()) {
                collWsUpdateLogs = new ArrayList<>();
            } else {
                criteria.add(WsUpdateLogPeer.UPDATE_ID, getId());
                collWsUpdateLogs = WsUpdateLogPeer.doSelectJoinWorkstation(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WsUpdateLogPeer.UPDATE_ID, getId());
            // As in getWsUpdateLogsJoinUpdateLog, the criteria is applied here whether or not the
            // object is new.
            if (!lastWsUpdateLogsCriteria.equals(criteria)) {
                collWsUpdateLogs = WsUpdateLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWsUpdateLogsCriteria = criteria;
        return collWsUpdateLogs;
    }

    /**
     * Collection to store aggregation of collWsGuardStates
     */
    protected List<WsGuardState> collWsGuardStates;

    protected void initWsGuardStates() {
        if (collWsGuardStates == null) {
            collWsGuardStates = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a WsGuardState object to this object
     * through the WsGuardState foreign key attribute
     *
     * @param l WsGuardState
     * @throws TorqueException
     */
    public void addWsGuardState(WsGuardState l) throws TorqueException {
        // Same as addWsUpdateLog: the guard states are loaded if needed, then the new one is
        // appended and linked back.
        getWsGuardStates().add(l);
        l.setUpdateLog((UpdateLog) this);
    }

    /**
     * Method called to associate a WsGuardState object to this object
     * through the WsGuardState foreign key attribute
     *
     * @param l WsGuardState
     * @throws TorqueException
     */
    public void addWsGuardState(WsGuardState l, Connection con) throws TorqueException {
        getWsGuardStates(con).add(l);
        l.setUpdateLog((UpdateLog) this);
    }

    /**
     * The criteria used to select the current contents of collWsGuardStates
     */
    private Criteria lastWsGuardStatesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling
     * <code>getWsGuardStates(new Criteria(10))</code>.
     * Throws a TorqueException if an error occurs.
     */

    public List<WsGuardState> getWsGuardStates()
            throws TorqueException {
        if (collWsGuardStates == null) {
            collWsGuardStates = getWsGuardStates(new Criteria(10));
        }
        return collWsGuardStates;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this UpdateLog has previously
     * been saved, it will retrieve related WsGuardStates from storage.
     * If this UpdateLog is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<WsGuardState> getWsGuardStates(Criteria criteria)
            throws TorqueException {
        // Follows the same rules as getWsUpdateLogs(Criteria): the criteria is changed in place,
        // new objects get an empty list, and an equal criteria returns the cached list.
        if (collWsGuardStates == null) {
            if (isNew()) {
                collWsGuardStates = new ArrayList<>();
            } else {
                criteria.add(WsGuardStatePeer.UPDATE_ID, getId());
                collWsGuardStates = WsGuardStatePeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(WsGuardStatePeer.UPDATE_ID, getId());
                if (!lastWsGuardStatesCriteria.equals(criteria)) {
                    collWsGuardStates = WsGuardStatePeer.doSelect(criteria);
                }
            }
        }
        lastWsGuardStatesCriteria = criteria;
        return collWsGuardStates;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the result of calling
     * <code>getWsGuardStates(new Criteria(10), con)</code>.
     * Throws a TorqueException if an error occurs.
     */
    public List<WsGuardState> getWsGuardStates(Connection con)
            throws TorqueException {
        if (collWsGuardStates == null) {
            collWsGuardStates = getWsGuardStates(new Criteria(10), con);
        }
        return collWsGuardStates;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this UpdateLog has previously
     * been saved, it will retrieve related WsGuardStates from storage.
     * If this UpdateLog is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<WsGuardState> getWsGuardStates(Criteria criteria, Connection con)
            throws TorqueException {
        if (collWsGuardStates == null) {
            if (isNew()) {
                collWsGuardStates = new ArrayList<>();
            } else {
                criteria.add(WsGuardStatePeer.UPDATE_ID, getId());
                collWsGuardStates = WsGuardStatePeer.doSelect(criteria, con);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(WsGuardStatePeer.UPDATE_ID, getId());
                if (!lastWsGuardStatesCriteria.equals(criteria)) {
                    collWsGuardStates = WsGuardStatePeer.doSelect(criteria, con);
                }
            }
        }
        lastWsGuardStatesCriteria = criteria;
        return collWsGuardStates;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this UpdateLog is new,
     * will return an empty collection; or if this UpdateLog
     * has previously been saved, it will retrieve related WsGuardStates from storage.
     *
     * @throws TorqueException
     */
    protected List<WsGuardState> getWsGuardStatesJoinUpdateLog(Criteria criteria)
            throws TorqueException {
        if (collWsGuardStates == null) {
            if (isNew()) {
                collWsGuardStates = new ArrayList<>();
            } else {
                criteria.add(WsGuardStatePeer.UPDATE_ID, getId());
                collWsGuardStates = WsGuardStatePeer.doSelectJoinUpdateLog(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(WsGuardStatePeer.UPDATE_ID, getId());
            // As with the WsUpdateLog join getters, the criteria is applied here whether or not
            // the object is new.
            if (!lastWsGuardStatesCriteria.equals(criteria)) {
                collWsGuardStates = WsGuardStatePeer.doSelectJoinUpdateLog(criteria);
            }
        }
        lastWsGuardStatesCriteria = criteria;
        return collWsGuardStates;
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames() {
        // The list is built once on the first call and shared afterwards. The method is
        // synchronized so two threads cannot both build it. The list is unmodifiable, and its
        // order matches positions 0 to 4 in getByPosition and setByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Filename");
            fieldNames.add("PlatformId");
            fieldNames.add("CreateDate");
            fieldNames.add("UpdateParameters");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the field value for a given field name.
     *
     * @return field value
     */
    public Object getByName(String name) {
        // A null name throws NullPointerException. An unknown name returns null, and so does a
        // field whose value is null, so a null result alone does not tell the two apart. Int
        // fields come back boxed as Integer.
        if (name.equals("Id")) {
            return new Integer(getId());
        } else if (name.equals("Filename")) {
            return getFilename();
        } else if (name.equals("PlatformId")) {
            return new Integer(getPlatformId());
        } else if (name.equals("CreateDate")) {
            return getCreateDate();
        } else if (name.equals("UpdateParameters")) {
            return getUpdateParameters();
        }
        return null;
    }

    /**
     * This method sets the field value based on a given field
     * name.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // Id and PlatformId are primitive ints, so a null or non-Integer value throws
        // IllegalArgumentException. The String and Date fields accept null. The method returns
        // false only for an unknown name.
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                // Goes through setId, so the new id also cascades to loaded children.
                setId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        } else if (name.equals("Filename")) {
            if (value == null || String.class.isInstance(value)) {
                setFilename((String) value);
                return true;
            } else {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        } else if (name.equals("PlatformId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setPlatformId(((Integer) value).intValue());
                return true;
            } else {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        } else if (name.equals("CreateDate")) {
            if (value == null || java.util.Date.class.isInstance(value)) {
                setCreateDate((java.util.Date) value);
                return true;
            } else {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        } else if (name.equals("UpdateParameters")) {
            if (value == null || String.class.isInstance(value)) {
                setUpdateParameters((String) value);
                return true;
            } else {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
        } else {
            return false;
        }
    }

    /**
     * Get the value of a field by peer column name.
     *
     * @param name column name constant defined in the Peer class.
     * @return null if no field was found or the resulted Object.
     */
    public Object getByPeerName(String name) {
        if (name.equals(UpdateLogPeer.ID)) {
            return new Integer(getId());
        } else if (name.equals(UpdateLogPeer.FILENAME)) {
            return getFilename();
        } else if (name.equals(UpdateLogPeer.PLATFORM_ID)) {
            return new Integer(getPlatformId());
        } else if (name.equals(UpdateLogPeer.CREATE_DATE)) {
            return getCreateDate();
        } else if (name.equals(UpdateLogPeer.UPDATE_PARAMETERS)) {
            return getUpdateParameters();
        } else {
            return null;
        }
    }

    /**
     * Set a field in the current
     * object using a field name and a value. setByName uses the field names as defined
     * in fieldNames array. setByPeerName uses the column name constants defined
     * in the Peer class. Primarily for use by Torque classes.
     *
     * @param name  field name
     * @param value field value
     * @throws TorqueException setByName failed
     * @throws IllegalArgumentException Invalid type of object specified for value in setByName
     * @return false if <code>name</code> was not found.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // Each peer column constant maps to its field name and is handed to setByName, so the same
        // type rules and exceptions apply.
        if (UpdateLogPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (UpdateLogPeer.FILENAME.equals(name)) {
            return setByName("Filename", value);
        }
        if (UpdateLogPeer.PLATFORM_ID.equals(name)) {
            return setByName("PlatformId", value);
        }
        if (UpdateLogPeer.CREATE_DATE.equals(name)) {
            return setByName("CreateDate", value);
        }
        if (UpdateLogPeer.UPDATE_PARAMETERS.equals(name)) {
            return setByName("UpdateParameters", value);
        }
        return false;
    }

    /**
     * This method will return the field value for a given field position.
     *
     * @return field value
     */
    public Object getByPosition(int pos) {
        // Positions follow the order of getFieldNames: 0 Id, 1 Filename, 2 PlatformId, 3
        // CreateDate, 4 UpdateParameters. Any other position, including a negative one, returns
        // null.
        if (pos == 0) {
            return new Integer(getId());
        } else if (pos == 1) {
            return getFilename();
        } else if (pos == 2) {
            return new Integer(getPlatformId());
        } else if (pos == 3) {
            return getCreateDate();
        } else if (pos == 4) {
            return getUpdateParameters();
        }
        return null;
    }

    /**
     * This method sets the field value based on a given field
     * position.
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException {
        // An out-of-range position returns false and changes nothing.
        if (position == 0) {
            return setByName("Id", value);
        } else if (position == 1) {
            return setByName("Filename", value);
        } else if (position == 2) {
            return setByName("PlatformId", value);
        } else if (position == 3) {
            return setByName("CreateDate", value);
        } else if (position == 4) {
            return setByName("UpdateParameters", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save() throws Exception {
        save(UpdateLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // The commit runs only if the whole save, children included, has succeeded. A
            // TorqueException rolls the transaction back and is rethrown unchanged.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  If your application
     * needs transaction management, use
     * <code>public void save(String dbName)</code>
     * and pass in the name of the database to use.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException {
        // The flag stops re-entry on this same object. A child saved below may save its UpdateLog
        // again through the back reference set by setUpdateLog, and without the guard parent and
        // child would call each other's save without end. It is cleared after both child
        // loops finish or a save throws.
        if (!alreadyInSave) {
            alreadyInSave = true;
            try {

            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // The row is inserted or updated before any child is saved, so child rows carrying
                // this id as UPDATE_ID are written after the row they refer to. An unmodified
                // object skips its own write but still saves every loaded child.
                if (isNew()) {
                    UpdateLogPeer.doInsert((UpdateLog) this, con);
                    // Once marked as saved, the next save runs an update rather than a second
                    // insert. The collection getters also query by id from then on instead of
                    // returning an empty list.
                    setNew(false);
                } else {
                    UpdateLogPeer.doUpdate((UpdateLog) this, con);
                }
            }


            if (collWsUpdateLogs != null) {
                for (int i = 0; i < collWsUpdateLogs.size(); i++) {
                    ((WsUpdateLog) collWsUpdateLogs.get(i)).save(con);
                }
            }

            if (collWsGuardStates != null) {
                for (int i = 0; i < collWsGuardStates.size(); i++) {
                    ((WsGuardState) collWsGuardStates.get(i)).save(con);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key SimpleKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. Like
        // setPrimaryKey(String), this goes through setId and cascades to loaded children.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException {
        // A non-numeric string throws NumberFormatException before the id is changed.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return SimpleKey
     */
    public ObjectKey getPrimaryKey() {
        // Wraps the current id. For an object that has not been saved, this is whatever id was
        // last set, or 0 if none was.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @throws TorqueException
     */
    public UpdateLog copy() throws TorqueException {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     *
     * @param con
     * @throws TorqueException
     */
    public UpdateLog copy(Connection con) throws TorqueException {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections with copies of the related objects.
     *
     * @param deepcopy whether to copy the associated objects.
     * @throws TorqueException
     */
    public UpdateLog copy(boolean deepcopy)
            throws TorqueException {
        // The result is a new UpdateLog that has not been saved, and copyInto gives it id 0.
        return copyInto(new UpdateLog(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, then it fills all the
     * association collections with copies of the related objects.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con
     * @throws TorqueException
     */
    public UpdateLog copy(boolean deepcopy, Connection con)
            throws TorqueException {
        return copyInto(new UpdateLog(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied.
     * This is a hook for sub-classes to override.
     *
     * @param copyObj the object to fill.
     */
    protected UpdateLog copyInto(UpdateLog copyObj)
            throws TorqueException {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied.
     * This is a hook for sub-classes to override.
     *
     * @param copyObj the object to fill.
     * @param con
     */
    protected UpdateLog copyInto(UpdateLog copyObj, Connection con)
            throws TorqueException {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied if deepcopy is true.
     * This is a hook for sub-classes to override.
     *
     * @param copyObj  the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected UpdateLog copyInto(UpdateLog copyObj, boolean deepcopy)
            throws TorqueException {
        copyObj.setId(id);
        copyObj.setFilename(filename);
        copyObj.setPlatformId(platformId);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateParameters(updateParameters);


        // The copy first takes this id and is then reset to 0, so it is saved as a separate row
        // instead of overwriting this one. Because setId cascades, any children already held by
        // copyObj also get updateId 0.
        copyObj.setId(0);

        // The deep copy loads this object's children if they are not loaded yet. This may query
        // the database, and the loaded lists stay cached on this object. Each child copy is
        // attached through addWsUpdateLog, which links it back to copyObj, not to this object.
        if (deepcopy) {
            List<WsUpdateLog> vWsUpdateLogs = getWsUpdateLogs();
            if (vWsUpdateLogs != null) {
                for (int i = 0; i < vWsUpdateLogs.size(); i++) {
                    WsUpdateLog obj = vWsUpdateLogs.get(i);
                    copyObj.addWsUpdateLog(obj.copy());
                }
            } else {
                copyObj.collWsUpdateLogs = null;
            }

            List<WsGuardState> vWsGuardStates = getWsGuardStates();
            if (vWsGuardStates != null) {
                for (int i = 0; i < vWsGuardStates.size(); i++) {
                    WsGuardState obj = vWsGuardStates.get(i);
                    copyObj.addWsGuardState(obj.copy());
                }
            } else {
                copyObj.collWsGuardStates = null;
            }
        }
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied if deepcopy is true.
     * This is a hook for sub-classes to override.
     *
     * @param copyObj  the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con
     */
    protected UpdateLog copyInto(UpdateLog copyObj, boolean deepcopy, Connection con)
            throws TorqueException {
        // Same steps as copyInto(copyObj, deepcopy), except that children are loaded and copied
        // through the given connection.
        copyObj.setId(id);
        copyObj.setFilename(filename);
        copyObj.setPlatformId(platformId);
        copyObj.setCreateDate(createDate);
        copyObj.setUpdateParameters(updateParameters);


        copyObj.setId(0);

        if (deepcopy) {
            List<WsUpdateLog> vWsUpdateLogs = getWsUpdateLogs(con);
            if (vWsUpdateLogs != null) {
                for (int i = 0; i < vWsUpdateLogs.size(); i++) {
                    WsUpdateLog obj = vWsUpdateLogs.get(i);
                    copyObj.addWsUpdateLog(obj.copy(con), con);
                }
            } else {
                copyObj.collWsUpdateLogs = null;
            }

            List<WsGuardState> vWsGuardStates = getWsGuardStates(con);
            if (vWsGuardStates != null) {
                for (int i = 0; i < vWsGuardStates.size(); i++) {
                    WsGuardState obj = vWsGuardStates.get(i);
                    copyObj.addWsGuardState(obj.copy(con), con);
                }
            } else {
                copyObj.collWsGuardStates = null;
            }
        }
        return copyObj;
    }


    public UpdateLogPeer getPeer() {
        // Every object returns the same static peer instance.
        return peer;
    }

    /**
     * TableMap helper method.
     */
    public TableMap getTableMap() throws TorqueException {
        return UpdateLogPeer.getTableMap();
    }

    /**
     * Get the String representation of this object.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Null fields are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("UpdateLog:\n");
        str.append("Id = ")
                .append(getId())
                .append("\n");
        str.append("Filename = ")
                .append(getFilename())
                .append("\n");
        str.append("PlatformId = ")
                .append(getPlatformId())
                .append("\n");
        str.append("CreateDate = ")
                .append(getCreateDate())
                .append("\n");
        str.append("UpdateParameters = ")
                .append(getUpdateParameters())
                .append("\n");
        return (str.toString());
    }
}
