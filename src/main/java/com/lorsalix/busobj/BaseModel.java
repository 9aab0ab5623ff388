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
 * Base for Model records. It holds the eleven columns of one row and three lazily loaded child
 * lists (ModelLog, Workstation, Issues), each tied to this row through the child's MODEL_ID
 * column. Several methods cast this to Model, so Model must be the concrete subclass; any other
 * subclass fails those casts with ClassCastException.
 */
public abstract class BaseModel extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** the Peer class */
    private static final ModelPeer peer =
        new ModelPeer();


    /**
     * The value for the id field.
             */
    private int id;
                                                                                                                    
    /**
     * The value for the name field.
             */
    private String name;
                                                                                                                    
    /**
     * The value for the cpu field.
             */
    private String cpu;
                                                                                                                    
    /**
     * The value for the ram field.
             */
    private String ram;
                                                                                                                    
    /**
     * The value for the hardDrive field.
             */
    private String hardDrive;
                                                                                                                    
    /**
     * The value for the networkCard field.
             */
    private String networkCard;
                                                                                                                    
    /**
     * The value for the videoCard field.
             */
    private String videoCard;
                                                                                                                    
    /**
     * The value for the soundCard field.
             */
    private String soundCard;
                                                                                                                    
    /**
     * The value for the specificHardware field.
             */
    private String specificHardware;
                                                                                                                    
    /**
     * The value for the retired field.
             * @Denotes if the model has been retired
     */
    private String retired = "N";
                                                                  
    /**
     * The value for the departmentId field.
             */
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
    
                  
                                  
            // The modified flag is raised only when the id really changes, so saving an unchanged
            // object issues no UPDATE for it.
            if (this.id != v)
              {
                                  this.  id = v;
              setModified(true);
                        }
                                  
        
                                                                        
                
                // The new id is copied into every child already held in memory, even when it
                // equals the old id. This way children added before the key was known carry the
                // right MODEL_ID when they are saved. Only non-null lists are touched; children
                // that were never loaded keep what is stored.
                if (collModelLogs != null)
                {
            for (int i = 0; i < collModelLogs.size(); i++)
            {
                ((ModelLog) collModelLogs.get(i)).setModelId(v);
            }
                }
                    
                  
                
                // The same key copy, for workstations already held in memory.
                if (collWorkstations != null)
                {
            for (int i = 0; i < collWorkstations.size(); i++)
            {
                ((Workstation) collWorkstations.get(i)).setModelId(v);
            }
                }
                    
                  
                
                // The same key copy, for issues already held in memory.
                if (collIssuess != null)
                {
            for (int i = 0; i < collIssuess.size(); i++)
            {
                ((Issues) collIssuess.get(i)).setModelId(v);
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
    
                  
                                  
            // ObjectUtils.equals treats two nulls as equal and a null against a value as
            // different. Clearing a set field therefore marks the object modified, while setting
            // the same value again, null included, does not. The other String setters below follow
            // the same rule.
            if (!ObjectUtils.equals(this.name, v))
              {
                                  this.  name = v;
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
     * Set the value of Cpu
     *
     * @param v new value
     */
    public void setCpu(String v) 
    {
    
                  
                                  
            if (!ObjectUtils.equals(this.cpu, v))
              {
                                  this.  cpu = v;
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
     * Set the value of Ram
     *
     * @param v new value
     */
    public void setRam(String v) 
    {
    
                  
                                  
            if (!ObjectUtils.equals(this.ram, v))
              {
                                  this.  ram = v;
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
     * Set the value of HardDrive
     *
     * @param v new value
     */
    public void setHardDrive(String v) 
    {
    
                  
                                  
            if (!ObjectUtils.equals(this.hardDrive, v))
              {
                                  this.  hardDrive = v;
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
     * Set the value of NetworkCard
     *
     * @param v new value
     */
    public void setNetworkCard(String v) 
    {
    
                  
                                  
            if (!ObjectUtils.equals(this.networkCard, v))
              {
                                  this.  networkCard = v;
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
     * Set the value of VideoCard
     *
     * @param v new value
     */
    public void setVideoCard(String v) 
    {
    
                  
                                  
            if (!ObjectUtils.equals(this.videoCard, v))
              {
                                  this.  videoCard = v;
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
     * Set the value of SoundCard
     *
     * @param v new value
     */
    public void setSoundCard(String v) 
    {
    
                  
                                  
            if (!ObjectUtils.equals(this.soundCard, v))
              {
                                  this.  soundCard = v;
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
     * Set the value of SpecificHardware
     *
     * @param v new value
     */
    public void setSpecificHardware(String v) 
    {
    
                  
                                  
            if (!ObjectUtils.equals(this.specificHardware, v))
              {
                                  this.  specificHardware = v;
            setModified(true);
                        }
                                  
        
                                                  }
                                  
    /**
     * Get the Retired
     *
     * @Denotes if the model has been retired
     * @return String
     */
    public String getRetired()
    {
        // A new object starts with "N" here, not null, so a read before any set or load gives "N".
        return retired;
    }

                        
    /**
     * Set the value of Retired
     *
     * @Denotes if the model has been retired
     * @param v new value
     */
    public void setRetired(String v) 
    {
    
                  
                                  
            if (!ObjectUtils.equals(this.retired, v))
              {
                                  this.  retired = v;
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
        // A new object starts with department id 1, not null. setDepartmentId(null) clears it and
        // counts as a change.
        return departmentId;
    }

                        
    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(Integer v) 
    {
    
                  
                                  
            if (!ObjectUtils.equals(this.departmentId, v))
              {
                                  this.  departmentId = v;
              aDepartment = null;
            setModified(true);
                        }
                                  
        
                                                  }
                                 
    
      
    /**
     * Collection to store aggregation of collModelLogs
     */
    protected List<ModelLog> collModelLogs;

    /**
     * Temporary storage of collModelLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initModelLogs()
    {
        // Creates an empty list without querying. Later getModelLogs() calls return this list as
        // it is and do not load stored rows into it, so use this only when additions are all that
        // matter.
        if (collModelLogs == null)
        {
            collModelLogs = new ArrayList<>();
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
        // For a saved object, the stored logs are loaded first, so the new log joins them instead
        // of becoming the only entry. For a new object, the list simply starts empty. The child is
        // put in the list before setModel points it at this object.
        getModelLogs().add(l);
        l.setModel((Model) this);
    }

    /**
     * Method called to associate a ModelLog object to this object
     * through the ModelLog foreign key attribute
     *
     * @param l ModelLog
     * @throws TorqueException
     */
    public void addModelLog(ModelLog l, Connection con) throws TorqueException
    {
        // Same as addModelLog(ModelLog), with any needed load running on the given connection.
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
              // The list is loaded at most once. Once it is non-null it is returned as it is, so
              // rows written elsewhere afterwards are not seen here. The 10 is only the initial
              // capacity of the Criteria map, not a row limit.
              if (collModelLogs == null)
              {
              collModelLogs = getModelLogs(new Criteria(10));
              }
              return collModelLogs;
              }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model has previously
     * been saved, it will retrieve related ModelLogs from storage.
     * If this Model is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ModelLog> getModelLogs(Criteria criteria) throws TorqueException
    {
        // The caller's criteria is changed in place: a MODEL_ID = getId() condition is added, and
        // the same object is kept as lastModelLogsCriteria. Reusing or later altering that
        // Criteria therefore affects the next comparison.
        if (collModelLogs == null)
        {
            // A new object has no stored rows yet, so no query runs and the criteria is ignored.
            if (isNew())
            {
               collModelLogs = new ArrayList<>();
            }
            else
            {
                                        criteria.add(ModelLogPeer.MODEL_ID, getId() );
                                              collModelLogs = ModelLogPeer.doSelect(criteria);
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


                                        criteria.add(ModelLogPeer.MODEL_ID, getId());
                                      // Both this criteria and the remembered one carry the
                                      // MODEL_ID condition. When the caller's other conditions
                                      // also match, they compare equal and the cached list is
                                      // reused without a query. A different criteria replaces the
                                      // list, and any unsaved children added to the old list are
                                      // no longer reachable through it.
                                      if (!lastModelLogsCriteria.equals(criteria))
                {
                    collModelLogs = ModelLogPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even when no query ran, including for a new object.
        lastModelLogsCriteria = criteria;

        return collModelLogs;
    }

        
        /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getModelLogs(new Criteria())
     *
     * @param con Connection
     * @throws TorqueException
     */
            public List<ModelLog> getModelLogs(Connection con) throws TorqueException
              {
              // Same as getModelLogs(), with the one-time load on the given connection.
              if (collModelLogs == null)
              {
              collModelLogs = getModelLogs(new Criteria(10), con);
              }
              return collModelLogs;
              }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model has previously
     * been saved, it will retrieve related ModelLogs from storage.
     * If this Model is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<ModelLog> getModelLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Connection form of getModelLogs(Criteria): the criteria is altered and kept in the same
        // way, and queries run on con.
        if (collModelLogs == null)
        {
            if (isNew())
            {
               collModelLogs = new ArrayList<>();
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
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                                        criteria.add(ModelLogPeer.MODEL_ID, getId());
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related ModelLogs from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<ModelLog> getModelLogsJoinModel(Criteria criteria)
        throws TorqueException
    {
        // Same rules as getModelLogs(Criteria), but rows are read with
        // ModelLogPeer.doSelectJoinModel instead of doSelect.
        if (collModelLogs == null)
        {
            if (isNew())
            {
               collModelLogs = new ArrayList<>();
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
                                  // Unlike getModelLogs(Criteria), this branch has no isNew()
                                  // check. The MODEL_ID condition is added and a query may run
                                  // even for a new object whose list is already set.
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
     * Temporary storage of collWorkstations to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initWorkstations()
    {
        // Creates an empty list without querying. After this, getWorkstations() never loads stored
        // workstations into it.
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
        // For a saved object, the stored workstations are loaded first, so the new one is appended
        // to them rather than standing alone.
        getWorkstations().add(l);
        l.setModel((Model) this);
    }

    /**
     * Method called to associate a Workstation object to this object
     * through the Workstation foreign key attribute
     *
     * @param l Workstation
     * @throws TorqueException
     */
    public void addWorkstation(Workstation l, Connection con) throws TorqueException
    {
        // Same as addWorkstation(Workstation), with any load on the given connection.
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
              // The list is loaded once and then returned unchanged. The 10 is the Criteria's
              // initial capacity, not a row limit.
              if (collWorkstations == null)
              {
              collWorkstations = getWorkstations(new Criteria(10));
              }
              return collWorkstations;
              }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Model is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria) throws TorqueException
    {
        // The caller's criteria gains a MODEL_ID = getId() condition and is kept as
        // lastWorkstationsCriteria, so later changes to that object affect the next comparison.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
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
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                                        criteria.add(WorkstationPeer.MODEL_ID, getId());
                                      // The cached list is reused when the criteria, MODEL_ID
                                      // condition included, equals the last one. Otherwise the
                                      // list is replaced by a fresh query.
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
     * getWorkstations(new Criteria())
     *
     * @param con Connection
     * @throws TorqueException
     */
            public List<Workstation> getWorkstations(Connection con) throws TorqueException
              {
              // Same as getWorkstations(), with the one-time load on the given connection.
              if (collWorkstations == null)
              {
              collWorkstations = getWorkstations(new Criteria(10), con);
              }
              return collWorkstations;
              }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model has previously
     * been saved, it will retrieve related Workstations from storage.
     * If this Model is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<Workstation> getWorkstations(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Connection form of getWorkstations(Criteria); same rules, with queries on con.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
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
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Workstations from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Workstation> getWorkstationsJoinModel(Criteria criteria)
        throws TorqueException
    {
        // Rows come from WorkstationPeer.doSelectJoinModel. There is no isNew() check when the
        // list is already set, so a new object can still be queried here.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Workstations from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Workstation> getWorkstationsJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Same pattern as getWorkstationsJoinModel, reading through
        // WorkstationPeer.doSelectJoinImage.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Workstations from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Workstation> getWorkstationsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Same pattern as getWorkstationsJoinModel, reading through
        // WorkstationPeer.doSelectJoinRoom.
        if (collWorkstations == null)
        {
            if (isNew())
            {
               collWorkstations = new ArrayList<>();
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
     * Temporary storage of collIssuess to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initIssuess()
    {
        // Creates an empty list without querying. After this, getIssuess() never loads stored
        // issues into it.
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
        // For a saved object, the stored issues are loaded first, so the new one is appended to
        // them rather than standing alone.
        getIssuess().add(l);
        l.setModel((Model) this);
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssues(Issues l, Connection con) throws TorqueException
    {
        // Same as addIssues(Issues), with any load on the given connection.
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
              // The list is loaded once and then returned unchanged. The 10 is the Criteria's
              // initial capacity, not a row limit.
              if (collIssuess == null)
              {
              collIssuess = getIssuess(new Criteria(10));
              }
              return collIssuess;
              }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Model is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria) throws TorqueException
    {
        // The caller's criteria gains a MODEL_ID = getId() condition and is kept as
        // lastIssuessCriteria, so later changes to that object affect the next comparison.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


                                        criteria.add(IssuesPeer.MODEL_ID, getId());
                                      // The cached list is reused when the criteria, MODEL_ID
                                      // condition included, equals the last one. Otherwise the
                                      // list is replaced by a fresh query.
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
     * getIssuess(new Criteria())
     *
     * @param con Connection
     * @throws TorqueException
     */
            public List<Issues> getIssuess(Connection con) throws TorqueException
              {
              // Same as getIssuess(), with the one-time load on the given connection.
              if (collIssuess == null)
              {
              collIssuess = getIssuess(new Criteria(10), con);
              }
              return collIssuess;
              }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model has previously
     * been saved, it will retrieve related Issuess from storage.
     * If this Model is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria Criteria
     * @param con Connection
     * @throws TorqueException
     */
    public List<Issues> getIssuess(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Connection form of getIssuess(Criteria); same rules, with queries on con.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.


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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Issues> getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
        // Rows come from IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId. There is no isNew()
        // check when the list is already set, so a new object can still be queried here.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Issues> getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
        // Same pattern, reading through IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Issues> getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
        // Same pattern, reading through IssuesPeer.doSelectJoinListOfValuesRelatedByStateId.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Issues> getIssuessJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        // Same pattern, reading through IssuesPeer.doSelectJoinWorkstation.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Issues> getIssuessJoinImage(Criteria criteria)
        throws TorqueException
    {
        // Same pattern, reading through IssuesPeer.doSelectJoinImage.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Issues> getIssuessJoinRoom(Criteria criteria)
        throws TorqueException
    {
        // Same pattern, reading through IssuesPeer.doSelectJoinRoom.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Model is new, it will return
     * an empty collection; or if this Model has previously
     * been saved, it will retrieve related Issuess from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in Model.
     */
               protected List<Issues> getIssuessJoinModel(Criteria criteria)
        throws TorqueException
    {
        // Same pattern, reading through IssuesPeer.doSelectJoinModel.
        if (collIssuess == null)
        {
            if (isNew())
            {
               collIssuess = new ArrayList<>();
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
                                       
    // --------------------------------------------------------------
    // get field names
    // --------------------------------------------------------------
    
    /** static field names */
    private static List<String> fieldNames = null;

    /**
     * Get an unmodifiable list of field names.
     *
     * @return List of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once under the class lock, and later calls return the same list. Order
        // matters: index i here is the position used by getByPosition and setByPosition, so 0 is
        // Id, 4 is HardDrive and 10 is DepartmentId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Cpu");
            fieldNames.add("Ram");
            fieldNames.add("HardDrive");
            fieldNames.add("NetworkCard");
            fieldNames.add("VideoCard");
            fieldNames.add("SoundCard");
            fieldNames.add("SpecificHardware");
            fieldNames.add("Retired");
            fieldNames.add("DepartmentId");

            // Wrapped so callers cannot change the shared list; add or remove on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively against the getFieldNames() entries. An
        // unknown name returns null, which looks the same as a field whose value is null. A null
        // name throws NullPointerException.
        if (name.equals("Id"))
        {
                // The int id is boxed so it can be returned as an Object.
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
        if (name.equals("DepartmentId"))
        {
                return getDepartmentId();
            }
        return null;
    }
                                       
    // --------------------------------------------------------------
    // set field values
    // --------------------------------------------------------------
    
    /**
     * Set field values by name.
     *
     * @param name String
     * @param value the new value of the field
     * @return true if the named field exists and is set, false otherwise.
     * @throws IllegalArgumentException if the value has the wrong type
     *                           for the named field.
     */
    public boolean setByName(String name, Object value)
    throws TorqueException, IllegalArgumentException
    {
                    // Id is the only field that rejects null, because it is held as an int. The
                    // value must be an Integer, so a Long or a String such as "5" throws. Setting
                    // Id this way also copies the id into loaded children.
                    if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Name"))
        {
            // A null value is accepted and clears the field; any value that is not a String
            // throws.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Cpu"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCpu((String) value);
            return true;
        }
        if (name.equals("Ram"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRam((String) value);
            return true;
        }
        if (name.equals("HardDrive"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setHardDrive((String) value);
            return true;
        }
        if (name.equals("NetworkCard"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNetworkCard((String) value);
            return true;
        }
        if (name.equals("VideoCard"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setVideoCard((String) value);
            return true;
        }
        if (name.equals("SoundCard"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSoundCard((String) value);
            return true;
        }
        if (name.equals("SpecificHardware"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSpecificHardware((String) value);
            return true;
        }
        if (name.equals("Retired"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRetired((String) value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
            // The value must be an Integer or null; a Long or a String throws.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDepartmentId((Integer) value);
            return true;
        }
          // An unknown name returns false and changes nothing.
          return false;
    }
    
    /**
     * getByPeerName
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        // Names are matched against the ModelPeer column constants, not the property names used by
        // getByName. An unknown name gives null.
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
        if (name.equals(ModelPeer.DEPARTMENT_ID))
        {
                return getDepartmentId();
            }
        return null;
    }
     
    /**
     * setByPeerName
     *
     * @param name name
     * @param value Object
     * @return boolean
     */
    public boolean setByPeerName(String name, Object value)
    throws TorqueException, IllegalArgumentException
    {
                        // The peer column name is mapped to the property name and handed to
                        // setByName, so the type checks and the return value are the same.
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
        if (ModelPeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
                return false;
    }
        
    /**
     * getByPosition
     *
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 10 follow getFieldNames(). Any other position, negative ones included,
        // returns null.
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
                return getRam();
            }
        if (pos == 4)
        {
                return getHardDrive();
            }
        if (pos == 5)
        {
                return getNetworkCard();
            }
        if (pos == 6)
        {
                return getVideoCard();
            }
        if (pos == 7)
        {
                return getSoundCard();
            }
        if (pos == 8)
        {
                return getSpecificHardware();
            }
        if (pos == 9)
        {
                return getRetired();
            }
        if (pos == 10)
        {
                return getDepartmentId();
            }
        return null;
    }
    
    /**
     * setByPosition
     *
     * @param position int
     * @param value Object
     * @return true if value was successfully set
     * @throws IllegalArgumentException if the value has the wrong type
     *                           for the field at the given position.
     */
    public boolean setByPosition(int position, Object value)
    throws TorqueException, IllegalArgumentException
    {
                        // Positions follow getFieldNames() and go through setByName. An
                        // out-of-range position returns false.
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
            return setByName("Ram", value);
        }
        if (position == 4)
        {
            return setByName("HardDrive", value);
        }
        if (position == 5)
        {
            return setByName("NetworkCard", value);
        }
        if (position == 6)
        {
            return setByName("VideoCard", value);
        }
        if (position == 7)
        {
            return setByName("SoundCard", value);
        }
        if (position == 8)
        {
            return setByName("SpecificHardware", value);
        }
        if (position == 9)
        {
            return setByName("Retired", value);
        }
        if (position == 10)
        {
            return setByName("DepartmentId", value);
        }
                 return false;
    }

    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
            public void save() throws Exception
        {
            // Uses the database named by ModelPeer.DATABASE_NAME.
            save(ModelPeer.DATABASE_NAME);
        }

    /**
     * Stores the object in the named database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.
     *
     * @param dbName the name of the database.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
                try
        {
            // The whole save, children included, runs in one transaction, so a failure in any
            // child commits nothing.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
                catch (TorqueException e)
        {
            // A TorqueException rolls back everything written in this transaction and is then
            // rethrown unchanged.
            Transaction.safeRollback(con);
            throw e;
        }
    }
  
    
    
      
            /**
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;
        
    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. If tableable
         * objects are related to this one, they are also stored. This
         * method is meant to be used as a part of a transaction, otherwise
         * use the save() method and the connection details will be handled
         * internally.
     *
     * @param con
         * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException

        {
                              // If a related object saves this one again within the same call
                              // chain, the flag turns that nested call into a no-op instead of
                              // endless recursion. It is cleared below so a later save works
                              // again.
                              if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
              // If this object has been modified, then save it to the database. 
            if (isModified())
                {
                    // Clearing the new flag right after the insert makes the next save an UPDATE
                    // instead of a second INSERT.
                    if (isNew())
                {
                     ModelPeer.doInsert((Model) this, con);
                    setNew(false);
                }
                else
                {
                     ModelPeer.doUpdate((Model) this, con);
                }
            }
            
    
                                // This row is written before its children, so their MODEL_ID
                                // points at a row that already exists. Children are saved whether
                                // or not this object itself changed. Only lists that were loaded
                                // or added to are visited.
                                if (collModelLogs != null)
                    {
                    for (int i = 0; i < collModelLogs.size(); i++)
                                                {
                                                                ((ModelLog) collModelLogs.get(i)).save(con);
                    }
                }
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
        
                // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
                // The value goes through setId, so loaded children receive it too.
                setId(((NumberKey) key).intValue()); 

        
        }

        
    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
            	
        	// Non-numeric text or null throws NumberFormatException. For example, "12" sets id 12,
        	// while " 12" fails because of the space.
        	setId(Integer.parseInt(key));
        	                                                              }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
                         // The key is built from the int id, so an object that was never given an
                         // id yields a key for 0.
                         return SimpleKey.keyFor(getId());
         }

         

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public Model copy() throws TorqueException
    {
        // Deep copy: the child lists are copied as well, which may load them from the database
        // first.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     *
     * @param con Connection
     */
    public Model copy(Connection con) throws TorqueException
    {
                  return copy(true, con);
        }

  /**
   * Makes a copy of this object.
   * It creates a new object filling in the simple attributes.
   * It then fills all the association collections and sets the
   * related objects to isNew=true.
   *
   * @param deepcopy whether to copy the associated objects.
   */
  public Model copy(boolean deepcopy) throws TorqueException
  {
      // Copies into a fresh Model. The result has id 0 and nothing is written to the database.
      return copyInto(new Model(), deepcopy);
  }

  /**
   * Makes a copy of this object using connection.
   *
   * @param deepcopy whether to copy the associated objects.
   * @param con Connection
   */
  public Model copy(boolean deepcopy, Connection con) throws TorqueException
  {
         return copyInto(new Model(), deepcopy, con);
      }

    /**
     * Fills the copy.  The Object implementation of this method is useless,
     * but it is used by other transformation methods.
     */
    protected Model copyInto(Model copyObj ) throws TorqueException
    {
          return copyInto(copyObj, true);
        }
  
  /**
   * Fills the copy using connection
   */
  protected Model copyInto(Model copyObj, Connection con)
            throws TorqueException

             {
                  return copyInto(copyObj, true, con);
         }

   /**
         * Fills the copy.  The Object implementation of this method is useless,
     * but it is used by other transformation methods.
     */
    protected Model copyInto(Model copyObj, boolean deepcopy)
                 throws TorqueException
    {
    
        // Values go through the setters, so the copy is marked modified wherever a value differs
        // from a fresh object's defaults.
        copyObj.setId(id);
    
        copyObj.setName(name);
    
        copyObj.setCpu(cpu);
    
        copyObj.setRam(ram);
    
        copyObj.setHardDrive(hardDrive);
    
        copyObj.setNetworkCard(networkCard);
    
        copyObj.setVideoCard(videoCard);
    
        copyObj.setSoundCard(soundCard);
    
        copyObj.setSpecificHardware(specificHardware);
    
        copyObj.setRetired(retired);
    
        copyObj.setDepartmentId(departmentId);
    
        copyObj.setCpuCores(cpuCores);
        copyObj.setCpuSpeed(cpuSpeed);
    
        // This overrides the id set above, so a copy always ends with id 0 and never carries this
        // object's key.
        copyObj.setId(0);
            
        if (deepcopy)
        {
                                                            
    
                        // Reading the source list may query the database if it is not loaded yet.
                        // Each child is copied and added to the copy. Because the copy is new, its
                        // own list starts empty without a query, and addModelLog points each child
                        // copy at the copy.
                        List<ModelLog> vModelLogs = getModelLogs();
            if (vModelLogs != null)
            {
                for (int i = 0; i < vModelLogs.size(); i++)
                {
                    ModelLog obj = (ModelLog) vModelLogs.get(i);
                    copyObj.addModelLog(obj.copy());
                }
            }
            else
            {
                copyObj.collModelLogs = null;
            }
                                                            
    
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
         * Fills the copy.  The Object implementation of this method is useless,
     * but it is used by other transformation methods.
     */
    protected Model copyInto(Model copyObj, boolean deepcopy, Connection con)
                 throws TorqueException
    {
    
        // Same steps as copyInto(Model, boolean), with every load and child copy on the given
        // connection.
        copyObj.setId(id);
    
        copyObj.setName(name);
    
        copyObj.setCpu(cpu);
    
        copyObj.setRam(ram);
    
        copyObj.setHardDrive(hardDrive);
    
        copyObj.setNetworkCard(networkCard);
    
        copyObj.setVideoCard(videoCard);
    
        copyObj.setSoundCard(soundCard);
    
        copyObj.setSpecificHardware(specificHardware);
    
        copyObj.setRetired(retired);
    
        copyObj.setDepartmentId(departmentId);
    
        copyObj.setCpuCores(cpuCores);
        copyObj.setCpuSpeed(cpuSpeed);
    
        copyObj.setId(0);
            
        if (deepcopy)
        {
                                                            
    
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
     * returns peer instance associated with this om.
     *
     * @return ModelPeer
     */
    public ModelPeer getPeer()
    {
        // One ModelPeer instance is shared by all objects of this class.
        return peer;
    }

    /**
     * Returns a TableMap for this Model.
         * 
     * @return table map
     * @throws TorqueException
     */
    public TableMap getTableMap()
        throws TorqueException
        {
        return ModelPeer.getTableMap();
        }
    
    /**
     * Create a string representation.
     */
    @Override
    public String toString()
    {
        // Prints one "Field = value" line per column, in getFieldNames() order. Null fields print
        // as "null".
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

    /** The value for the cpuCores field */
    private Integer cpuCores;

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
     * Set the value of CpuCores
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

    /** The value for the cpuSpeed field */
    private Integer cpuSpeed;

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
     * Set the value of CpuSpeed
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
}
