/*
 * Persistent record of a station user built on Torque's BaseObject: seven column fields with
 * change-tracking setters, plus three child lists of App, AppLog and UrlLog rows keyed by this
 * user's id and loaded only when first asked for. Setters mark the object modified only on a real
 * change. save writes the user row, inserting it when new and updating it otherwise, then saves
 * every loaded child on the same connection. Each child getter caches its list together with the
 * last Criteria it used, so repeating a query with equal criteria returns the cached list. Access
 * by field name, peer column name or position follows the order given by getFieldNames.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Abstract; the casts to StationUser throughout show that peers, children and copies work with
 * that concrete subclass.
 */
public abstract class BaseStationUser extends BaseObject
{
    /**
     * One peer instance shared by all objects of this class and handed out by getPeer.
     */
    private static final StationUserPeer peer =
        new StationUserPeer();
    private long id;
    private String username;
    private String domain;
    private Date firstTimeIn;
    private String isadmin;
    private String fullName;
    /**
     * New users start with this type. The initializer bypasses the setter, so the default does not
     * mark the object modified.
     */
    private String userType = "directory_user";
    /**
     * Null means the Apps have been neither loaded nor started. getApps fills it on first use, and
     * save and setId skip it while it is null.
     */
    protected List collApps;
    public long getId()
    {
        return id;
    }
    public void setId(long v) throws TorqueException
    {
                // Only a different id marks the row modified; setting the same id leaves the dirty
                // flag as it was.
                if (this.id != v)
                {
                    this.id = v;
                    setModified(true);
                }
                // The id is pushed into every child already held in memory, even when it did not
                // change, so loaded children keep pointing at this user. Lists that are still null
                // are left alone.
                if (collApps != null)
                {
                    for (int i = 0; i < collApps.size(); i++)
                    {
                        ((App) collApps.get(i))
                                    .setStationUserId(v);
                    }
                }
                if (collAppLogs != null)
                {
                    for (int i = 0; i < collAppLogs.size(); i++)
                    {
                        ((AppLog) collAppLogs.get(i))
                                    .setStationUserId(v);
                    }
                }
                if (collUrlLogs != null)
                {
                    for (int i = 0; i < collUrlLogs.size(); i++)
                    {
                        ((UrlLog) collUrlLogs.get(i))
                                    .setStationUserId(v);
                    }
                }
    }
    public String getUsername()
    {
        return username;
    }
    public void setUsername(String v)
    {
                // ObjectUtils.equals treats two nulls as equal, so null over null leaves the
                // object unmodified, while going from null to a value, or back, counts as a
                // change.
                if (!ObjectUtils.equals(this.username, v))
                {
                    this.username = v;
                    setModified(true);
                }
    }
    public String getDomain()
    {
        return domain;
    }
    public void setDomain(String v)
    {
                if (!ObjectUtils.equals(this.domain, v))
                {
                    this.domain = v;
                    setModified(true);
                }
    }
    public Date getFirstTimeIn()
    {
        return firstTimeIn;
    }
    public void setFirstTimeIn(Date v)
    {
                if (!ObjectUtils.equals(this.firstTimeIn, v))
                {
                    this.firstTimeIn = v;
                    setModified(true);
                }
    }
    public String getIsadmin()
    {
        return isadmin;
    }
    public void setIsadmin(String v)
    {
                if (!ObjectUtils.equals(this.isadmin, v))
                {
                    this.isadmin = v;
                    setModified(true);
                }
    }
    public String getFullName()
    {
        return fullName;
    }
    public void setFullName(String v)
    {
                if (!ObjectUtils.equals(this.fullName, v))
                {
                    this.fullName = v;
                    setModified(true);
                }
    }
    public String getUserType()
    {
        return userType;
    }
    public void setUserType(String v)
    {
                if (!ObjectUtils.equals(this.userType, v))
                {
                    this.userType = v;
                    setModified(true);
                }
    }
    /**
     * Gives an empty list without touching the database, unlike getApps, which queries for a
     * persisted user.
     */
    protected void initApps()
    {
        if (collApps == null)
        {
            collApps = new ArrayList();
        }
    }
    /**
     * For a persisted user whose Apps are not loaded yet, getApps first reads them from the
     * database, so the new App is appended to the full list. The App then takes this user as its
     * owner.
     */
    public void addApp(App l) throws TorqueException
    {
        getApps().add(l);
        l.setStationUser((StationUser) this);
    }
    /**
     * Criteria of the last Apps query, including the added user id condition. The next request's
     * criteria are compared with it to decide whether to query again.
     */
    private Criteria lastAppsCriteria = null;
    /**
     * Loads once with an empty Criteria and afterwards returns the cached list, whatever has
     * happened to the rows since.
     */
    public List getApps() throws TorqueException
    {
        if (collApps == null)
        {
            collApps = getApps(new Criteria(10));
        }
        return collApps;
    }
    /**
     * When nothing is loaded yet, a new user gets an empty list with no query, and a persisted
     * user queries Apps matching the criteria plus STATION_USER_ID equal to its id. When the list
     * already exists, a persisted user queries again only if the criteria, with the id condition
     * added, differ from the last ones. So two calls with equal criteria reach the database once.
     */
    public List getApps(Criteria criteria) throws TorqueException
    {
        if (collApps == null)
        {
            if (isNew())
            {
               collApps = new ArrayList();
            }
            else
            {
                        // The condition is added to the caller's own Criteria object, which keeps
                        // it after the call.
                        criteria.add(AppPeer.STATION_USER_ID, getId() );
                        collApps = AppPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                            criteria.add(AppPeer.STATION_USER_ID, getId() );
                                if(!lastAppsCriteria.equals(criteria))
                    {
                        collApps = AppPeer.doSelect(criteria);
                    }
            }
        }
            // Recorded even when no query ran, for example for a new user.
            lastAppsCriteria = criteria;
        return collApps;
    }
    /**
     * Same as getApps() except that the first load runs on the given connection, so it can read
     * rows inside an open transaction.
     */
    public List getApps(Connection con)
        throws TorqueException
    {
        if (collApps == null)
        {
            collApps = getApps(new Criteria(10), con);
        }
        return collApps;
    }
    /**
     * Follows the same rules as getApps(Criteria), with every query run on con.
     */
    public List getApps(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collApps == null)
        {
            if (isNew())
            {
               collApps = new ArrayList();
            }
            else
            {
                         criteria.add(AppPeer.STATION_USER_ID, getId());
                         collApps = AppPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                            criteria.add(AppPeer.STATION_USER_ID, getId());
                                if(!lastAppsCriteria.equals(criteria))
                    {
                        collApps = AppPeer.doSelect(criteria, con);
                    }
            }
        }
            lastAppsCriteria = criteria;
        return collApps;
    }
    /**
     * Like getApps(Criteria), but selects with the joined StationUser. Once the list exists it
     * queries again on changed criteria without checking whether the user is new.
     */
    protected List getAppsJoinStationUser(Criteria criteria)
        throws TorqueException
    {
        if (collApps == null)
        {
            if (isNew())
            {
               collApps = new ArrayList();
            }
            else
            {
                          criteria.add(AppPeer.STATION_USER_ID, getId());
                          collApps = AppPeer.doSelectJoinStationUser(criteria);
            }
        }
        else
        {
            boolean newCriteria = true;
                        criteria.add(AppPeer.STATION_USER_ID, getId());
                             if(!lastAppsCriteria.equals(criteria))
                {
                    collApps = AppPeer.doSelectJoinStationUser(criteria);
                }
        }
            lastAppsCriteria = criteria;
        return collApps;
    }
    /**
     * Empty list without a query, as initApps gives for Apps.
     */
    protected void initAppLogs()
    {
        if (collAppLogs == null)
        {
            collAppLogs = new ArrayList();
        }
    }
    /**
     * As in addApp, a persisted user's AppLogs are loaded before the new one is appended and
     * linked back to this user.
     */
    public void addAppLog(AppLog l) throws TorqueException
    {
        getAppLogs().add(l);
        l.setStationUser((StationUser) this);
    }
    /**
     * Last criteria used for AppLogs, including the user id condition; the next request is
     * compared against it.
     */
    private Criteria lastAppLogsCriteria = null;
    /**
     * Null until AppLogs are loaded or started; setId and save skip it while it is null.
     */
    protected List collAppLogs;
    public List getAppLogs() throws TorqueException
    {
        if (collAppLogs == null)
        {
            collAppLogs = getAppLogs(new Criteria(10));
        }
        return collAppLogs;
    }
    /**
     * Same load rules as getApps(Criteria), against AppLog rows: no query for a new user, a first
     * query when nothing is loaded, and a repeat only when the criteria change.
     */
    public List getAppLogs(Criteria criteria) throws TorqueException
    {
        if (collAppLogs == null)
        {
            if (isNew())
            {
               collAppLogs = new ArrayList();
            }
            else
            {
                        criteria.add(AppLogPeer.STATION_USER_ID, getId() );
                        collAppLogs = AppLogPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                            criteria.add(AppLogPeer.STATION_USER_ID, getId() );
                                if(!lastAppLogsCriteria.equals(criteria))
                    {
                        collAppLogs = AppLogPeer.doSelect(criteria);
                    }
            }
        }
            lastAppLogsCriteria = criteria;
        return collAppLogs;
    }
    /**
     * The first load runs on the given connection; after that the cached list is returned.
     */
    public List getAppLogs(Connection con)
        throws TorqueException
    {
        if (collAppLogs == null)
        {
            collAppLogs = getAppLogs(new Criteria(10), con);
        }
        return collAppLogs;
    }
    /**
     * Follows the same rules as getAppLogs(Criteria), with every query run on con.
     */
    public List getAppLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAppLogs == null)
        {
            if (isNew())
            {
               collAppLogs = new ArrayList();
            }
            else
            {
                         criteria.add(AppLogPeer.STATION_USER_ID, getId());
                         collAppLogs = AppLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                            criteria.add(AppLogPeer.STATION_USER_ID, getId());
                                if(!lastAppLogsCriteria.equals(criteria))
                    {
                        collAppLogs = AppLogPeer.doSelect(criteria, con);
                    }
            }
        }
            lastAppLogsCriteria = criteria;
        return collAppLogs;
    }
    /**
     * Joined select of AppLogs. Once the list exists, a change of criteria triggers a query
     * without the isNew check.
     */
    protected List getAppLogsJoinStationUser(Criteria criteria)
        throws TorqueException
    {
        if (collAppLogs == null)
        {
            if (isNew())
            {
               collAppLogs = new ArrayList();
            }
            else
            {
                          criteria.add(AppLogPeer.STATION_USER_ID, getId());
                          collAppLogs = AppLogPeer.doSelectJoinStationUser(criteria);
            }
        }
        else
        {
            boolean newCriteria = true;
                        criteria.add(AppLogPeer.STATION_USER_ID, getId());
                             if(!lastAppLogsCriteria.equals(criteria))
                {
                    collAppLogs = AppLogPeer.doSelectJoinStationUser(criteria);
                }
        }
            lastAppLogsCriteria = criteria;
        return collAppLogs;
    }
    /**
     * Empty list without a query, for UrlLogs.
     */
    protected void initUrlLogs()
    {
        if (collUrlLogs == null)
        {
            collUrlLogs = new ArrayList();
        }
    }
    /**
     * A persisted user's UrlLogs are loaded first, then the new one is appended and given this
     * user as owner.
     */
    public void addUrlLog(UrlLog l) throws TorqueException
    {
        getUrlLogs().add(l);
        l.setStationUser((StationUser) this);
    }
    /**
     * Last criteria used for UrlLogs, including the user id condition.
     */
    private Criteria lastUrlLogsCriteria = null;
    protected List collUrlLogs;
    public List getUrlLogs() throws TorqueException
    {
        if (collUrlLogs == null)
        {
            collUrlLogs = getUrlLogs(new Criteria(10));
        }
        return collUrlLogs;
    }
    /**
     * Same load and cache rules as getApps(Criteria), applied to UrlLog rows.
     */
    public List getUrlLogs(Criteria criteria) throws TorqueException
    {
        if (collUrlLogs == null)
        {
            if (isNew())
            {
               collUrlLogs = new ArrayList();
            }
            else
            {
                        criteria.add(UrlLogPeer.STATION_USER_ID, getId() );
                        collUrlLogs = UrlLogPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                            criteria.add(UrlLogPeer.STATION_USER_ID, getId() );
                                if(!lastUrlLogsCriteria.equals(criteria))
                    {
                        collUrlLogs = UrlLogPeer.doSelect(criteria);
                    }
            }
        }
            lastUrlLogsCriteria = criteria;
        return collUrlLogs;
    }
    /**
     * The first load runs on the given connection; later calls return the cached list.
     */
    public List getUrlLogs(Connection con)
        throws TorqueException
    {
        if (collUrlLogs == null)
        {
            collUrlLogs = getUrlLogs(new Criteria(10), con);
        }
        return collUrlLogs;
    }
    /**
     * Follows the same rules as getUrlLogs(Criteria), with every query run on con.
     */
    public List getUrlLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collUrlLogs == null)
        {
            if (isNew())
            {
               collUrlLogs = new ArrayList();
            }
            else
            {
                         criteria.add(UrlLogPeer.STATION_USER_ID, getId());
                         collUrlLogs = UrlLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                            criteria.add(UrlLogPeer.STATION_USER_ID, getId());
                                if(!lastUrlLogsCriteria.equals(criteria))
                    {
                        collUrlLogs = UrlLogPeer.doSelect(criteria, con);
                    }
            }
        }
            lastUrlLogsCriteria = criteria;
        return collUrlLogs;
    }
    /**
     * Joined select of UrlLogs. Once the list exists, it queries again on changed criteria without
     * checking isNew.
     */
    protected List getUrlLogsJoinStationUser(Criteria criteria)
        throws TorqueException
    {
        if (collUrlLogs == null)
        {
            if (isNew())
            {
               collUrlLogs = new ArrayList();
            }
            else
            {
                          criteria.add(UrlLogPeer.STATION_USER_ID, getId());
                          collUrlLogs = UrlLogPeer.doSelectJoinStationUser(criteria);
            }
        }
        else
        {
            boolean newCriteria = true;
                        criteria.add(UrlLogPeer.STATION_USER_ID, getId());
                             if(!lastUrlLogsCriteria.equals(criteria))
                {
                    collUrlLogs = UrlLogPeer.doSelectJoinStationUser(criteria);
                }
        }
            lastUrlLogsCriteria = criteria;
        return collUrlLogs;
    }
    /**
     * Built on the first request and then shared by every caller.
     */
    private static List fieldNames = null;
    /**
     * Synchronized so that two first callers cannot both build the list. The result is wrapped
     * unmodifiable, so callers cannot change it. Its order matches getByPosition: Id is position 0
     * and UserType is position 6.
     */
    public static synchronized List getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("Username");
            fieldNames.add("Domain");
            fieldNames.add("FirstTimeIn");
            fieldNames.add("Isadmin");
            fieldNames.add("FullName");
            fieldNames.add("UserType");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    /**
     * Names must match those in getFieldNames exactly, case included. The long id comes back boxed
     * as a Long, any other name such as "id" gives null, and a null name throws
     * NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
                return new Long(getId());
        }
        if (name.equals("Username"))
        {
                return getUsername();
        }
        if (name.equals("Domain"))
        {
                return getDomain();
        }
        if (name.equals("FirstTimeIn"))
        {
                return getFirstTimeIn();
        }
        if (name.equals("Isadmin"))
        {
                return getIsadmin();
        }
        if (name.equals("FullName"))
        {
                return getFullName();
        }
        if (name.equals("UserType"))
        {
                return getUserType();
        }
        return null;
    }
    /**
     * Same lookup, keyed by the peer's column-name constants instead of field names; an unknown
     * name gives null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(StationUserPeer.ID))
        {
                return new Long(getId());
        }
        if (name.equals(StationUserPeer.USERNAME))
        {
                return getUsername();
        }
        if (name.equals(StationUserPeer.DOMAIN))
        {
                return getDomain();
        }
        if (name.equals(StationUserPeer.FIRST_TIME_IN))
        {
                return getFirstTimeIn();
        }
        if (name.equals(StationUserPeer.ISADMIN))
        {
                return getIsadmin();
        }
        if (name.equals(StationUserPeer.FULL_NAME))
        {
                return getFullName();
        }
        if (name.equals(StationUserPeer.USER_TYPE))
        {
                return getUserType();
        }
        return null;
    }
    /**
     * Positions follow getFieldNames; for example, 2 gives the domain, while a negative position
     * or 7 and above gives null.
     */
    public Object getByPosition(int pos)
    {
        if(pos == 0)
        {
                return new Long(getId());
        }
        if(pos == 1)
        {
                return getUsername();
        }
        if(pos == 2)
        {
                return getDomain();
        }
        if(pos == 3)
        {
                return getFirstTimeIn();
        }
        if(pos == 4)
        {
                return getIsadmin();
        }
        if(pos == 5)
        {
                return getFullName();
        }
        if(pos == 6)
        {
                return getUserType();
        }
        return null;
    }
    /**
     * Saves against the database whose name comes from the peer's map builder.
     */
    public void save() throws Exception
    {
        save(StationUserPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }
    /**
     * Runs the whole save in one transaction. On a TorqueException the transaction is rolled back
     * and the exception is rethrown to the caller, so a failure leaves no partial rows; the object
     * gets back its new and modified state, so that a retry inserts it again.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        // Captured before saving because save(con) clears the new flag after a successful insert.
        boolean wasNew = isNew();
        boolean wasModified = isModified();
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            setNew(wasNew);
            setModified(wasModified);
            throw e;
        }
    }
    /**
     * Set while save(Connection) runs on this object, so a nested call to save it again returns at
     * once instead of looping.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        {
            if (!alreadyInSave)
            {
                alreadyInSave = true;
                try
                {
                                        // An unchanged object writes no row of its own, but its
                                        // loaded children are still saved below.
                                        if (isModified())
                    {
                        if (isNew())
                        {
                            StationUserPeer.doInsert((StationUser) this, con);
                            // Cleared right after the insert so that a later save updates the row
                            // instead of inserting it again.
                            setNew(false);
                        }
                        else
                        {
                            StationUserPeer.doUpdate((StationUser) this, con);
                        }
                    }
                // The user row is written first, then each loaded child list on the same
                // connection. Lists that were never loaded are skipped.
                if (collApps != null)
                {
                    for (int i = 0; i < collApps.size(); i++)
                    {
                        ((App) collApps.get(i)).save(con);
                    }
                }
                if (collAppLogs != null)
                {
                    for (int i = 0; i < collAppLogs.size(); i++)
                    {
                        ((AppLog) collAppLogs.get(i)).save(con);
                    }
                }
                if (collUrlLogs != null)
                {
                    for (int i = 0; i < collUrlLogs.size(); i++)
                    {
                        ((UrlLog) collUrlLogs.get(i)).save(con);
                    }
                }
                }
                finally
                {
                    // Reset in finally so a failed save does not block the next one on this
                    // object.
                    alreadyInSave = false;
                }
            }
        }
    }
    /**
     * The key must be a NumberKey, or the cast throws ClassCastException. The value goes through
     * setId, so loaded children get the id too.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                setId(((NumberKey) key).longValue());
    }
    public void setPrimaryKey(String key) throws TorqueException
    {
                    // A non-numeric string throws NumberFormatException from Long.parseLong; a
                    // valid value goes through setId like any other.
                    setId(Long.parseLong(key));
    }
    public ObjectKey getPrimaryKey()
    {
        // Wraps the current long id, which stays 0 until one is set.
        return SimpleKey.keyFor(getId());
    }
    /**
     * Deep copy: a fresh StationUser with this user's column values and copies of every child.
     */
    public StationUser copy() throws TorqueException
    {
        return copyInto(new StationUser());
    }
    protected StationUser copyInto(StationUser copyObj) throws TorqueException
    {
        // The id is copied and then reset to 0 below, so the copy does not carry this user's key.
        copyObj.setId(id);
        copyObj.setUsername(username);
        copyObj.setDomain(domain);
        copyObj.setFirstTimeIn(firstTimeIn);
        copyObj.setIsadmin(isadmin);
        copyObj.setFullName(fullName);
        copyObj.setUserType(userType);
        copyObj.setId(0L);
        // For a persisted user this may read the children from the database before copying them.
        // Each copy is added through addApp, which links it to the new owner.
        List v = getApps();
        for (int i = 0; i < v.size(); i++)
        {
            App obj = (App) v.get(i);
            copyObj.addApp(obj.copy());
        }
        v = getAppLogs();
        for (int i = 0; i < v.size(); i++)
        {
            AppLog obj = (AppLog) v.get(i);
            copyObj.addAppLog(obj.copy());
        }
        v = getUrlLogs();
        for (int i = 0; i < v.size(); i++)
        {
            UrlLog obj = (UrlLog) v.get(i);
            copyObj.addUrlLog(obj.copy());
        }
        return copyObj;
    }
    
    public StationUserPeer getPeer()
    {
        return peer;
    }
    
    @Override
    public String toString()
    {
        // One line per column in field order. Null values print as "null", and the date uses
        // Date's default text form.
        StringBuffer str = new StringBuffer();
        str.append("StationUser:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Username = ")
           .append(getUsername())
           .append("\n");
        str.append("Domain = ")
           .append(getDomain())
           .append("\n");
        str.append("FirstTimeIn = ")
           .append(getFirstTimeIn())
           .append("\n");
        str.append("Isadmin = ")
           .append(getIsadmin())
           .append("\n");
        str.append("FullName = ")
           .append(getFullName())
           .append("\n");
        str.append("UserType = ")
           .append(getUserType())
           .append("\n");
        return(str.toString());
    }
}
