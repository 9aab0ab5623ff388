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

public abstract class BaseImage
    extends BaseObject
{
    /**
     * Changing this value makes previously serialized Image objects unreadable.
     */
    private static final long serialVersionUID = 1745885143152L;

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
      
    /** The value for the departmentId field */
    private Integer departmentId = new Integer(1);
  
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

        // The modified flag is raised only on a real change, so setting the same id again does not
        // make save() write the row.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated Workstation
        if (collWorkstations != null)
        {
            // Children already loaded in memory get the id as their foreign key on every call,
            // even when the id did not change. Lists that were never loaded are left alone, so
            // their rows keep the old key.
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
            // WaitlistLog points at an Image through its received-image column, so that is the
            // field updated here.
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

        // ObjectUtils.equals treats two nulls as equal and null against a value as different.
        // Clearing a field to null marks the object modified, but setting the value it already has
        // does not.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

                              
    /**
     * Get the Os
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

        // A new object starts with "N" here, so save() writes "N" unless this is changed.
        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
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
    public void setDepartmentId(Integer v) 
    {

        // The field is an Integer and may be set to null. A new object starts with 1.
        if (!ObjectUtils.equals(this.departmentId, v))
        {
            this.departmentId = v;
            aDepartment = null;
            setModified(true);
        }


    }
  
 
    protected List<Workstation> collWorkstations;
 
       
    /**
     * Initializes collWorkstations to an empty list if it is not yet set.
     */
    protected void initWorkstations()
    {
        // Gives an empty list without querying, even for a saved Image. getWorkstations() then
        // returns this list instead of loading rows.
        if (collWorkstations == null)
        {
            collWorkstations = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Workstation object to this object
     * through the Workstation foreign key attribute
     *
     * @param l Workstation
     * @throws TorqueException
     */
    public void addWorkstation(Workstation l) throws TorqueException
    {
        // For a saved Image whose list is still null, this first loads the existing rows, so the
        // new child is added to them rather than replacing them. Nothing is written here; save()
        // stores the child along with this Image.
        getWorkstations().add(l);
        l.setImage((Image) this);
    }

    /**
     * Method called to associate a Workstation object to this object
     * through the Workstation foreign key attribute using connection.
     *
     * @param l Workstation
     * @throws TorqueException
     */
    public void addWorkstation(Workstation l, Connection con) throws TorqueException
    {
        // Same as addWorkstation(Workstation), except that any load runs over con.
        getWorkstations(con).add(l);
        l.setImage((Image) this);
    }


    /**
     * Null until a Criteria-taking getter runs. getWorkstations() leaves it unchanged once a list
     * exists.
     */
    private Criteria lastWorkstationsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWorkstations(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations() throws TorqueException
    {
        if (collWorkstations == null)
        {
            // Only the first call builds a Criteria. After that the existing list is returned as
            // is, whatever Criteria loaded it.
            collWorkstations = getWorkstations(new Criteria(10));
        }
        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Image has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Image is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria) throws TorqueException
    {
        // On the first call, a new Image gets an empty list with no query. A saved Image adds
        // IMAGE_ID = getId() to the caller's Criteria and loads the matching rows. The caller's
        // Criteria is changed in place and kept as lastWorkstationsCriteria, so changing that
        // object afterwards changes what the next call compares against.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
            }
            else
            {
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
                // The id restriction is added before the comparison so that it matches the stored
                // Criteria, which already holds it. A Criteria that differs in any other entry
                // triggers a fresh query, and the result replaces the whole list, so children
                // added but not yet saved are dropped from it.
                if (!lastWorkstationsCriteria.equals(criteria))
                {
                    collWorkstations = WorkstationPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new Image, in which case it carries no IMAGE_ID entry.
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWorkstations(new Criteria(),Connection)
     *
     * @throws TorqueException
      */
    public List<Workstation> getWorkstations(Connection con) throws TorqueException
    {
        if (collWorkstations == null)
        {
            collWorkstations = getWorkstations(new Criteria(10), con);
        }
        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Image has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Image is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getWorkstations(Criteria), with the query run over con.
        if (collWorkstations == null)
        {
            if (isNew())
            {
                collWorkstations = new ArrayList<>();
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
     * Returns the related Workstations joined with their Model.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinModel(Criteria criteria)
         throws TorqueException
    {
        // This list shares its field and its last-Criteria slot with getWorkstations(Criteria). A
        // call here followed by a call there with an equal Criteria keeps the joined list without
        // a new query. Unlike getWorkstations(Criteria), the else branch has no isNew() check, so
        // once a list exists a differing Criteria causes a query even for a new Image.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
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
     * Returns the related Workstations joined with their Image.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinImage(Criteria criteria)
         throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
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
     * Returns the related Workstations joined with their Room.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinRoom(Criteria criteria)
         throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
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
 
    protected List<Issues> collIssuess;
 
       
    /**
     * Initializes collIssuess to an empty list if it is not yet set.
     */
    protected void initIssuess()
    {
        if (collIssuess == null)
        {
            collIssuess = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssues(Issues l) throws TorqueException
    {
        // For a saved Image whose list is still null, this first loads the existing Issues rows,
        // so the new one is added to them.
        getIssuess().add(l);
        l.setImage((Image) this);
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute using connection.
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssues(Issues l, Connection con) throws TorqueException
    {
        getIssuess(con).add(l);
        l.setImage((Image) this);
    }


    private Criteria lastIssuessCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria())
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess() throws TorqueException
    {
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10));
        }
        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Image has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Image is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria) throws TorqueException
    {
        // Same caching rules as getWorkstations(Criteria), keyed on IssuesPeer.IMAGE_ID and
        // lastIssuessCriteria.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
            }
            else
            {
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
                if (!lastIssuessCriteria.equals(criteria))
                {
                    collIssuess = IssuesPeer.doSelect(criteria);
                }
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuess(new Criteria(),Connection)
     *
     * @throws TorqueException
      */
    public List<Issues> getIssuess(Connection con) throws TorqueException
    {
        if (collIssuess == null)
        {
            collIssuess = getIssuess(new Criteria(10), con);
        }
        return collIssuess;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Image has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Image is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria, Connection con) throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
                collIssuess = new ArrayList<>();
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
     * Returns the related Issuess joined with their type ListOfValues.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
         throws TorqueException
    {
        // Shares collIssuess and lastIssuessCriteria with every other Issues getter. The else
        // branch has no isNew() check, so a differing Criteria queries even for a new Image.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * Returns the related Issuess joined with their severity ListOfValues.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
         throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * Returns the related Issuess joined with their state ListOfValues.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
         throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * Returns the related Issuess joined with their Workstation.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinWorkstation(Criteria criteria)
         throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * Returns the related Issuess joined with their Image.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinImage(Criteria criteria)
         throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * Returns the related Issuess joined with their Room.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinRoom(Criteria criteria)
         throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * Returns the related Issuess joined with their Model.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinModel(Criteria criteria)
         throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
 
    protected List<WaitlistLog> collWaitlistLogs;
 
       
    /**
     * Initializes collWaitlistLogs to an empty list if it is not yet set.
     */
    protected void initWaitlistLogs()
    {
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a WaitlistLog object to this object
     * through the WaitlistLog foreign key attribute
     *
     * @param l WaitlistLog
     * @throws TorqueException
     */
    public void addWaitlistLog(WaitlistLog l) throws TorqueException
    {
        // For a saved Image whose list is still null, this first loads the existing rows linked by
        // RECEIVED_IMAGE_ID.
        getWaitlistLogs().add(l);
        l.setImage((Image) this);
    }

    /**
     * Method called to associate a WaitlistLog object to this object
     * through the WaitlistLog foreign key attribute using connection.
     *
     * @param l WaitlistLog
     * @throws TorqueException
     */
    public void addWaitlistLog(WaitlistLog l, Connection con) throws TorqueException
    {
        getWaitlistLogs(con).add(l);
        l.setImage((Image) this);
    }


    private Criteria lastWaitlistLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs() throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10));
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Image has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this Image is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria) throws TorqueException
    {
        // Same caching rules as getWorkstations(Criteria). The link is
        // WaitlistLogPeer.RECEIVED_IMAGE_ID, not an IMAGE_ID column.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
            }
            else
            {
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
                if (!lastWaitlistLogsCriteria.equals(criteria))
                {
                    collWaitlistLogs = WaitlistLogPeer.doSelect(criteria);
                }
            }
        }
        lastWaitlistLogsCriteria = criteria;

        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWaitlistLogs(new Criteria(),Connection)
     *
     * @throws TorqueException
      */
    public List<WaitlistLog> getWaitlistLogs(Connection con) throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            collWaitlistLogs = getWaitlistLogs(new Criteria(10), con);
        }
        return collWaitlistLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Image has previously
     * been saved, it will retrieve related WaitlistLogs from storage.
     * If this Image is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<WaitlistLog> getWaitlistLogs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
                collWaitlistLogs = new ArrayList<>();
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
     * Returns the related WaitlistLogs joined with their Employee.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinEmployee(Criteria criteria)
         throws TorqueException
    {
        // Shares collWaitlistLogs and lastWaitlistLogsCriteria with the other WaitlistLog getters.
        // The else branch has no isNew() check.
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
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
     * Returns the related WaitlistLogs joined with their Image.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinImage(Criteria criteria)
         throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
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
     * Returns the related WaitlistLogs joined with their Room.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinRoom(Criteria criteria)
         throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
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
     * Returns the related WaitlistLogs joined with their Workstation.
     * An existing collection is only reloaded if the criteria
     * differs from the last one used.
     *
     * @throws TorqueException
     */
    protected List<WaitlistLog> getWaitlistLogsJoinWorkstation(Criteria criteria)
         throws TorqueException
    {
        if (collWaitlistLogs == null)
        {
            if (isNew())
            {
               collWaitlistLogs = new ArrayList<>();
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
                        
        
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built lazily under the class lock so that concurrent first calls do not build two lists.
        // It is wrapped unmodifiable because every caller gets the same instance. The order fixes
        // the positions used by getByPosition and setByPosition: Id at 0 through DepartmentId at
        // 6.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Os");
            fieldNames.add("Software");
            fieldNames.add("Descript");
            fieldNames.add("Retired");
            fieldNames.add("DepartmentId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its java bean field name.
     *
     * @param name field name as found in the java bean.
     * @return the field value, or null if name is not a valid field name
     */
    public Object getByName(String name)
    {
        // name must not be null, since equals is called on it. Names are the case-sensitive bean
        // names listed by getFieldNames. Any other name gives null, which cannot be told apart
        // from a field that holds null.
        if (name.equals("Id"))
        {
            // The id is a primitive, so it is boxed into an Integer to return it.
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
        if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * Sets a field value by its java bean field name.
     *
     * @param name field name
     * @param value field value
     * @return true if value was set, false if name was not valid
     *
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
        // Id accepts only a non-null Integer because the field is a primitive int; the other
        // fields accept null to clear them. For example, setByName("Id", 7L) throws, because a
        // Long is not an Integer.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // A null value passes the check and clears the field.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Os"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setOs((String) value);
            return true;
        }
        if (name.equals("Software"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setSoftware((String) value);
            return true;
        }
        if (name.equals("Descript"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescript((String) value);
            return true;
        }
        if (name.equals("Retired"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setRetired((String) value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
            // Unlike Id, a null value is accepted and clears DepartmentId.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDepartmentId((Integer) value);
            return true;
        }
        // An unknown name returns false rather than throwing.
        return false;
    }

    /**
     * Retrieves a field value by its column name as used by the Peer.
     *
     * @param name field name as used as key into a ColumnValue-style Map
     *             (Peer class Map.).
     * @return fieldValue
     */
    public Object getByPeerName(String name)
    {
        // Matches the ImagePeer column-name constants, not the bean names used by getByName.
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
        if (name.equals(ImagePeer.DEPARTMENT_ID))
        {
            return getDepartmentId();
        }
        return null;
    }

    /**
     * Sets a field value by its column name as used by the Peer.
     *
     * @param name field name as used as key into a ColumnValue-style Map
     *             (Peer class Map.).
     * @param value field value
     * @return true if value was set, false if name was not a valid field name
     *
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false here instead of
        // throwing.
        if (ImagePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ImagePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (ImagePeer.OS.equals(name))
        {
            return setByName("Os", value);
        }
        if (ImagePeer.SOFTWARE.equals(name))
        {
            return setByName("Software", value);
        }
        if (ImagePeer.DESCRIPT.equals(name))
        {
            return setByName("Descript", value);
        }
        if (ImagePeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        if (ImagePeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    /**
     * Retrieves a field value by its position in the field list.
     *
     * @param pos index of the desired field.
     * @return fieldValue
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 6, including negative ones, return null, the same as a field
        // holding null.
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
        if (pos == 6)
        {
            return getDepartmentId();
        }
        return null;
    }
    
    /**
     * Sets a field value by its position in the field list.
     *
     * @param position columnNumber.
     * @param value field value
     * @return true if value was set, false if name was not a valid field name
     *
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
        // Positions outside 0 to 6 return false without changing anything.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("Name", value);
        }
        if (position == 2)
        {
            return setByName("Os", value);
        }
        if (position == 3)
        {
            return setByName("Software", value);
        }
        if (position == 4)
        {
            return setByName("Descript", value);
        }
        if (position == 5)
        {
            return setByName("Retired", value);
        }
        if (position == 6)
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the database that ImagePeer names for this table.
        save(ImagePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  The work is
     * done in a transaction on the given database, which is rolled
     * back on failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit all use one connection, so this row and every loaded child
            // row are committed together. If a TorqueException is thrown, they are rolled back
            // together.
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
     * Guards against re-entry. If saving a child leads back to save on this same Image, the nested
     * call does nothing instead of recursing without end.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed through the passed in Connection.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {

        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            // A new object is inserted and then marked not new, so the next save updates it
            // instead. An unmodified object is not written at all, but its loaded children are
            // still visited below.
            if (isNew())
            {
                ImagePeer.doInsert((Image) this, con);
                setNew(false);
            }
            else
            {
                ImagePeer.doUpdate((Image) this, con);
            }
        }


            // Children are saved after this row is written, so rows that refer to this Image
            // through IMAGE_ID or RECEIVED_IMAGE_ID find it present. Only lists already loaded are
            // saved; a null list means none of those children are touched.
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
                // Reset so that a later save on this object runs again.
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
        // The key must be a NumberKey, or the cast throws ClassCastException. Going through setId
        // means loaded children follow the new id.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // For example, "42" gives id 42. Text that is not a decimal int, or that is out of int
        // range, throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so it changes after setId, and a fresh copy reports key 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Image copy() throws TorqueException
    {
        return copy(true);
    }
    
    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Image copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object
     * It creates a new object filling in the simple attributes.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets their related objects
     * accordingly to isNew=true. If it is false, the collections
     * will be null.
     *
     * @param deepcopy whether to copy the associated objects.
     */
     public Image copy(boolean deepcopy) throws TorqueException
     {
         // A deep copy loads all three child lists of this Image if needed, then copies every
         // child as well.
         return copyInto(new Image(), deepcopy);
     }

    /**
     * Makes a copy of this object
     * It creates a new object filling in the simple attributes,
     * using given connection.
     * If the parameter deepcopy is true, it then fills all the
     * association collections and sets their related objects
     * accordingly to isNew=true. If it is false, the collections
     * will be null.
     *
     * @param deepcopy whether to copy the associated objects.
     */
     public Image copy(boolean deepcopy, Connection con) throws TorqueException
     {
        return copyInto(new Image(), deepcopy, con);
     }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     *
     * @param copyObj the object to fill.
     */

    protected Image copyInto(Image copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);

    }

    /**
     * Fills the copyObj with the contents of this object, using a connection.
     * The associated objects are also copied and treated as new objects.
     *
     * @param copyObj the object to fill.
     * @param con the connection.
     */

    protected Image copyInto(Image copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The id of the copy is reset to 0. If deepcopy is true, the
     * associated objects are also copied and added to the copy.
     *
     * @param copyObj the object to fill.
     */
    protected Image copyInto(Image copyObj, boolean deepcopy) throws TorqueException 
    {
         copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setOs(os);
        copyObj.setSoftware(software);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);
  
        // Whatever the first setId gave, the copy ends with id 0, so its key differs from the
        // source's until it is saved.
        copyObj.setId(0);

        if (deepcopy)
        {       
            // Loads this Image's children first if they are not loaded yet, which may query the
            // database. Each child is copied through its own copy() and attached with
            // addWorkstation, which points the copy at copyObj. The source's children stay with
            // the source.
            List<Workstation> vWorkstations = getWorkstations();
            if (vWorkstations != null) 
            {
                for (int i = 0; i < vWorkstations.size(); i++)
                {
                    Workstation obj = (Workstation) vWorkstations.get(i);
                    copyObj.addWorkstation(obj.copy());                }
            }
            else
            {
                copyObj.collWorkstations = null;
            }
            List<Issues> vIssuess = getIssuess();
            if (vIssuess != null) 
            {
                for (int i = 0; i < vIssuess.size(); i++)
                {
                    Issues obj = (Issues) vIssuess.get(i);
                    copyObj.addIssues(obj.copy());                }
            }
            else
            {
                copyObj.collIssuess = null;
            }
            List<WaitlistLog> vWaitlistLogs = getWaitlistLogs();
            if (vWaitlistLogs != null) 
            {
                for (int i = 0; i < vWaitlistLogs.size(); i++)
                {
                    WaitlistLog obj = (WaitlistLog) vWaitlistLogs.get(i);
                    copyObj.addWaitlistLog(obj.copy());                }
            }
            else
            {
                copyObj.collWaitlistLogs = null;
            }
        }
        return copyObj;
    }
    /**
     * Fills the copyObj with the contents of this object using connection.
     * The id of the copy is reset to 0. If deepcopy is true, the
     * associated objects are also copied and added to the copy.
     *
     * @param copyObj the object to fill.
     */
    protected Image copyInto(Image copyObj, boolean deepcopy, Connection con) throws TorqueException 
    {
         copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setOs(os);
        copyObj.setSoftware(software);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);
  
        copyObj.setId(0);

        if (deepcopy)
        {       
            // Same as the connection-free copyInto, but every load and child copy goes through
            // con.
            List<Workstation> vWorkstations = getWorkstations(con);
            if (vWorkstations != null) 
            {
                for (int i = 0; i < vWorkstations.size(); i++)
                {
                    Workstation obj = (Workstation) vWorkstations.get(i);
                    copyObj.addWorkstation(obj.copy(con), con);                }
            }
            else
            {
                copyObj.collWorkstations = null;
            }
            List<Issues> vIssuess = getIssuess(con);
            if (vIssuess != null) 
            {
                for (int i = 0; i < vIssuess.size(); i++)
                {
                    Issues obj = (Issues) vIssuess.get(i);
                    copyObj.addIssues(obj.copy(con), con);                }
            }
            else
            {
                copyObj.collIssuess = null;
            }
            List<WaitlistLog> vWaitlistLogs = getWaitlistLogs(con);
            if (vWaitlistLogs != null) 
            {
                for (int i = 0; i < vWaitlistLogs.size(); i++)
                {
                    WaitlistLog obj = (WaitlistLog) vWaitlistLogs.get(i);
                    copyObj.addWaitlistLog(obj.copy(con), con);                }
            }
            else
            {
                copyObj.collWaitlistLogs = null;
            }
        }
        return copyObj;
    }
    
    /**
     * returns the peer instance associated with this om.
     *
     * @return ImagePeer
     */
    public ImagePeer getPeer()
    {
        // One peer instance is shared by every Image.
        return peer;
    }

    /**
     * Get the TableMap related to this base object.
     *
     * @return TableMap ImageTableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ImagePeer.getTableMap();
    }



    /**
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() 
    {
        // Produces an "Image:" header, then one "Field = value" line per field, for example "Id =
        // 5". Null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Image:\n");
                str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Os = ")
           .append(getOs())
           .append("\n");
        str.append("Software = ")
           .append(getSoftware())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        str.append("Retired = ")
           .append(getRetired())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        return(str.toString());
    }

    private Department aDepartment;

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            setDepartmentId((Integer) null);
        }
        else
        {
            setDepartmentId(new Integer(v.getId()));
        }
        aDepartment = v;
    }

    /**
     * Returns the associated Department object, read once and then kept.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        if (aDepartment == null && getDepartmentId() != null)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId().intValue()));
        }
        return aDepartment;
    }
}
