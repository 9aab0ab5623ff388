/*
 * Holds one row of a scheduled report log for Torque: an id, the time it was logged, a report id,
 * a success flag and an error message. Each setter marks the object modified only when the new
 * value differs from the current one. Fields can also be read and written generically by bean
 * name, by peer column name or by position 0 to 4; the peer-name and position setters delegate to
 * setByName, so they all share its type checks. Saving goes through the peer, which inserts a new
 * object or updates an existing one, and runs inside a transaction when no connection is supplied.
 */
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
import org.apache.torque.util.Transaction;

public abstract class BaseScheduledReportLog extends BaseObject
{

    private static final long serialVersionUID = 1710951675045L;
    /**
     * A single static peer instance is shared by every log object and returned from getPeer.
     */
    private static final ScheduledReportLogPeer peer = new ScheduledReportLogPeer();
    private int id;
    private Date dateLogged;
    private int reportId;
    /**
     * A freshly built object already reports "Y", so calling setSuccessful("Y") on it changes
     * nothing and does not mark it modified.
     */
    private String successful = "Y";
    private String errorMessage;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {
        // The equality guard keeps unchanged writes from flagging the object; for example,
        // setId(0) on a new object whose id is still 0 leaves the modified state as it was.
        if (id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    public Date getDateLogged()
    {
        return dateLogged;
    }

    public void setDateLogged(Date v)
    {
        // ObjectUtils.equals treats two nulls as equal, so setting null over null is a no-op,
        // while null over a date counts as a change.
        if (!ObjectUtils.equals(dateLogged, v))
        {
            this.dateLogged = v;
            setModified(true);
        }
    }

    public int getReportId()
    {
        return reportId;
    }

    public void setReportId(int v)
    {
        if (reportId != v)
        {
            this.reportId = v;
            setModified(true);
        }
    }

    public String getSuccessful()
    {
        return successful;
    }

    public void setSuccessful(String v)
    {
        if (!ObjectUtils.equals(successful, v))
        {
            this.successful = v;
            setModified(true);
        }
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String v)
    {
        if (!ObjectUtils.equals(errorMessage, v))
        {
            this.errorMessage = v;
            setModified(true);
        }
    }

    /**
     * Built lazily on first request and then cached for all callers.
     */
    private static List<String> fieldNames = null;

    /**
     * Synchronized so concurrent first calls build the list once; the returned list is
     * unmodifiable, and its order matches the positions used by getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("DateLogged");
            fieldNames.add("ReportId");
            fieldNames.add("Successful");
            fieldNames.add("ErrorMessage");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Int columns come back boxed as Integer. An unknown name returns null, which looks the same
     * as a null date or message. A null name throws NullPointerException because equals is called
     * on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("DateLogged"))
        {
            return getDateLogged();
        }
        if (name.equals("ReportId"))
        {
            return Integer.valueOf(getReportId());
        }
        if (name.equals("Successful"))
        {
            return getSuccessful();
        }
        if (name.equals("ErrorMessage"))
        {
            return getErrorMessage();
        }
        return null;
    }

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Int columns cannot hold null, so only a non-null Integer is accepted; a Long such as 5L
        // is rejected with IllegalArgumentException.
        if (name.equals("Id"))
        {
            if ((value != null) && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("DateLogged"))
        {
            // Null is allowed and clears the date; any Date subclass passes isInstance, so a
            // java.sql.Timestamp is accepted.
            if ((value != null) && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setDateLogged((Date) value);
            return true;
        }
        if (name.equals("ReportId"))
        {
            if ((value != null) && Integer.class.isInstance(value))
            {
                setReportId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        if (name.equals("Successful"))
        {
            // Null is allowed here and sets the flag to null, replacing the default "Y".
            if ((value != null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setSuccessful((String) value);
            return true;
        }
        if (name.equals("ErrorMessage"))
        {
            if ((value != null) && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setErrorMessage((String) value);
            return true;
        }
        // False tells the caller the name matched no column, which is distinct from the exceptions
        // thrown for a known name with a bad value.
        return false;
    }

    /**
     * The name must equal one of the peer's column-name constants; any other string returns null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ScheduledReportLogPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(ScheduledReportLogPeer.DATE_LOGGED))
        {
            return getDateLogged();
        }
        if (name.equals(ScheduledReportLogPeer.REPORT_ID))
        {
            return Integer.valueOf(getReportId());
        }
        if (name.equals(ScheduledReportLogPeer.SUCCESSFUL))
        {
            return getSuccessful();
        }
        if (name.equals(ScheduledReportLogPeer.ERROR_MESSAGE))
        {
            return getErrorMessage();
        }
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each column constant is mapped to its bean name, so the same value rules and return
        // values as setByName apply.
        if (ScheduledReportLogPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ScheduledReportLogPeer.DATE_LOGGED.equals(name))
        {
            return setByName("DateLogged", value);
        }
        if (ScheduledReportLogPeer.REPORT_ID.equals(name))
        {
            return setByName("ReportId", value);
        }
        if (ScheduledReportLogPeer.SUCCESSFUL.equals(name))
        {
            return setByName("Successful", value);
        }
        if (ScheduledReportLogPeer.ERROR_MESSAGE.equals(name))
        {
            return setByName("ErrorMessage", value);
        }
        return false;
    }

    /**
     * Position 0 is Id and position 4 is ErrorMessage; any position outside 0 to 4 returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return getDateLogged();
        }
        if (pos == 2)
        {
            return Integer.valueOf(getReportId());
        }
        if (pos == 3)
        {
            return getSuccessful();
        }
        if (pos == 4)
        {
            return getErrorMessage();
        }
        return null;
    }

    /**
     * Positions outside 0 to 4 return false without changing anything.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("DateLogged", value);
        }
        if (position == 2)
        {
            return setByName("ReportId", value);
        }
        if (position == 3)
        {
            return setByName("Successful", value);
        }
        if (position == 4)
        {
            return setByName("ErrorMessage", value);
        }
        return false;
    }

    /**
     * Uses the database name defined on the peer.
     */
    public void save() throws Exception
    {
        save(ScheduledReportLogPeer.DATABASE_NAME);
    }

    /**
     * Opens a transaction, saves through the connection overload and commits; on a TorqueException
     * it rolls back and rethrows the same exception.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stops a nested save of the same object from running again while one is already in progress.
     */
    private boolean alreadyInSave = false;

    /**
     * A nested call made while this object is saving returns immediately without writing. The flag
     * is cleared in finally, so a failed save does not block later saves.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
            // An object that reports no modification is not written at all.
            if (isModified())
            {
                if (isNew())
                {
                    ScheduledReportLogPeer.doInsert((ScheduledReportLog) this, con);
                    // Clearing the new flag makes the next save issue an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    ScheduledReportLogPeer.doUpdate((ScheduledReportLog) this, con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        // The key is cast to NumberKey, so any other ObjectKey type causes a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // A non-numeric string causes a NumberFormatException from parseInt, and the id is left
        // unchanged.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id each time, so it reflects later setId calls.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Copies into a new ScheduledReportLog with deepcopy set to true.
     */
    public ScheduledReportLog copy() throws TorqueException
    {
        return copy(true);
    }

    public ScheduledReportLog copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    public ScheduledReportLog copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new ScheduledReportLog(), deepcopy);
    }

    public ScheduledReportLog copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        return copyInto(new ScheduledReportLog(), deepcopy, con);
    }

    protected ScheduledReportLog copyInto(ScheduledReportLog copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected ScheduledReportLog copyInto(ScheduledReportLog copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    protected ScheduledReportLog copyInto(ScheduledReportLog copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Values are passed through the copy's setters, so every field that differs from the
        // copy's defaults marks the copy modified.
        copyObj.setId(id);
        copyObj.setDateLogged(dateLogged);
        copyObj.setReportId(reportId);
        copyObj.setSuccessful(successful);
        copyObj.setErrorMessage(errorMessage);
        // The copy ends up with id 0 while the other four columns match; for example, a source
        // with id 17 and report id 3 yields a copy with id 0 and report id 3.
        copyObj.setId(0);

        return copyObj;
    }

    protected ScheduledReportLog copyInto(ScheduledReportLog copyObj,
            boolean deepcopy, Connection con) throws TorqueException
    {
        // Performs the same field-by-field copy as the overload without a connection, including
        // resetting the id to 0.
        copyObj.setId(id);
        copyObj.setDateLogged(dateLogged);
        copyObj.setReportId(reportId);
        copyObj.setSuccessful(successful);
        copyObj.setErrorMessage(errorMessage);
        copyObj.setId(0);
        return copyObj;
    }

    public ScheduledReportLogPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        // The table map is obtained from the peer's static method rather than from the shared peer
        // instance.
        return ScheduledReportLogPeer.getTableMap();
    }

    @Override
    public String toString()
    {
        // Produces a header line followed by one "Name = value" line per field in field order,
        // such as "Id = 5"; null values are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("ScheduledReportLog:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("DateLogged = ").append(getDateLogged()).append("\n");
        str.append("ReportId = ").append(getReportId()).append("\n");
        str.append("Successful = ").append(getSuccessful()).append("\n");
        str.append("ErrorMessage = ").append(getErrorMessage()).append("\n");
        return (str.toString());
    }
}
