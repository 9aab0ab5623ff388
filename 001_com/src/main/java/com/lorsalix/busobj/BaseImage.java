package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * Base object for the Image table, holding its fields and the
 * associated Workstation, Issues and WaitlistLog collections.
 */
public abstract class BaseImage
    extends BaseObject
{
    /** The Peer class */
    private static final ImagePeer peer =
        new ImagePeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the os field */
    private String os;

    /** The value for the software field */
    private String software;

    /** The value for the descript field */
    private String descript;

    /** The value for the retired field */
    private String retired = "N";


    /** Collection to store aggregation of collWorkstations */
    protected List collWorkstations;

    /** Collection to store aggregation of collIssuess */
    protected List collIssuess;

    /** Collection to store aggregation of collWaitlistLogs */
    protected List collWaitlistLogs;

    /**
     * Get the Id
     *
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

        // Only a real change marks the object modified. The loops below still run on every call,
        // so loaded children pick up the value even when it is unchanged.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // update associated Workstation
        if (collWorkstations != null)
        {
            for (int i = 0; i < collWorkstations.size(); i++)
            {
                ((Workstation) collWorkstations.get(i))
                    .setImageId(v);
            }
        }

        // update associated Issues
        if (collIssuess != null)
        {
            for (int i = 0; i < collIssuess.size(); i++)
            {
                ((Issues) collIssuess.get(i))
                    .setImageId(v);
            }
        }

        // update associated WaitlistLog
        if (collWaitlistLogs != null)
        {
            for (int i = 0; i < collWaitlistLogs.size(); i++)
            {
                ((WaitlistLog) collWaitlistLogs.get(i))
                    .setReceivedImageId(v);
            }
        }
    }

    /**
     * Get the Name
     *
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Os
     *
     *
     * @return String
     */
    public String getOs()
    {
        return os;
    }


    /**
     * Set the value of Os
     *
     * @param v new value
     */
    public void setOs(String v)
    {

        if (!ObjectUtils.equals(this.os, v))
        {
            this.os = v;
            setModified(true);
        }


    }

    /**
     * Get the Software
     *
     *
     * @return String
     */
    public String getSoftware()
    {
        return software;
    }


    /**
     * Set the value of Software
     *
     * @param v new value
     */
    public void setSoftware(String v)
    {

        if (!ObjectUtils.equals(this.software, v))
        {
            this.software = v;
            setModified(true);
        }


    }

    /**
     * Get the Descript
     *
     *
     * @return String
     */
    public String getDescript()
    {
        return descript;
    }


    /**
     * Set the value of Descript
     *
     * @param v new value
     */
    public void setDescript(String v)
    {

        if (!ObjectUtils.equals(this.descript, v))
        {
            this.descript = v;
            setModified(true);
        }


    }

    /**
     * Get the Retired
     *
     *
     * @return String
     */
    public String getRetired()
    {
        return retired;
    }


    /**
     * Set the value of Retired
     *
     * @param v new value
     */
    public void setRetired(String v)
    {

        // Starts as "N" on a fresh object. Like the other setters, it marks the object modified
        // only when the value really changes.
        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }


    }


    // collection initialization methods
    protected void initWorkstations()
    {
        // Creates an empty list without querying, so that children can be added before the object
        // is saved. A list already present is left alone.
        if (collWorkstations == null)
        {
            collWorkstations = new ArrayList();
        }
    }
    public void addWorkstation(Workstation l) throws TorqueException
    {
    	// getWorkstations() may run a query first when the list has not been loaded. For a new
    	// object it yields an empty list. The back-reference is then set so the child's foreign
    	// key follows this image.
    	getWorkstations().add(l);
    	l.setImage((Image)this);
    }

    // criteria for the Workstation objects
    private Criteria lastWorkstationsCriteria = null;

    // methods for getting collections of foreign keys
    public List getWorkstations()
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            // Loads only on the first call. After that the cached list is returned even if the
            // database has changed. Criteria(10) only sets an initial capacity and adds no
            // restriction.
            collWorkstations = getWorkstations(new Criteria(10));
        }
        return collWorkstations;
    }
    public List getWorkstations(Criteria criteria)
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            // A new object has no row yet, so an empty list is used and no query runs.
            if (isNew())
            {
               collWorkstations = new ArrayList();
            }
            else
            {
                        // The criteria passed in are changed in place: the image id restriction is
                        // added before the query runs. The same object is then kept as the last
                        // criteria.
                        criteria.add(WorkstationPeer.IMAGE_ID, getId() );
                        collWorkstations = WorkstationPeer.doSelect(criteria);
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

                        criteria.add(WorkstationPeer.IMAGE_ID, getId());
                        // Runs the query again only when the criteria, with the image id added,
                        // differ from the last ones. Otherwise the cached list is returned, and
                        // that includes any objects added to it but not yet saved.
                        if (!lastWorkstationsCriteria.equals(criteria))
                        {
                            collWorkstations = WorkstationPeer.doSelect(criteria);
                        }
            }
        }
        // Stored even when the query is skipped, so the next call is compared with these criteria.
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    public List getWorkstations(Connection con)
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            // Same as the no-argument form, but the first load runs on the given connection, so it
            // can see rows in that connection's open transaction.
            collWorkstations = getWorkstations(new Criteria(10), con);
        }
        return collWorkstations;
    }
    public List getWorkstations(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList();
            }
            else
            {
                         criteria.add(WorkstationPeer.IMAGE_ID, getId() );
                         collWorkstations = WorkstationPeer.doSelect(criteria, con);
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

                         criteria.add(WorkstationPeer.IMAGE_ID, getId());
                         if (!lastWorkstationsCriteria.equals(criteria))
                         {
                             collWorkstations = WorkstationPeer.doSelect(criteria, con);
                         }
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * Gets the associated Workstation objects for the given criteria,
     * joined with Model. The query is only repeated when the criteria
     * differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getWorkstationsJoinModel(Criteria criteria)
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList();
            }
            else
            {
                criteria.add(WorkstationPeer.IMAGE_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(WorkstationPeer.IMAGE_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * Gets the associated Workstation objects for the given criteria,
     * joined with Image. The query is only repeated when the criteria
     * differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getWorkstationsJoinImage(Criteria criteria)
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList();
            }
            else
            {
                criteria.add(WorkstationPeer.IMAGE_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(WorkstationPeer.IMAGE_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * Gets the associated Workstation objects for the given criteria,
     * joined with Room. The query is only repeated when the criteria
     * differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getWorkstationsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList();
            }
            else
            {
                criteria.add(WorkstationPeer.IMAGE_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(WorkstationPeer.IMAGE_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }


    // collection initialization methods
    protected void initIssuess()
    {
        if (collIssuess == null)
        {
            collIssuess = new ArrayList();
        }
    }
    public void addIssues(Issues l) throws TorqueException
    {
    	// Like addWorkstation: the list may be loaded from the database first, then the Issues
    	// gets this image as its parent.
    	getIssuess().add(l);
    	l.setImage((Image)this);
    }

    // criteria for the Issues objects
    private Criteria lastIssuessCriteria = null;

    // methods for getting collections of foreign keys
    public List getIssuess()
        throws TorqueException
    {
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10));
        }
        return collIssuess;
    }
    public List getIssuess(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                        // Restricts the Issues to those whose image id equals this object's id.
                        // The caller's criteria are changed in place.
                        criteria.add(IssuesPeer.IMAGE_ID, getId() );
                        collIssuess = IssuesPeer.doSelect(criteria);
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

                        criteria.add(IssuesPeer.IMAGE_ID, getId());
                        // Repeats the select only when the criteria differ from those of the last
                        // call. Otherwise the cached list is kept.
                        if (!lastIssuessCriteria.equals(criteria))
                        {
                            collIssuess = IssuesPeer.doSelect(criteria);
                        }
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    public List getIssuess(Connection con)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10), con);
        }
        return collIssuess;
    }
    public List getIssuess(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                         criteria.add(IssuesPeer.IMAGE_ID, getId() );
                         collIssuess = IssuesPeer.doSelect(criteria, con);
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

                         criteria.add(IssuesPeer.IMAGE_ID, getId());
                         if (!lastIssuessCriteria.equals(criteria))
                         {
                             collIssuess = IssuesPeer.doSelect(criteria, con);
                         }
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Gets the associated Issues objects for the given criteria,
     * joined with ListOfValues by type id. The query is only repeated
     * when the criteria differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                criteria.add(IssuesPeer.IMAGE_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(IssuesPeer.IMAGE_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Gets the associated Issues objects for the given criteria,
     * joined with ListOfValues by severity id. The query is only repeated
     * when the criteria differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                criteria.add(IssuesPeer.IMAGE_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(IssuesPeer.IMAGE_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Gets the associated Issues objects for the given criteria,
     * joined with ListOfValues by state id. The query is only repeated
     * when the criteria differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                criteria.add(IssuesPeer.IMAGE_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(IssuesPeer.IMAGE_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Gets the associated Issues objects for the given criteria,
     * joined with Workstation. The query is only repeated when the
     * criteria differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getIssuessJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                criteria.add(IssuesPeer.IMAGE_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(IssuesPeer.IMAGE_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Gets the associated Issues objects for the given criteria,
     * joined with Image. The query is only repeated when the criteria
     * differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getIssuessJoinImage(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                criteria.add(IssuesPeer.IMAGE_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(IssuesPeer.IMAGE_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Gets the associated Issues objects for the given criteria,
     * joined with Room. The query is only repeated when the criteria
     * differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getIssuessJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                criteria.add(IssuesPeer.IMAGE_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(IssuesPeer.IMAGE_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * Gets the associated Issues objects for the given criteria,
     * joined with Model. The query is only repeated when the criteria
     * differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getIssuessJoinModel(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList();
            }
            else
            {
                criteria.add(IssuesPeer.IMAGE_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(IssuesPeer.IMAGE_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }


    // collection initialization methods
    protected void initWaitlistLogs()
    {
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = new ArrayList();
        }
    }
    public void addWaitlistLog(WaitlistLog l) throws TorqueException
    {
    	// Like addWorkstation: the list may be loaded first, then the WaitlistLog is linked to
    	// this image.
    	getWaitlistLogs().add(l);
    	l.setImage((Image)this);
    }

    // criteria for the WaitlistLog objects
    private Criteria lastWaitlistLogsCriteria = null;

    // methods for getting collections of foreign keys
    public List getWaitlistLogs()
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10));
        }
        return collWaitlistLogs;
    }
    public List getWaitlistLogs(Criteria criteria)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                        // Restricts the logs to those whose received image id equals this id. The
                        // caller's criteria are changed in place.
                        criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId() );
                        collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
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

                        criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
                        // Repeats the select only when the criteria differ from the last ones.
                        // Otherwise the cached list is kept.
                        if (!lastWaitlistLogsCriteria.equals(criteria))
                        {
                            collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
                        }
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    public List getWaitlistLogs(Connection con)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10), con);
        }
        return collWaitlistLogs;
    }
    public List getWaitlistLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                         criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId() );
                         collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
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

                         criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
                         if (!lastWaitlistLogsCriteria.equals(criteria))
                         {
                             collWaitlistLogs = WaitlistLogPeer.doSelect(criteria, con);
                         }
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * Gets the associated WaitlistLog objects for the given criteria,
     * joined with Employee. The query is only repeated when the criteria
     * differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getWaitlistLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * Gets the associated WaitlistLog objects for the given criteria,
     * joined with Image. The query is only repeated when the criteria
     * differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getWaitlistLogsJoinImage(Criteria criteria)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinImage(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * Gets the associated WaitlistLog objects for the given criteria,
     * joined with Room. The query is only repeated when the criteria
     * differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getWaitlistLogsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinRoom(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * Gets the associated WaitlistLog objects for the given criteria,
     * joined with Workstation. The query is only repeated when the
     * criteria differ from the last ones.
     *
     * @param criteria the criteria
     */
    protected List getWaitlistLogsJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList();
            }
            else
            {
                criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.



            criteria.add(WaitlistLogPeer.RECEIVED_IMAGE_ID, getId());
            if (!lastWaitlistLogsCriteria.equals(criteria))
            {
                collWaitlistLogs = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }


    /**
     * Filled lazily by getFieldNames and never changed after it has been wrapped.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List getFieldNames()
    {
        // Built once, under the class lock, then wrapped as unmodifiable, so callers can share it
        // but cannot change it. The order matches the positions used by getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Os");
            fieldNames.add("Software");
            fieldNames.add("Descript");
            fieldNames.add("Retired");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field by its name passed in as a String.
     * The String must be one of the names from getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException, and an unknown name gives null. The int id is
        // returned boxed as an Integer.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Os"))
        {
            return getOs();
        }
        if (name.equals("Software"))
        {
            return getSoftware();
        }
        if (name.equals("Descript"))
        {
            return getDescript();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        return null;
    }

    /**
     * Retrieves a field by the peer name passed
     * in as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the column constants of ImagePeer. A name that matches none of them
        // gives null, the same as a field whose value is null.
        if (name.equals(ImagePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ImagePeer.NAME))
        {
            return getName();
        }
        if (name.equals(ImagePeer.OS))
        {
            return getOs();
        }
        if (name.equals(ImagePeer.SOFTWARE))
        {
            return getSoftware();
        }
        if (name.equals(ImagePeer.DESCRIPT))
        {
            return getDescript();
        }
        if (name.equals(ImagePeer.RETIRED))
        {
            return getRetired();
        }
        return null;
    }

    /**
     * Retrieves a field by its position.  Zero-based.
     *
     * @param pos field position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 5 follow the order of getFieldNames(). Any other position gives null
        // rather than throwing.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getOs();
        }
        if (pos == 3)
        {
            return getSoftware();
        }
        if (pos == 4)
        {
            return getDescript();
        }
        if (pos == 5)
        {
            return getRetired();
        }
        return null;
    }
    public void save() throws Exception
    {
        // Saves into the database named by the peer's map builder, using a transaction of its own.
        save(ImagePeer.getMapBuilder().getDatabaseMap().getName());
    }

    /**
     * stores the object in the database.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers this row and every loaded child. A TorqueException anywhere
            // in the graph rolls all of it back and is rethrown.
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

    /**
     * Guards against re-entry. Saving a child may lead back to saving this object, and without the
     * flag that would insert or update it twice or recurse without end. The flag is cleared when
     * the block below ends, whether it completes or throws.
     */
    private boolean alreadyInSave = false;
    /**
     * stores the object in the database.
     *
     * @param con (the database connection.)
     */
    public void save(Connection con)
        throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {




            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a later save updates the
                // row instead of inserting it again. The modified flag decides whether any
                // statement runs at all.
                if (isNew())
                {
                    ImagePeer.doInsert((Image)this, con);
                    setNew(false);
                }
                else
                {
                    ImagePeer.doUpdate((Image)this, con);
                }
            }


            // Children are saved after this row has been written, so their foreign key can refer
            // to a row that already exists. Each loaded child is saved whether or not this object
            // itself was modified. A collection that was never loaded or initialised is skipped.
            if (collWorkstations != null)
            {
                for (int i = 0; i < collWorkstations.size(); i++)
                {
                    ((Workstation) collWorkstations.get(i)).save(con);
                }
            }


            if (collIssuess != null)
            {
                for (int i = 0; i < collIssuess.size(); i++)
                {
                    ((Issues) collIssuess.get(i)).save(con);
                }
            }


            if (collWaitlistLogs != null)
            {
                for (int i = 0; i < collWaitlistLogs.size(); i++)
                {
                    ((WaitlistLog) collWaitlistLogs.get(i)).save(con);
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
     * @param key id object key.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws ClassCastException. Going through setId
        // also updates the loaded children.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key id key.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a decimal int throws NumberFormatException, for example "12a".
        // Setting the key also cascades to the loaded children through setId.
        setId(Integer.parseInt(key));
    }

    /**
     * returns a ObjectKey that contains the
     * locally stored id.
     * @return The ObjectKey which holds the key fields of this table.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current int id, so a new object that has not been given an id
        // yields a key of 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object, including copies of the objects
     * in its association collections.
     * The id of the copy is reset to 0.
     *
     * @return a copy of this object
     */
    public Image copy() throws TorqueException
    {
        // The copy is a fresh Image, so it counts as new and its add methods start from empty
        // lists instead of querying.
        return copyInto(new Image());
    }

    /**
     * Fills in the simple attributes and association collections
     * of the supplied copyObj.
     *
     * @param copyObj the object to be filled.
     * @return the supplied copyObj with the fields assigned
     */
    protected Image copyInto(Image copyObj) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setOs(os);
        copyObj.setSoftware(software);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);

        // The fields are copied first and the id is then reset to 0, so the copy is not tied to
        // this row's key. The setId calls reach no children, because the copy's collections are
        // still null here.
        copyObj.setId(0);

        // Reading this object's collections may query the database when they are not loaded yet.
        // Every child is copied as well and attached to the copy, so saving the copy also inserts
        // copies of all related rows.
        List v = getWorkstations();
        for (int i = 0; i < v.size(); i++)
        {
            Workstation obj = (Workstation) v.get(i);
            copyObj.addWorkstation(obj.copy());
        }
        // Issues are copied the same way as Workstations. Each copy is attached to the new image
        // through addIssues.
        v = getIssuess();
        for (int i = 0; i < v.size(); i++)
        {
            Issues obj = (Issues) v.get(i);
            copyObj.addIssues(obj.copy());
        }
        // Log entries are copied as well. The copy's received image id follows the new image
        // through addWaitlistLog.
        v = getWaitlistLogs();
        for (int i = 0; i < v.size(); i++)
        {
            WaitlistLog obj = (WaitlistLog) v.get(i);
            copyObj.addWaitlistLog(obj.copy());
        }

        return copyObj;
    }

    /**
     * returns peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public ImagePeer getPeer()
    {
        // A single static peer instance is shared by all Image objects.
        return peer;
    }

    /**
     * Create a text representation of this object.
     *
     * @return text representation of this object
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Image:\n");
        // A field that is null is appended as the text "null".
        buffer.append("Id = ")
            .append(getId())
            .append("\n");
        buffer.append("Name = ")
            .append(getName())
            .append("\n");
        buffer.append("Os = ")
            .append(getOs())
            .append("\n");
        buffer.append("Software = ")
            .append(getSoftware())
            .append("\n");
        buffer.append("Descript = ")
            .append(getDescript())
            .append("\n");
        buffer.append("Retired = ")
            .append(getRetired())
            .append("\n");
        return(buffer.toString());
    }
}
