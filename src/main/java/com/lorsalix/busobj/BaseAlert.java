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

/** 
 * Base class for Alert business objects, mapped through AlertPeer.
 */
public abstract class BaseAlert extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final AlertPeer peer =
        new AlertPeer();


    /** The value for the id field */
    private int id;

    /** The value for the ssn field */
    private String ssn;

    /** The value for the type field */
    private int type;

    /** The value for the description field */
    private String description;

    /** The value for the userName field */
    private String userName = "";

    /** The value for the domain field */
    private String domain;

    /** The value for the noAutomaticSignin field */
    private String noAutomaticSignin = "N";

    /** The value for the userType field */
    private String userType = "directory_user";

    /** The value for the departmentId field */
    private Integer departmentId = new Integer(1);

    /** The value for the noRegister field */
    private String noRegister = "N";

    /** The value for the alertEmail field */
    private String alertEmail;

    /** aDepartment */
    private Department aDepartment;
	
    /** Collection to store aggregation of collAlertStrikes */
    protected List<AlertStrike> collAlertStrikes;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {

        // Only a real change marks the object modified; setting the same id leaves the dirty flag
        // as it was.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated AlertStrike
        if (collAlertStrikes != null)
        {
            // This runs even when the id is unchanged. It keeps every loaded strike's foreign key
            // equal to this alert's id, so a later save writes the strikes under the new id.
            for (int i = 0; i < collAlertStrikes.size(); i++)
            {
                ((AlertStrike) collAlertStrikes.get(i))
                        .setAlertId(v);
            }
        }
    }

    /**
     * Get the Ssn
     *
     * @return String
     */
    public String getSsn()
    {
        return ssn;
    }

    /**
     * Set the value of Ssn
     *
     * @param v new value
     */
    public void setSsn(String v) 
    {

        // A null-safe comparison: null to null counts as no change and does not mark the object
        // modified.
        if (!ObjectUtils.equals(this.ssn, v))
        {
            this.ssn = v;
            setModified(true);
        }


    }

    /**
     * Get the Type
     *
     * @return int
     */
    public int getType()
    {
        return type;
    }

    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(int v) 
    {

        if (this.type != v)
        {
            this.type = v;
            setModified(true);
        }


    }

    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {

        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }

    /**
     * Get the UserName
     *
     * @return String
     */
    public String getUserName()
    {
        return userName;
    }

    /**
     * Set the value of UserName
     *
     * @param v new value
     */
    public void setUserName(String v) 
    {

        if (!ObjectUtils.equals(this.userName, v))
        {
            this.userName = v;
            setModified(true);
        }


    }

    /**
     * Get the Domain
     *
     * @return String
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Set the value of Domain
     *
     * @param v new value
     */
    public void setDomain(String v) 
    {

        if (!ObjectUtils.equals(this.domain, v))
        {
            this.domain = v;
            setModified(true);
        }


    }

    /**
     * Get the NoAutomaticSignin
     *
     * @return String
     */
    public String getNoAutomaticSignin()
    {
        return noAutomaticSignin;
    }

    /**
     * Set the value of NoAutomaticSignin
     *
     * @param v new value
     */
    public void setNoAutomaticSignin(String v) 
    {

        if (!ObjectUtils.equals(this.noAutomaticSignin, v))
        {
            this.noAutomaticSignin = v;
            setModified(true);
        }


    }

    /**
     * Get the UserType
     *
     * @return String
     */
    public String getUserType()
    {
        return userType;
    }

    /**
     * Set the value of UserType
     *
     * @param v new value
     */
    public void setUserType(String v) 
    {

        if (!ObjectUtils.equals(this.userType, v))
        {
            this.userType = v;
            setModified(true);
        }


    }

    /**
     * Get the DepartmentId
     *
     * @return Integer
     */
    public Integer getDepartmentId()
    {
        return departmentId;
    }

    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(Integer v) throws TorqueException
    {

        // Integers are compared by value and null is handled, so a new Integer with the same value
        // is not a change.
        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            setModified(true);
        }


        // Drops the cached Department once its id no longer matches, so the next getDepartment
        // reloads it. A null id always drops it.
        if (aDepartment != null && (v == null || aDepartment.getId() != v.intValue()))
        {
            aDepartment = null;
        }

    }

    /**
     * Get the NoRegister
     *
     * @return String
     */
    public String getNoRegister()
    {
        return noRegister;
    }

    /**
     * Set the value of NoRegister
     *
     * @param v new value
     */
    public void setNoRegister(String v) 
    {

        if (!ObjectUtils.equals(this.noRegister, v))
        {
            this.noRegister = v;
            setModified(true);
        }


    }

    /**
     * Get the AlertEmail
     *
     * @return String
     */
    public String getAlertEmail()
    {
        return alertEmail;
    }

    /**
     * Set the value of AlertEmail
     *
     * @param v new value
     */
    public void setAlertEmail(String v) 
    {

        if (!ObjectUtils.equals(this.alertEmail, v))
        {
            this.alertEmail = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Department object.
     * A null Department resets the department id to 1.
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            // A null department falls back to id 1, the same value the field starts with.
            setDepartmentId(1);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        // Assigned after setDepartmentId because that call may clear aDepartment; in this order
        // the passed object stays cached.
        aDepartment = v;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        // Loads lazily, once per cached value. A null departmentId returns null without a query.
        if (aDepartment == null && !ObjectUtils.equals(this.departmentId, (Integer) null))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.departmentId));
        }
        return aDepartment;
    }


    /**
     * Returns the associated Department object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection instead of
     * the default connection.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection) throws TorqueException
    {
        if (aDepartment == null && !ObjectUtils.equals(this.departmentId, (Integer) null))
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(this.departmentId), connection);
        }
        return aDepartment;
    }
 
    /**
     * Method used to set objects retrieved via the columns
     * of a join table as requested.
     *
     * @param key primary key of object to set
     */
    public void setDepartmentKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, or the cast throws ClassCastException.
        setDepartmentId(new Integer(((NumberKey) key).intValue()));
    }




    /**
     * Initializes the collAlertStrikes collection if it has not been
     * created yet. This is made a method so that it can be overridden
     * by subclasses.
     */
    protected void initAlertStrikes()
    {
        // Creates the list only when it is absent and never replaces a loaded one.
        if (collAlertStrikes == null)
        {
            collAlertStrikes = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a AlertStrike object to this object
     * through the AlertStrike foreign key attribute
     *
     * @param l AlertStrike
     * @throws TorqueException
     */
    public void addAlertStrike(AlertStrike l) throws TorqueException
    {
        // For a saved alert this may first load the existing strikes, so the new one is added to
        // that loaded list. setAlert then points the strike back at this alert.
        getAlertStrikes().add(l);
        l.setAlert((Alert) this);
    }

    /**
     * Method called to associate a AlertStrike object to this object
     * through the AlertStrike foreign key attribute using connection.
     *
     * @param l AlertStrike
     * @throws TorqueException
     */
    public void addAlertStrike(AlertStrike l, Connection con) throws TorqueException
    {
        // Same as addAlertStrike(AlertStrike), but any first load of the list uses the given
        // connection.
        getAlertStrikes(con).add(l);
        l.setAlert((Alert) this);
    }

    /**
     * The criteria used to select the current contents of collAlertStrikes
     */
    private Criteria lastAlertStrikesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAlertStrikes(new Criteria())
     *
     * @throws TorqueException
     */
    public List<AlertStrike> getAlertStrikes() throws TorqueException
    {
        if (collAlertStrikes == null)
        {
            // An empty Criteria selects all strikes of this alert. Once filled, the list is
            // returned as is and never reloaded by this method.
            collAlertStrikes = getAlertStrikes(new Criteria(10));
        }
        return collAlertStrikes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Alert has previously
     * been saved, it will retrieve related AlertStrikes from storage.
     * If this Alert is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<AlertStrike> getAlertStrikes(Criteria criteria) throws TorqueException
    {
        if (collAlertStrikes == null)
        {
            // A new alert has no rows to find yet, so it starts with an empty list and the
            // criteria is not used.
            if (isNew())
            {
               collAlertStrikes = new ArrayList<>();
            }
            else
            {
                // This adds the alert id to the caller's Criteria, so the object passed in is
                // changed by this call.
                criteria.add(AlertStrikePeer.ALERT_ID, getId() );
                collAlertStrikes = AlertStrikePeer.doSelect(criteria);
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
                criteria.add(AlertStrikePeer.ALERT_ID, getId());
                // Compares with the criteria recorded by the previous call, which includes the
                // added alert id. An equal criteria returns the cached list without a query.
                if (!lastAlertStrikesCriteria.equals(criteria))
                {
                    collAlertStrikes = AlertStrikePeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including for new objects, so the next call compares against
        // this one.
        lastAlertStrikesCriteria = criteria;

        return collAlertStrikes;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAlertStrikes(new Criteria(),Connection)
     * This method takes in the Connection also.
     * <code>con</code> is the connection to use for retrieving the collection.
     *
     * @throws TorqueException
     */
    public List<AlertStrike> getAlertStrikes(Connection con) throws TorqueException
    {
        if (collAlertStrikes == null)
        {
            // Same as getAlertStrikes(), but the first load uses the given connection, for example
            // one inside an open transaction.
            collAlertStrikes = getAlertStrikes(new Criteria(10),con);
        }
        return collAlertStrikes;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this Alert has previously
     * been saved, it will retrieve related AlertStrikes from storage.
     * If this Alert is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     * <code>con</code> is the connection to use for retrieving the collection.
     *
     * @throws TorqueException
     */
    public List<AlertStrike> getAlertStrikes(Criteria criteria, Connection con)
           throws TorqueException
    {
        if (collAlertStrikes == null)
        {
            if (isNew())
            {
               collAlertStrikes = new ArrayList<>();
            }
            else
            {
                criteria.add(AlertStrikePeer.ALERT_ID, getId() );
                collAlertStrikes = AlertStrikePeer.doSelect(criteria, con);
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
                criteria.add(AlertStrikePeer.ALERT_ID, getId());
                if (!lastAlertStrikesCriteria.equals(criteria))
                {
                    collAlertStrikes = AlertStrikePeer.doSelect(criteria, con);
                }
            }
        }
        lastAlertStrikesCriteria = criteria;

        return collAlertStrikes;
    }

    /**
     * Like getAlertStrikes(Criteria), but selects the AlertStrikes
     * joined with their Alert. An already initialized collection is
     * reselected whenever the criteria differs from the last one.
     *
     * @throws TorqueException
     */
    protected List<AlertStrike> getAlertStrikesJoinAlert(Criteria criteria)
        throws TorqueException
    {
        if (collAlertStrikes == null)
        {
            if (isNew())
            {
               collAlertStrikes = new ArrayList<>();
            }
            else
            {
                // Same as getAlertStrikes(Criteria) but uses doSelectJoinAlert, so each strike is
                // loaded together with its Alert.
                criteria.add(AlertStrikePeer.ALERT_ID, getId());
                collAlertStrikes = AlertStrikePeer.doSelectJoinAlert(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AlertStrikePeer.ALERT_ID, getId());
            // This branch does not test isNew, so a differing criteria re-queries here even for a
            // new object.
            if (!lastAlertStrikesCriteria.equals(criteria))
            {
                collAlertStrikes = AlertStrikePeer.doSelectJoinAlert(criteria);
            }
        }
        lastAlertStrikesCriteria = criteria;

        return collAlertStrikes;
    }

    /**
     * Built on first use by getFieldNames and shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Returns the names of the fields of the table
     * the Peer class is tied to.
     *
     * @return list of field names
    */
    public static synchronized List<String> getFieldNames() {
        // The method is static and synchronized, so only one thread builds the list. After that it
        // is returned read-only.
        if (fieldNames == null) {
            fieldNames = new ArrayList<>();
            // The order must match the positions used by getByPosition and setByPosition: "Id" is
            // 0 and "AlertEmail" is 10.
            fieldNames.add("Id");
            fieldNames.add("Ssn");
            fieldNames.add("Type");
            fieldNames.add("Description");
            fieldNames.add("UserName");
            fieldNames.add("Domain");
            fieldNames.add("NoAutomaticSignin");
            fieldNames.add("UserType");
            fieldNames.add("DepartmentId");
            fieldNames.add("NoRegister");
            fieldNames.add("AlertEmail");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Gets a field as an Object using its name
     * corresponding to the mapping in the Peer class.
     *
     * @param name
     * @return Object value
    */
    public Object getByName(String name) {
        // name must not be null, or equals throws. An unknown name returns null, the same as a
        // field that holds null.
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("Ssn")) {
            return getSsn();
        }
        if (name.equals("Type")) {
            return new Integer(getType());
        }
        if (name.equals("Description")) {
            return getDescription();
        }
        if (name.equals("UserName")) {
            return getUserName();
        }
        if (name.equals("Domain")) {
            return getDomain();
        }
        if (name.equals("NoAutomaticSignin")) {
            return getNoAutomaticSignin();
        }
        if (name.equals("UserType")) {
            return getUserType();
        }
        if (name.equals("DepartmentId")) {
            return getDepartmentId();
        }
        if (name.equals("NoRegister")) {
            return getNoRegister();
        }
        if (name.equals("AlertEmail")) {
            return getAlertEmail();
        }
        return null;
    }

    /**
     * Sets a field using its public field name and
     * a valid name of object to set.
     *
     * @param name
     * @param value
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // The int fields reject null because the value is unboxed. The String and Integer fields
        // accept null.
        if (name.equals("Id")) {
            // Only an Integer is accepted for Id; a Long or a String throws here.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Ssn")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSsn((String) value);
            return true;
        }
        if (name.equals("Type")) {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Description")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("UserName")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUserName((String) value);
            return true;
        }
        if (name.equals("Domain")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDomain((String) value);
            return true;
        }
        if (name.equals("NoAutomaticSignin")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNoAutomaticSignin((String) value);
            return true;
        }
        if (name.equals("UserType")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setUserType((String) value);
            return true;
        }
        // An Integer or null is accepted. Null clears the id and also drops the cached Department.
        if (name.equals("DepartmentId")) {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDepartmentId((Integer) value);
            return true;
        }
        if (name.equals("NoRegister")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNoRegister((String) value);
            return true;
        }
        if (name.equals("AlertEmail")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAlertEmail((String) value);
            return true;
        }
        // Unknown names return false and leave the object unchanged.
        return false;
    }

    /**
     * Gets a column value as Object using the full qualified name,
     * for example MyPeer.MY_COLUMN.
     *
     * @param name
     * @return Object value
    */
    public Object getByPeerName(String name) {
        // Matches the column constants of AlertPeer, not the short names of getFieldNames.
        if (name.equals(AlertPeer.ID)) {
            return new Integer(getId());
        }
        if (name.equals(AlertPeer.SSN)) {
            return getSsn();
        }
        if (name.equals(AlertPeer.TYPE)) {
            return new Integer(getType());
        }
        if (name.equals(AlertPeer.DESCRIPTION)) {
            return getDescription();
        }
        if (name.equals(AlertPeer.USER_NAME)) {
            return getUserName();
        }
        if (name.equals(AlertPeer.DOMAIN)) {
            return getDomain();
        }
        if (name.equals(AlertPeer.NO_AUTOMATIC_SIGNIN)) {
            return getNoAutomaticSignin();
        }
        if (name.equals(AlertPeer.USER_TYPE)) {
            return getUserType();
        }
        if (name.equals(AlertPeer.DEPARTMENT_ID)) {
            return getDepartmentId();
        }
        if (name.equals(AlertPeer.NO_REGISTER)) {
            return getNoRegister();
        }
        if (name.equals(AlertPeer.ALERT_EMAIL)) {
            return getAlertEmail();
        }
        return null;
    }

    /**
     * Sets a field using its full qualified column name
     * and a valid name of object to set.
     *
     * @param name
     * @param value
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException {
        // The constant is compared first, so a null name falls through to false instead of
        // throwing.
        if (AlertPeer.ID.equals(name)) {
            return setByName("Id", value);
        }
        if (AlertPeer.SSN.equals(name)) {
            return setByName("Ssn", value);
        }
        if (AlertPeer.TYPE.equals(name)) {
            return setByName("Type", value);
        }
        if (AlertPeer.DESCRIPTION.equals(name)) {
            return setByName("Description", value);
        }
        if (AlertPeer.USER_NAME.equals(name)) {
            return setByName("UserName", value);
        }
        if (AlertPeer.DOMAIN.equals(name)) {
            return setByName("Domain", value);
        }
        if (AlertPeer.NO_AUTOMATIC_SIGNIN.equals(name)) {
            return setByName("NoAutomaticSignin", value);
        }
        if (AlertPeer.USER_TYPE.equals(name)) {
            return setByName("UserType", value);
        }
        if (AlertPeer.DEPARTMENT_ID.equals(name)) {
            return setByName("DepartmentId", value);
        }
        if (AlertPeer.NO_REGISTER.equals(name)) {
            return setByName("NoRegister", value);
        }
        if (AlertPeer.ALERT_EMAIL.equals(name)) {
            return setByName("AlertEmail", value);
        }
        return false;
    }

    /**
     * Gets a field as an Object using the column's position
     * in the original database table.
     *
     * @param pos
     * @return Object value
    */
    public Object getByPosition(int pos) {
        // Positions 0 to 10 follow the getFieldNames order; any other position returns null.
        if (pos == 0) {
            return new Integer(getId());
        }
        if (pos == 1) {
            return getSsn();
        }
        if (pos == 2) {
            return new Integer(getType());
        }
        if (pos == 3) {
            return getDescription();
        }
        if (pos == 4) {
            return getUserName();
        }
        if (pos == 5) {
            return getDomain();
        }
        if (pos == 6) {
            return getNoAutomaticSignin();
        }
        if (pos == 7) {
            return getUserType();
        }
        if (pos == 8) {
            return getDepartmentId();
        }
        if (pos == 9) {
            return getNoRegister();
        }
        if (pos == 10) {
            return getAlertEmail();
        }
        return null;
    }

    /**
     * Sets a field of the object according through its position.
     *
     * @param position field position in the original TableMap
     * @param value field value
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value)
            throws TorqueException, IllegalArgumentException {
        // Positions map to the same names as getByPosition. Out of range returns false.
        if (position == 0) {
            return setByName("Id", value);
        }
        if (position == 1) {
            return setByName("Ssn", value);
        }
        if (position == 2) {
            return setByName("Type", value);
        }
        if (position == 3) {
            return setByName("Description", value);
        }
        if (position == 4) {
            return setByName("UserName", value);
        }
        if (position == 5) {
            return setByName("Domain", value);
        }
        if (position == 6) {
            return setByName("NoAutomaticSignin", value);
        }
        if (position == 7) {
            return setByName("UserType", value);
        }
        if (position == 8) {
            return setByName("DepartmentId", value);
        }
        if (position == 9) {
            return setByName("NoRegister", value);
        }
        if (position == 10) {
            return setByName("AlertEmail", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
        // Uses the database named by AlertPeer. It begins and commits its own transaction.
        save(AlertPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers the alert and all its strikes, so either all of them are
            // committed or none are.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException everything written on this connection is rolled back and the
            // same exception is rethrown to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard: if a strike saved below saves its Alert again on the same connection,
        // the inner call returns at once instead of looping. The flag is cleared only at the end
        // of the block.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // After an insert the object is marked not new, so the next save in the same or a
                // later transaction issues an update instead.
                if (isNew())
                {
                    AlertPeer.doInsert((Alert) this, con);
                    setNew(false);
                }
                else
                {
                    AlertPeer.doUpdate((Alert) this, con);
                }
            }


            // Strikes are saved after the alert row, so a newly inserted alert exists before the
            // rows that point to it. They are saved even when the alert itself is unmodified.
            if (collAlertStrikes != null)
            {
                for (int i = 0; i < collAlertStrikes.size(); i++)
                {
                    ((AlertStrike) collAlertStrikes.get(i)).save(con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; the id setter also updates every loaded strike.
        setId(((NumberKey) key).intValue());
    }



    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The key must parse as an int, so "42" gives id 42 and "abc" throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id, so a copy whose id was set to 0 gives the key 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Alert copy() throws TorqueException
    {
        // Deep copy: the strikes are copied along with the columns.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param con the connection to use
     */
    public Alert copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the association
     * collections and sets the related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Alert copy(boolean deepcopy) throws TorqueException
    {
        // The copy starts from a new Alert, so fields the setters do not touch keep that object's
        // defaults.
        return copyInto(new Alert(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the association
     * collections and sets the related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection to use
     */
    public Alert copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Alert(), deepcopy, con);
    }

    /** 
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied over.
     *
     * @param copyObj the object to fill.
     */
    protected Alert copyInto(Alert copyObj) throws TorqueException
    {
        // Always a deep copy: the strikes are copied as well.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied over.
     *
     * @param copyObj the object to fill.
     * @param con the connection to use
     * @return filled copy object
     */
    protected Alert copyInto(Alert copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);

    }
    /**
     * Fills the copyObj with the contents of this object.
     * If deepcopy is true, then the associated objects are also copied over,
     * otherwise only simple table column contents are copied.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected Alert copyInto(Alert copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Copying through the setters marks the copy as modified for every field that differs from
        // its defaults.
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setType(type);
        copyObj.setDescription(description);
        copyObj.setUserName(userName);
        copyObj.setDomain(domain);
        copyObj.setNoAutomaticSignin(noAutomaticSignin);
        copyObj.setUserType(userType);
        copyObj.setDepartmentId(departmentId);
        copyObj.setNoRegister(noRegister);
        copyObj.setAlertEmail(alertEmail);

        // the copy gets no primary key of its own yet
        copyObj.setId(0);

        if (deepcopy)
        {

            // For a saved source this may load its strikes from the database. Each one is copied
            // and added, and addAlertStrike re-points the copy at copyObj.
            List<AlertStrike> vAlertStrikes = getAlertStrikes();
            if (vAlertStrikes != null)
            {
                for (int i = 0; i < vAlertStrikes.size(); i++)
                {
                    AlertStrike obj = vAlertStrikes.get(i);
                    // copyObj is freshly constructed, so its own strike list starts empty rather
                    // than being loaded from the database.
                    copyObj.addAlertStrike(obj.copy());
                }
            }
            else
            {
                copyObj.collAlertStrikes = null;
            }
        }

        return copyObj;
    }
    /**
     * Fills the copyObj with the contents of this object.
     * If deepcopy is true, then the associated objects are also copied over.
     * otherwise only simple table column contents are copied.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con the connection to use
     */
    protected Alert copyInto(Alert copyObj,
                                      boolean deepcopy,
                                      Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setSsn(ssn);
        copyObj.setType(type);
        copyObj.setDescription(description);
        copyObj.setUserName(userName);
        copyObj.setDomain(domain);
        copyObj.setNoAutomaticSignin(noAutomaticSignin);
        copyObj.setUserType(userType);
        copyObj.setDepartmentId(departmentId);
        copyObj.setNoRegister(noRegister);
        copyObj.setAlertEmail(alertEmail);

        // the copy gets no primary key of its own yet
        copyObj.setId(0);

        if (deepcopy)
        {

            // Same as the deep copy without a connection, but the strikes are loaded and copied
            // using the given connection.
            List<AlertStrike> vAlertStrikes = getAlertStrikes(con);
            if (vAlertStrikes != null)
            {
                for (int i = 0; i < vAlertStrikes.size(); i++)
                {
                    AlertStrike obj = vAlertStrikes.get(i);
                        copyObj.addAlertStrike(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collAlertStrikes = null;
            }
        }

        return copyObj;
    }

    /**
     * Returns a peer instance associated with this om.  Since Peer classes 
     * are not to have any instance attributes, this method returns the 
     * same instance for all member of this class. The method could therefore 
     * be static, but this would prevent one from overriding the behavior.
     *
     * @return AlertPeer
     */
    public AlertPeer getPeer()
    {
        // One shared peer instance for all objects of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // The same table map as getPeer().getTableMap(), but reached statically.
        return AlertPeer.getTableMap();
    }



    @Override
    public String toString()
    {
        // Null fields print as "null", and the int fields print as numbers, for example Type = 0.
        StringBuffer str = new StringBuffer();
        str.append("Alert:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Ssn = ")
           .append(getSsn())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("UserName = ")
           .append(getUserName())
           .append("\n");
        str.append("Domain = ")
           .append(getDomain())
           .append("\n");
        str.append("NoAutomaticSignin = ")
           .append(getNoAutomaticSignin())
           .append("\n");
        str.append("UserType = ")
           .append(getUserType())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        str.append("NoRegister = ")
           .append(getNoRegister())
           .append("\n");
        str.append("AlertEmail = ")
           .append(getAlertEmail())
           .append("\n");
        return(str.toString());
    }
}
