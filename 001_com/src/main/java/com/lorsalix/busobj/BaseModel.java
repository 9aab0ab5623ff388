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
 * Base persistent object for the Model table.
 */
public abstract class BaseModel
    extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** The Peer class */
    private static final ModelPeer peer =
        new ModelPeer();


    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the cpu field */
    private String cpu;

    /** The value for the cpuSpeed field */
    private Integer cpuSpeed;

    /** The value for the cpuCores field */
    private Integer cpuCores;

    /** The value for the ram field */
    private String ram;

    /** The value for the hardDrive field */
    private String hardDrive;

    /** The value for the networkCard field */
    private String networkCard;

    /** The value for the videoCard field */
    private String videoCard;

    /** The value for the soundCard field */
    private String soundCard;

    /** The value for the specificHardware field */
    private String specificHardware;

    /** The value for the retired field */
    private String retired = "N";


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
     * Set the value of id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {

        // The modified flag is set only on a real change. The loops below still run on every call,
        // so children always get the value passed in.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated ModelLog
        if (collModelLogs != null)
        {
            // Only children already loaded into memory get the new key. Rows not yet loaded keep
            // their stored MODEL_ID until they are queried again.
            for (int i = 0; i < collModelLogs.size(); i++)
            {
                ((ModelLog) collModelLogs.get(i))
                        .setModelId(v);
            }
        }

        // update associated Workstation
        if (collWorkstations != null)
        {
            for (int i = 0; i < collWorkstations.size(); i++)
            {
                ((Workstation) collWorkstations.get(i))
                        .setModelId(v);
            }
        }

        // update associated Issues
        if (collIssuess != null)
        {
            for (int i = 0; i < collIssuess.size(); i++)
            {
                ((Issues) collIssuess.get(i))
                        .setModelId(v);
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
     * Set the value of name
     *
     * @param v new value
     */
    public void setName(String v)
    {

        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Cpu
     *
     * @return String
     */
    public String getCpu()
    {
        return cpu;
    }


    /**
     * Set the value of cpu
     *
     * @param v new value
     */
    public void setCpu(String v)
    {

        if (!ObjectUtils.equals(this.cpu, v))
        {
            this.cpu = v;
            setModified(true);
        }


    }

    /**
     * Get the CpuSpeed
     *
     * @return Integer
     */
    public Integer getCpuSpeed()
    {
        return cpuSpeed;
    }


    /**
     * Set the value of cpuSpeed
     *
     * @param v new value
     */
    public void setCpuSpeed(Integer v)
    {

        if (!ObjectUtils.equals(this.cpuSpeed, v))
        {
            this.cpuSpeed = v;
            setModified(true);
        }


    }

    /**
     * Get the CpuCores
     *
     * @return Integer
     */
    public Integer getCpuCores()
    {
        return cpuCores;
    }


    /**
     * Set the value of cpuCores
     *
     * @param v new value
     */
    public void setCpuCores(Integer v)
    {

        if (!ObjectUtils.equals(this.cpuCores, v))
        {
            this.cpuCores = v;
            setModified(true);
        }


    }

    /**
     * Get the Ram
     *
     * @return String
     */
    public String getRam()
    {
        return ram;
    }


    /**
     * Set the value of ram
     *
     * @param v new value
     */
    public void setRam(String v)
    {

        if (!ObjectUtils.equals(this.ram, v))
        {
            this.ram = v;
            setModified(true);
        }


    }

    /**
     * Get the HardDrive
     *
     * @return String
     */
    public String getHardDrive()
    {
        return hardDrive;
    }


    /**
     * Set the value of hardDrive
     *
     * @param v new value
     */
    public void setHardDrive(String v)
    {

        if (!ObjectUtils.equals(this.hardDrive, v))
        {
            this.hardDrive = v;
            setModified(true);
        }


    }

    /**
     * Get the NetworkCard
     *
     * @return String
     */
    public String getNetworkCard()
    {
        return networkCard;
    }


    /**
     * Set the value of networkCard
     *
     * @param v new value
     */
    public void setNetworkCard(String v)
    {

        if (!ObjectUtils.equals(this.networkCard, v))
        {
            this.networkCard = v;
            setModified(true);
        }


    }

    /**
     * Get the VideoCard
     *
     * @return String
     */
    public String getVideoCard()
    {
        return videoCard;
    }


    /**
     * Set the value of videoCard
     *
     * @param v new value
     */
    public void setVideoCard(String v)
    {

        if (!ObjectUtils.equals(this.videoCard, v))
        {
            this.videoCard = v;
            setModified(true);
        }


    }

    /**
     * Get the SoundCard
     *
     * @return String
     */
    public String getSoundCard()
    {
        return soundCard;
    }


    /**
     * Set the value of soundCard
     *
     * @param v new value
     */
    public void setSoundCard(String v)
    {

        if (!ObjectUtils.equals(this.soundCard, v))
        {
            this.soundCard = v;
            setModified(true);
        }


    }

    /**
     * Get the SpecificHardware
     *
     * @return String
     */
    public String getSpecificHardware()
    {
        return specificHardware;
    }


    /**
     * Set the value of specificHardware
     *
     * @param v new value
     */
    public void setSpecificHardware(String v)
    {

        if (!ObjectUtils.equals(this.specificHardware, v))
        {
            this.specificHardware = v;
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
     * Set the value of retired
     *
     * @param v new value
     */
    public void setRetired(String v)
    {

        if (!ObjectUtils.equals(this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }


    }


    /**
     * Collection to store aggregation of collModelLogs
     */
    protected List<ModelLog> collModelLogs;

    /**
     * Initializes collModelLogs with an empty list if it is not set yet.
     */
    protected void initModelLogs()
    {
        // Creates an empty list without a database query, unlike getModelLogs(), which may select
        // stored rows.
        if (collModelLogs == null)
        {
            collModelLogs = new ArrayList<ModelLog>();
        }
    }

    /**
     * Method called to associate a ModelLog object to this object
     * through the ModelLog foreign key attribute
     *
     * @param l ModelLog
     * @throws TorqueException
     */
    public void addModelLog(ModelLog l) throws TorqueException
    {
        // getModelLogs() runs first and may load the stored children, so the new item is added to
        // the loaded list instead of replacing it.
        getModelLogs().add(l);
        // After the item is added, it is pointed back at this object so its link matches the list
        // it is in.
        l.setModel((Model) this);
    }

    /**
     * Method called to associate a ModelLog object to this object
     * through the ModelLog foreign key attribute using connection.
     *
     * @param l ModelLog
     * @throws TorqueException
     */
    public void addModelLog(ModelLog l, Connection con) throws TorqueException
    {
        // Same as addModelLog(ModelLog), but any load of the existing list uses the given
        // connection.
        getModelLogs(con).add(l);
        l.setModel((Model) this);
    }

    /**
     * The criteria used to select the current contents of collModelLogs
     */
    private Criteria lastModelLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getModelLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ModelLog> getModelLogs() throws TorqueException
    {
        // The list is built only on the first call; after that the cached list is returned even if
        // the database has changed.
        if (collModelLogs == null)
        {
            collModelLogs = getModelLogs(new Criteria(10));
        }
        return collModelLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getModelLogs(criteria);
     * if criteria this collection has previously been used, it will
     * be re-used.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<ModelLog> getModelLogs(Criteria criteria) throws TorqueException
    {
        if (collModelLogs == null)
        {
            // A new object has no row yet and so no stored children. It gets an empty list without
            // a query, and the criteria is not applied.
            if (isNew())
            {
               collModelLogs = new ArrayList<ModelLog>();
            }
            else
            {
                // This adds the foreign-key restriction to the caller's own Criteria object, so
                // that object is changed by this call.
                criteria.add(ModelLogPeer.MODEL_ID, getId() );
                collModelLogs = ModelLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(ModelLogPeer.MODEL_ID, getId());
                // The caller's criteria has just had the MODEL_ID restriction added, so it is
                // compared with the last stored criteria in that form. When they are equal, the
                // cached list is returned and no query runs. The criteria object itself is kept as
                // lastModelLogsCriteria, so changing it after the call changes what later calls
                // are compared against.
                if (!lastModelLogsCriteria.equals(criteria))
                {
                    collModelLogs = ModelLogPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is recorded even when no query ran, including for a new object, so the next
        // call compares against it.
        lastModelLogsCriteria = criteria;

        return collModelLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getModelLogs(new Criteria(),Connection).
     *
     * @throws TorqueException
     */
    public List<ModelLog> getModelLogs(Connection con) throws TorqueException
    {
        if (collModelLogs == null)
        {
            // The first load uses the given connection; later calls return the cached list without
            // using the connection.
            collModelLogs = getModelLogs(new Criteria(10), con);
        }
        return collModelLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getModelLogs(criteria),
     * if criteria this collection has previously been used,
     * it will be re-used.
     *
     * @throws TorqueException
     */
    public List<ModelLog> getModelLogs(Criteria criteria, Connection con) throws TorqueException
    {
        if (collModelLogs == null)
        {
            if (isNew())
            {
               collModelLogs = new ArrayList<ModelLog>();
            }
            else
            {
                criteria.add(ModelLogPeer.MODEL_ID, getId() );
                collModelLogs = ModelLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(ModelLogPeer.MODEL_ID, getId());
                // As in getModelLogs(Criteria): a query runs only when the restricted criteria
                // differs from the last one, and this version uses the given connection.
                if (!lastModelLogsCriteria.equals(criteria))
                {
                    collModelLogs = ModelLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastModelLogsCriteria = criteria;

        return collModelLogs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getModelLogsJoinModel(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ModelLog> getModelLogsJoinModel(Criteria criteria)
        throws TorqueException
    {
        if (collModelLogs == null)
        {
            if (isNew())
            {
               collModelLogs = new ArrayList<ModelLog>();
            }
            else
            {
                criteria.add(ModelLogPeer.MODEL_ID, getId());
                collModelLogs = ModelLogPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ModelLogPeer.MODEL_ID, getId());
            // This branch has no isNew() check, so for a new object whose list is already set it
            // still adds MODEL_ID and queries when the criteria differs.
            if (!lastModelLogsCriteria.equals(criteria))
            {
                collModelLogs = ModelLogPeer.doSelectJoinModel(criteria);
            }
        }
        lastModelLogsCriteria = criteria;

        return collModelLogs;
    }


    /**
     * Collection to store aggregation of collWorkstations
     */
    protected List<Workstation> collWorkstations;

    /**
     * Initializes collWorkstations with an empty list if it is not set yet.
     */
    protected void initWorkstations()
    {
        if (collWorkstations == null)
        {
            collWorkstations = new ArrayList<Workstation>();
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
        // Loads existing workstations if needed, then appends the new one.
        getWorkstations().add(l);
        l.setModel((Model) this);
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
        getWorkstations(con).add(l);
        l.setModel((Model) this);
    }

    /**
     * The criteria used to select the current contents of collWorkstations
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
            collWorkstations = getWorkstations(new Criteria(10));
        }
        return collWorkstations;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the results of getWorkstations(criteria);
     * if criteria this collection has previously been used, it will
     * be re-used.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria) throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.MODEL_ID, getId() );
                collWorkstations = WorkstationPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(WorkstationPeer.MODEL_ID, getId());
                // Workstations use the same caching rule as model logs: equal criteria return the
                // cached list and no query runs.
                if (!lastWorkstationsCriteria.equals(criteria))
                {
                    collWorkstations = WorkstationPeer.doSelect(criteria);
                }
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWorkstations(new Criteria(),Connection).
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
     * Otherwise returns the results of getWorkstations(criteria),
     * if criteria this collection has previously been used,
     * it will be re-used.
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria, Connection con) throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.MODEL_ID, getId() );
                collWorkstations = WorkstationPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(WorkstationPeer.MODEL_ID, getId());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getWorkstationsJoinModel(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinModel(Criteria criteria)
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.MODEL_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(WorkstationPeer.MODEL_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getWorkstationsJoinImage(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinImage(Criteria criteria)
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.MODEL_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(WorkstationPeer.MODEL_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getWorkstationsJoinRoom(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Workstation> getWorkstationsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<Workstation>();
            }
            else
            {
                criteria.add(WorkstationPeer.MODEL_ID, getId());
                collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(WorkstationPeer.MODEL_ID, getId());
            if (!lastWorkstationsCriteria.equals(criteria))
            {
                collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
            }
        }
        lastWorkstationsCriteria = criteria;

        return collWorkstations;
    }


    /**
     * Collection to store aggregation of collIssuess
     */
    protected List<Issues> collIssuess;

    /**
     * Initializes collIssuess with an empty list if it is not set yet.
     */
    protected void initIssuess()
    {
        if (collIssuess == null)
        {
            collIssuess = new ArrayList<Issues>();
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
        // Loads existing issues if needed, then appends the new one.
        getIssuess().add(l);
        l.setModel((Model) this);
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
        l.setModel((Model) this);
    }

    /**
     * The criteria used to select the current contents of collIssuess
     */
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
     * Otherwise returns the results of getIssuess(criteria);
     * if criteria this collection has previously been used, it will
     * be re-used.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria) throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.MODEL_ID, getId() );
                collIssuess = IssuesPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(IssuesPeer.MODEL_ID, getId());
                // Issues use the same caching rule: a query runs only when the MODEL_ID-restricted
                // criteria differs from the one stored last.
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
     * getIssuess(new Criteria(),Connection).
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
     * Otherwise returns the results of getIssuess(criteria),
     * if criteria this collection has previously been used,
     * it will be re-used.
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria, Connection con) throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.MODEL_ID, getId() );
                collIssuess = IssuesPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(IssuesPeer.MODEL_ID, getId());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getIssuessJoinListOfValuesRelatedByTypeId(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.MODEL_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.MODEL_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getIssuessJoinListOfValuesRelatedBySeverityId(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.MODEL_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.MODEL_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getIssuessJoinListOfValuesRelatedByStateId(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.MODEL_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.MODEL_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getIssuessJoinWorkstation(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.MODEL_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.MODEL_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getIssuessJoinImage(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinImage(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.MODEL_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.MODEL_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getIssuessJoinRoom(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.MODEL_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.MODEL_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the collection
     * getIssuessJoinModel(Criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Issues> getIssuessJoinModel(Criteria criteria)
        throws TorqueException
    {
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<Issues>();
            }
            else
            {
                criteria.add(IssuesPeer.MODEL_ID, getId());
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(IssuesPeer.MODEL_ID, getId());
            if (!lastIssuessCriteria.equals(criteria))
            {
                collIssuess = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        lastIssuessCriteria = criteria;

        return collIssuess;
    }


    /**
     * Lazily built by getFieldNames() and shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * If you need modifiable fieldNames instantiate a new ArrayList
     * from this list.
     */
    public synchronized static List<String> getFieldNames()
    {
        // The method is synchronized, so the list is built once even under concurrent first calls.
        // Its order defines the positions used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Cpu");
            fieldNames.add("CpuSpeed");
            fieldNames.add("CpuCores");
            fieldNames.add("Ram");
            fieldNames.add("HardDrive");
            fieldNames.add("NetworkCard");
            fieldNames.add("VideoCard");
            fieldNames.add("SoundCard");
            fieldNames.add("SpecificHardware");
            fieldNames.add("Retired");
            // The cached list is wrapped as unmodifiable, so callers cannot reorder or extend it
            // and break the position mapping.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // The name must not be null, because equals is called on it. An unknown name returns null,
        // the same as a known field whose value is null, so the result alone cannot tell the two
        // apart.
        if (name.equals("Id"))
        {
            // The int id is boxed so that every field comes back as an Object.
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Cpu"))
        {
            return getCpu();
        }
        if (name.equals("CpuSpeed"))
        {
            return getCpuSpeed();
        }
        if (name.equals("CpuCores"))
        {
            return getCpuCores();
        }
        if (name.equals("Ram"))
        {
            return getRam();
        }
        if (name.equals("HardDrive"))
        {
            return getHardDrive();
        }
        if (name.equals("NetworkCard"))
        {
            return getNetworkCard();
        }
        if (name.equals("VideoCard"))
        {
            return getVideoCard();
        }
        if (name.equals("SoundCard"))
        {
            return getSoundCard();
        }
        if (name.equals("SpecificHardware"))
        {
            return getSpecificHardware();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        return null;
    }

    /**
     * Set field values by String name. Primitive types are
     * wrapped in their Object wrapper (i.e. int -> Integer).
     *
     * @param name name
     * @param value value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id")) {
            // Id is a primitive int, so unlike the other fields it rejects null. A value of any
            // other type than Integer is also rejected, for example a Long 5.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: "
                    + "value parameter was null or not an Integer object.");
            }

        }
        if (name.equals("Name")) {
            // The other fields accept null, which clears them; only a non-null value of the wrong
            // type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Cpu")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setCpu((String) value);
            return true;
        }
        if (name.equals("CpuSpeed")) {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setCpuSpeed((Integer) value);
            return true;
        }
        if (name.equals("CpuCores")) {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setCpuCores((Integer) value);
            return true;
        }
        if (name.equals("Ram")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setRam((String) value);
            return true;
        }
        if (name.equals("HardDrive")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setHardDrive((String) value);
            return true;
        }
        if (name.equals("NetworkCard")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setNetworkCard((String) value);
            return true;
        }
        if (name.equals("VideoCard")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setVideoCard((String) value);
            return true;
        }
        if (name.equals("SoundCard")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setSoundCard((String) value);
            return true;
        }
        if (name.equals("SpecificHardware")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setSpecificHardware((String) value);
            return true;
        }
        if (name.equals("Retired")) {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                                "Invalid type of object specified for value in setByName");
            }
            setRetired((String) value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name field name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the peer's column-name constants, not the short names used by
        // getByName.
        if (name.equals(ModelPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(ModelPeer.NAME))
        {
            return getName();
        }
        if (name.equals(ModelPeer.CPU))
        {
            return getCpu();
        }
        if (name.equals(ModelPeer.CPU_SPEED))
        {
            return getCpuSpeed();
        }
        if (name.equals(ModelPeer.CPU_CORES))
        {
            return getCpuCores();
        }
        if (name.equals(ModelPeer.RAM))
        {
            return getRam();
        }
        if (name.equals(ModelPeer.HARD_DRIVE))
        {
            return getHardDrive();
        }
        if (name.equals(ModelPeer.NETWORK_CARD))
        {
            return getNetworkCard();
        }
        if (name.equals(ModelPeer.VIDEO_CARD))
        {
            return getVideoCard();
        }
        if (name.equals(ModelPeer.SOUND_CARD))
        {
            return getSoundCard();
        }
        if (name.equals(ModelPeer.SPECIFIC_HARDWARE))
        {
            return getSpecificHardware();
        }
        if (name.equals(ModelPeer.RETIRED))
        {
            return getRetired();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name field name
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals here, so a null name returns false instead of
        // throwing. Each branch maps a peer column name to the short name and lets setByName do
        // the type checks.
        if (ModelPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ModelPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (ModelPeer.CPU.equals(name))
        {
            return setByName("Cpu", value);
        }
        if (ModelPeer.CPU_SPEED.equals(name))
        {
            return setByName("CpuSpeed", value);
        }
        if (ModelPeer.CPU_CORES.equals(name))
        {
            return setByName("CpuCores", value);
        }
        if (ModelPeer.RAM.equals(name))
        {
            return setByName("Ram", value);
        }
        if (ModelPeer.HARD_DRIVE.equals(name))
        {
            return setByName("HardDrive", value);
        }
        if (ModelPeer.NETWORK_CARD.equals(name))
        {
            return setByName("NetworkCard", value);
        }
        if (ModelPeer.VIDEO_CARD.equals(name))
        {
            return setByName("VideoCard", value);
        }
        if (ModelPeer.SOUND_CARD.equals(name))
        {
            return setByName("SoundCard", value);
        }
        if (ModelPeer.SPECIFIC_HARDWARE.equals(name))
        {
            return setByName("SpecificHardware", value);
        }
        if (ModelPeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position
     * in the fieldNames list.
     *
     * @param pos Position in the fieldNames list.
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // The positions follow the order of getFieldNames(): 0 is Id, 11 is Retired. Any other
        // value, negative ones included, returns null.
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
            return getCpu();
        }
        if (pos == 3)
        {
            return getCpuSpeed();
        }
        if (pos == 4)
        {
            return getCpuCores();
        }
        if (pos == 5)
        {
            return getRam();
        }
        if (pos == 6)
        {
            return getHardDrive();
        }
        if (pos == 7)
        {
            return getNetworkCard();
        }
        if (pos == 8)
        {
            return getVideoCard();
        }
        if (pos == 9)
        {
            return getSoundCard();
        }
        if (pos == 10)
        {
            return getSpecificHardware();
        }
        if (pos == 11)
        {
            return getRetired();
        }
        return null;
    }

    /**
     * Set field values by Position in the field names list. Primitive types
     * are wrapped in their Object wrapper (i.e. int -> Integer).
     *
     * @param position field position in field names list
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Uses the same position order as getByPosition. A position outside 0 to 11 returns false.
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
            return setByName("Cpu", value);
        }
        if (position == 3)
        {
            return setByName("CpuSpeed", value);
        }
        if (position == 4)
        {
            return setByName("CpuCores", value);
        }
        if (position == 5)
        {
            return setByName("Ram", value);
        }
        if (position == 6)
        {
            return setByName("HardDrive", value);
        }
        if (position == 7)
        {
            return setByName("NetworkCard", value);
        }
        if (position == 8)
        {
            return setByName("VideoCard", value);
        }
        if (position == 9)
        {
            return setByName("SoundCard", value);
        }
        if (position == 10)
        {
            return setByName("SpecificHardware", value);
        }
        if (position == 11)
        {
            return setByName("Retired", value);
        }
        return false;
    }

    /**
     * Save the object to persistent storage.
     *
     * @throws Exception Any exception is re-thrown.
     */
    public void save()
        throws Exception
    {
        // Uses the database named by the peer; pass a name to save(String) to target another one.
        save(ModelPeer.DATABASE_NAME);
    }

    /**
     * Save the object to persistent storage.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction covers the parent and every cascaded child, so either all of them
            // are committed or, on a TorqueException, all are rolled back.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // The rollback runs before the exception is rethrown, so the caller still sees the
            // original error.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Save the object to persistent storage using connection.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entrancy guard: saving a child can lead back to this object's save() on the same
        // connection, and the flag makes that nested call return at once instead of recursing
        // without end. It is cleared only at the end of the block, so it stays set for the whole
        // cascade below.
        if (!alreadyInSave)
        {
            alreadyInSave = true;



            // Only modified rows are written; an unmodified object skips the statement but still
            // cascades to its loaded children below.
            if (isModified())
            {
                if (isNew())
                {
                    ModelPeer.doInsert((Model) this, con);
                    // After the insert the object is marked as no longer new, so a later save()
                    // issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    ModelPeer.doUpdate((Model) this, con);
                }
            }


            // Children are saved after the parent row, so the row they reference through MODEL_ID
            // is written first. Only collections already loaded or built in memory are saved; a
            // null collection means nothing was loaded and nothing is cascaded.
            if (collModelLogs != null)
            {
                for (int i = 0; i < collModelLogs.size(); i++)
                {
                    collModelLogs.get(i).save(con);
                }
            }
            if (collWorkstations != null)
            {
                for (int i = 0; i < collWorkstations.size(); i++)
                {
                    collWorkstations.get(i).save(con);
                }
            }
            if (collIssuess != null)
            {
                for (int i = 0; i < collIssuess.size(); i++)
                {
                    collIssuess.get(i).save(con);
                }
            }

            alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails here with a
        // ClassCastException.
        setId(((NumberKey) key).intValue());

    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {


        // The text must parse as an int. A null or non-numeric string throws NumberFormatException
        // before anything is changed.
        setId(Integer.parseInt(key));

    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the int id, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getId());
    }

    /**
     * returns a populated Model object.
     */
    public Model copy() throws TorqueException
    {
        // The no-argument copy is deep: child collections are copied too.
        return copy(true);
    }

    /**
     * returns a populated Model object using connection.
     */
    public Model copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * returns a populated Model object.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Model copy(boolean deepcopy) throws TorqueException
    {
        // Copies into a freshly constructed Model.
        return copyInto(new Model(), deepcopy);
    }

    /**
     * returns a populated Model object using connection.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public Model copy(boolean deepcopy, Connection con)
            throws TorqueException
    {
        return copyInto(new Model(), deepcopy, con);
    }

    /**
     * fills the copy object with the contents of this object.
     */
    protected Model copyInto(Model copyObj)
            throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * fills the copy object with the contents of this object
     * using connection.
     */
    protected Model copyInto(Model copyObj, Connection con)
            throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * fills the copy object with the contents of this object.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    protected Model copyInto(Model copyObj, boolean deepcopy)
            throws TorqueException
    {
        // Fields are copied through the setters, so the new object ends up marked as modified for
        // every field whose value differs from its default.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setCpu(cpu);
        copyObj.setCpuSpeed(cpuSpeed);
        copyObj.setCpuCores(cpuCores);
        copyObj.setRam(ram);
        copyObj.setHardDrive(hardDrive);
        copyObj.setNetworkCard(networkCard);
        copyObj.setVideoCard(videoCard);
        copyObj.setSoundCard(soundCard);
        copyObj.setSpecificHardware(specificHardware);
        // Retired is copied explicitly even though a fresh object already defaults to "N", so a
        // copied non-default value is kept.
        copyObj.setRetired(retired);


        // The copy is given id 0 after the field copy, so it does not carry this row's key. At
        // this point the fresh copy has no loaded collections, so setId has no children to pass
        // the key on to.
        copyObj.setId(0);

        if (deepcopy)
        {


            // A deep copy may query the database here: when the list is not loaded and this object
            // is not new, getModelLogs() selects the stored children first.
            List<ModelLog> vModelLogs = getModelLogs();
            if (vModelLogs != null)
            {
                for (int i = 0; i < vModelLogs.size(); i++)
                {
                    ModelLog obj = (ModelLog) vModelLogs.get(i);
                    // Each child is copied and then attached through addModelLog, which links the
                    // copied child to the new parent.
                    copyObj.addModelLog(obj.copy());
                }
            }
            else
            {
                copyObj.collModelLogs = null;
            }

            // Workstations are copied the same way as the model logs above, and may be loaded from
            // the database first.
            List<Workstation> vWorkstations = getWorkstations();
            if (vWorkstations != null)
            {
                for (int i = 0; i < vWorkstations.size(); i++)
                {
                    Workstation obj = (Workstation) vWorkstations.get(i);
                    copyObj.addWorkstation(obj.copy());
                }
            }
            else
            {
                copyObj.collWorkstations = null;
            }

            // Issues are copied the same way, and may also be loaded first.
            List<Issues> vIssuess = getIssuess();
            if (vIssuess != null)
            {
                for (int i = 0; i < vIssuess.size(); i++)
                {
                    Issues obj = (Issues) vIssuess.get(i);
                    copyObj.addIssues(obj.copy());
                }
            }
            else
            {
                copyObj.collIssuess = null;
            }

        }

        return copyObj;
    }

    /**
     * fills the copy object with the contents of this object
     * using connection.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    protected Model copyInto(Model copyObj, boolean deepcopy, Connection con)
            throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setCpu(cpu);
        copyObj.setCpuSpeed(cpuSpeed);
        copyObj.setCpuCores(cpuCores);
        copyObj.setRam(ram);
        copyObj.setHardDrive(hardDrive);
        copyObj.setNetworkCard(networkCard);
        copyObj.setVideoCard(videoCard);
        copyObj.setSoundCard(soundCard);
        copyObj.setSpecificHardware(specificHardware);
        copyObj.setRetired(retired);


        // Same reset as in the connection-less copyInto: the copy keeps every field but the key,
        // which becomes 0.
        copyObj.setId(0);

        if (deepcopy)
        {


            // Loading and child copies both use the given connection, so the copy can read within
            // the caller's transaction.
            List<ModelLog> vModelLogs = getModelLogs(con);
            if (vModelLogs != null)
            {
                for (int i = 0; i < vModelLogs.size(); i++)
                {
                    ModelLog obj = (ModelLog) vModelLogs.get(i);
                    copyObj.addModelLog(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collModelLogs = null;
            }

            List<Workstation> vWorkstations = getWorkstations(con);
            if (vWorkstations != null)
            {
                for (int i = 0; i < vWorkstations.size(); i++)
                {
                    Workstation obj = (Workstation) vWorkstations.get(i);
                    copyObj.addWorkstation(obj.copy(con), con);
                }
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
                    copyObj.addIssues(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collIssuess = null;
            }

        }

        return copyObj;
    }


    /**
     * returns the peer instance associated with this om.
     */
    public ModelPeer getPeer()
    {
        // Returns the single peer instance shared by every object of this class.
        return peer;
    }

    /**
     * returns a String representation of this object.
     */
    @Override
    public String toString()
    {

        // Null fields are written as "null", and every line ends with a newline.
        StringBuffer str = new StringBuffer();
        str.append("Model:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Cpu = ")
           .append(getCpu())
           .append("\n");
        str.append("CpuSpeed = ")
           .append(getCpuSpeed())
           .append("\n");
        str.append("CpuCores = ")
           .append(getCpuCores())
           .append("\n");
        str.append("Ram = ")
           .append(getRam())
           .append("\n");
        str.append("HardDrive = ")
           .append(getHardDrive())
           .append("\n");
        str.append("NetworkCard = ")
           .append(getNetworkCard())
           .append("\n");
        str.append("VideoCard = ")
           .append(getVideoCard())
           .append("\n");
        str.append("SoundCard = ")
           .append(getSoundCard())
           .append("\n");
        str.append("SpecificHardware = ")
           .append(getSpecificHardware())
           .append("\n");
        str.append("Retired = ")
           .append(getRetired())
           .append("\n");
        return(str.toString());
    }

    public TableMap getTableMap() throws TorqueException {
        // Delegates to the peer's static table map, so every instance returns the same map.
        return ModelPeer.getTableMap();
    }
}
