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
 * You should not use this class directly.  It should not even be
 * extended all references should be to ListOfValues
 */
public abstract class BaseListOfValues extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1745885143152L;

    /** The Peer class */
    private static final ListOfValuesPeer peer =
        new ListOfValuesPeer();


    /** 
     * The value for the id field.
     */
    private Integer id;
      
    /** 
     * The value for the listId field.
     */
    private int listId;
      
    /** 
     * The value for the i18nkey field.
     */
    private String i18nkey;
      
    /** 
     * The value for the misc field.
     */
    private String misc;
  
    /**
     * Collection to store aggregation of collWsStatuss.
     */
    protected List<WsStatus> collWsStatuss;

    /**
     * Collection to store aggregation of collIssuessRelatedByTypeId.
     */
    protected List<Issues> collIssuessRelatedByTypeId;

    /**
     * Collection to store aggregation of collIssuessRelatedBySeverityId.
     */
    protected List<Issues> collIssuessRelatedBySeverityId;

    /**
     * Collection to store aggregation of collIssuessRelatedByStateId.
     */
    protected List<Issues> collIssuessRelatedByStateId;

    /**
     * Collection to store aggregation of collAvailabilityLogs.
     */
    protected List<AvailabilityLog> collAvailabilityLogs;

    /**
     * Collection to store aggregation of collLicenseMasks.
     */
    protected List<LicenseMask> collLicenseMasks;
  
    /**
     * Get the Id
     *
     * @return Integer
     */
    public Integer getId()
    {
        return id;
    }


    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(Integer v) throws TorqueException
    {

        // The field is written and the row marked modified only when the id really differs, with
        // nulls compared safely. Setting the same id again therefore does not force an update,
        // although the cascade below still runs.
        if (!ObjectUtils.equals(this.id, v))
        {
            this.id = v;
            setModified(true);
        }


        // update associated WsStatus
        if (collWsStatuss != null)
        {
            // This loop and the five after it run even when the id did not change. Each one copies
            // the id into every child already in memory as that child's foreign key. A collection
            // that was never loaded is skipped, so only loaded children follow a new id, and a
            // null id is passed on as null.
            for (int i = 0; i < collWsStatuss.size(); i++)
            {
                // WsStatus children hold this id in their reason id.
                collWsStatuss.get(i)
                             .setReasonId(v);
            }
        }

        // update associated Issues
        if (collIssuessRelatedByTypeId != null)
        {
            for (int i = 0; i < collIssuessRelatedByTypeId.size(); i++)
            {
                // Issues in this collection refer to this object through their type id.
                collIssuessRelatedByTypeId.get(i)
                                          .setTypeId(v);
            }
        }

        // update associated Issues
        if (collIssuessRelatedBySeverityId != null)
        {
            for (int i = 0; i < collIssuessRelatedBySeverityId.size(); i++)
            {
                // Issues in this collection refer to this object through their severity id, so one
                // Issues row can sit in several of these collections at once.
                collIssuessRelatedBySeverityId.get(i)
                                              .setSeverityId(v);
            }
        }

        // update associated Issues
        if (collIssuessRelatedByStateId != null)
        {
            for (int i = 0; i < collIssuessRelatedByStateId.size(); i++)
            {
                // Issues in this collection refer to this object through their state id.
                collIssuessRelatedByStateId.get(i)
                                           .setStateId(v);
            }
        }

        // update associated AvailabilityLog
        if (collAvailabilityLogs != null)
        {
            for (int i = 0; i < collAvailabilityLogs.size(); i++)
            {
                // AvailabilityLog children hold this id in their reason id, like WsStatus.
                collAvailabilityLogs.get(i)
                                    .setReasonId(v);
            }
        }

        // update associated LicenseMask
        if (collLicenseMasks != null)
        {
            for (int i = 0; i < collLicenseMasks.size(); i++)
            {
                // LicenseMask children refer to this object through their platform id.
                collLicenseMasks.get(i)
                                .setPlatformId(v);
            }
        }

        if (collAppFiles != null)
        {
            for (int i = 0; i < collAppFiles.size(); i++)
            {
                collAppFiles.get(i).setPlatformId(v);
            }
        }

    }


    /**
     * Get the ListId
     * @return int
     */
    public int getListId()
    {
        return listId;
    }


    /**
     * Set the value of ListId
     * @param v new value
     */
    public void setListId(int v) 
    {

        if (this.listId != v)
        {
            this.listId = v;
            setModified(true);
        }


    }


    /**
     * Get the I18nkey
     * @return String
     */
    public String getI18nkey()
    {
        return i18nkey;
    }


    /**
     * Set the value of I18nkey
     * @param v new value
     */
    public void setI18nkey(String v) 
    {

        if (!ObjectUtils.equals(this.i18nkey, v))
        {
            this.i18nkey = v;
            setModified(true);
        }


    }


    /**
     * Get the Misc
     * @return String
     */
    public String getMisc()
    {
        return misc;
    }


    /**
     * Set the value of Misc
     * @param v new value
     */
    public void setMisc(String v) 
    {

        if (!ObjectUtils.equals(this.misc, v))
        {
            this.misc = v;
            setModified(true);
        }


    }

    /**
     * Initializes the collection for the WsStatuss from the
     * side of the "many".
     * <br><p>
     * You do not want to call this method directly.  This is
     * called when the complex add / save methods that
     * deploy this operation are called.
     */
    protected void initWsStatuss()
    {
        // This creates an empty list without a query and leaves an existing one untouched. It does
        // not store a last criteria.
        if (collWsStatuss == null)
        {
            collWsStatuss = new ArrayList<>();
        }
    }


    /**
     * Method called to associate a WsStatus object to this object
     * through the WsStatus foreign key attribute
     *
     * @param l WsStatus
     * @throws TorqueException
     */
    public void addWsStatus(WsStatus l) throws TorqueException
    {
        // For a stored object, getWsStatuss() may first load the children already in the database,
        // so the added one joins them. The child is then pointed back at this object, after it is
        // in the list.
        getWsStatuss().add(l);
        l.setListOfValues((ListOfValues) this);
    }

    /**
     * Method called to associate a WsStatus object to this object
     * through the WsStatus foreign key attribute using connection.
     *
     * @param l WsStatus
     * @throws TorqueException
     */
    public void addWsStatus(WsStatus l, Connection con) throws TorqueException
    {
        // This is the same as addWsStatus(WsStatus), but any first load runs on the given
        // connection.
        getWsStatuss(con).add(l);
        l.setListOfValues((ListOfValues) this);
    }

    private Criteria lastWsStatussCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection of WsStatus from storage.
     * @return List<WsStatus>
     * @throws TorqueException
     */
    public List<WsStatus> getWsStatuss() throws TorqueException
    {
        // The list loads only once. After the first call the cached list comes back as it is, even
        // if rows change in the database. Pass a Criteria to get the compare-and-reload behaviour.
        if (collWsStatuss == null)
        {
            // The fresh Criteria has no conditions besides the key condition added by the
            // overload, so the first load fetches every child of this object.
            collWsStatuss = getWsStatuss(new Criteria(10));

        }
        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of WsStatus from storage.
     *
     * @param criteria
     * @return List<WsStatus>
     * @throws TorqueException
     */
    public List<WsStatus> getWsStatuss(Criteria criteria) throws TorqueException
    {
        // On the first load, a new object has no stored rows, so it gets an empty list without a
        // query. Otherwise the criteria is narrowed to rows whose reason id equals this id and
        // then selected.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
               collWsStatuss = new ArrayList<>();
            }
            else
            {
                // The condition is added to the caller's own Criteria object, so the caller sees
                // the extra key condition after the call returns.
                criteria.add(WsStatusPeer.REASON_ID, getId());
                collWsStatuss = WsStatusPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The key condition is added before comparing, so the stored criteria and this one
                // are built the same way. Passing the very same object again, or an equal one,
                // matches, and the cached list is returned without a query, along with any
                // children added in memory since.
                criteria.add(WsStatusPeer.REASON_ID, getId());
                // This relies on an earlier load having stored the last criteria; every loader for
                // this relation stores it on return.
                if (!lastWsStatussCriteria.equals(criteria))
                {
                    collWsStatuss = WsStatusPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored on every call, even when nothing was queried, so the next call
        // compares against it.
        lastWsStatussCriteria = criteria;
        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection of WsStatus from storage.
     * For the this forein key value, this means that all WsStatus
     * records with this value in this foreign key are returned.
     * @param  con The database connection to use.
     * @return List<WsStatus>
     * @throws TorqueException
     */
    public List<WsStatus> getWsStatuss(Connection con) throws TorqueException
    {
        // This works like the no-argument getter but runs the first load on the given connection,
        // so rows written earlier in that transaction are seen.
        if (collWsStatuss == null)
        {
            collWsStatuss = getWsStatuss(new Criteria(10), con);
        }
        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of WsStatus from storage.
     *
     * @param  criteria The criteria to use.
     * @param  con        The database connection to use.
     * @return List<WsStatus>
     * @throws TorqueException
     */
    public List<WsStatus> getWsStatuss(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is the same caching rule as getWsStatuss(Criteria), with queries run on the given
        // connection.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
                collWsStatuss = new ArrayList<>();
            }
            else
            {

                criteria.add(WsStatusPeer.REASON_ID, getId());
                collWsStatuss = WsStatusPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The key condition is added before the compare, as in the overload without a
                // connection.
                criteria.add(WsStatusPeer.REASON_ID, getId());
                if (!lastWsStatussCriteria.equals(criteria))
                {
                    collWsStatuss = WsStatusPeer.doSelect(criteria, con);
                }
            }
        }
        // The connection and non-connection getters share this last-criteria field, so a load
        // through either decides what the other compares against.
        lastWsStatussCriteria = criteria;
        return collWsStatuss;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of WsStatus from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<WsStatus> getWsStatussJoinListOfValues(Criteria criteria)
        throws TorqueException        
    {
        // Caching works as in getWsStatuss(Criteria), but the load uses a join select. This method
        // shares collWsStatuss and lastWsStatussCriteria with the plain getters, so whichever
        // loader ran last decides what the list holds.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
                // return empty collection
                collWsStatuss = new ArrayList<>();
            }
            else
            {

                criteria.add(WsStatusPeer.REASON_ID, getId());
                collWsStatuss = WsStatusPeer.doSelectJoinListOfValues(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(WsStatusPeer.REASON_ID, getId());
            // Unlike the plain getters, this comparison also runs for a new object. It needs a
            // last criteria stored by an earlier load of this relation.
            if (!lastWsStatussCriteria.equals(criteria))
            {
                collWsStatuss = WsStatusPeer.doSelectJoinListOfValues(criteria);
            }
        }
        lastWsStatussCriteria = criteria;
        return collWsStatuss;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of WsStatus from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<WsStatus> getWsStatussJoinWorkstation(Criteria criteria)
        throws TorqueException        
    {
        // This is the same rule as the list-of-values join, but the select joins the workstation
        // table instead; it uses the same shared cache.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
                // return empty collection
                collWsStatuss = new ArrayList<>();
            }
            else
            {

                criteria.add(WsStatusPeer.REASON_ID, getId());
                collWsStatuss = WsStatusPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(WsStatusPeer.REASON_ID, getId());
            if (!lastWsStatussCriteria.equals(criteria))
            {
                collWsStatuss = WsStatusPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastWsStatussCriteria = criteria;
        return collWsStatuss;
    }


    /**
     * Initializes the collection for the IssuessRelatedByTypeId from the
     * side of the "many".
     * <br><p>
     * You do not want to call this method directly.  This is
     * called when the complex add / save methods that
     * deploy this operation are called.
     */
    protected void initIssuessRelatedByTypeId()
    {
        // This is an empty list without a query, as in initWsStatuss; the last criteria stays as
        // it was.
        if (collIssuessRelatedByTypeId == null)
        {
            collIssuessRelatedByTypeId = new ArrayList<>();
        }
    }


    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssuesRelatedByTypeId(Issues l)
        throws TorqueException
    {
        // Stored Issues with this type id may be loaded first, so the new one is added beside
        // them, then linked back through its type relation.
        getIssuessRelatedByTypeId().add(l);
        l.setListOfValuesRelatedByTypeId((ListOfValues) this);
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute using connection.
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssuesRelatedByTypeId(Issues l, Connection con)
        throws TorqueException
    {
        // Any first load here runs on the given connection before the Issues is added and linked.
        getIssuessRelatedByTypeId(con).add(l);
        l.setListOfValuesRelatedByTypeId((ListOfValues) this);
    }

    private Criteria lastIssuessRelatedByTypeIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedByTypeId()
        throws TorqueException
    {
        // This loads once through a fresh Criteria and returns the cached list on later calls
        // without a query.
        if (collIssuessRelatedByTypeId == null)
        {
            collIssuessRelatedByTypeId = getIssuessRelatedByTypeId(new Criteria(10));

        }
        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of Issues from storage.
     *
     * @param criteria
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedByTypeId(Criteria criteria)
        throws TorqueException
    {
        // A new object gets an empty list. A stored one selects Issues whose type id equals this
        // id.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByTypeId = new ArrayList<>();
            }
            else
            {
                // The type id condition goes into the caller's Criteria object.
                criteria.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The condition is added first so an equal or identical criteria matches the
                // stored one and skips the query.
                criteria.add(IssuesPeer.TYPE_ID, getId());
                if (!lastIssuessRelatedByTypeIdCriteria.equals(criteria))
                {
                    collIssuessRelatedByTypeId = IssuesPeer.doSelect(criteria);
                }
            }
        }
        // It is stored even when no query ran.
        lastIssuessRelatedByTypeIdCriteria = criteria;
        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * For the this forein key value, this means that all Issues
     * records with this value in this foreign key are returned.
     * @param  con The database connection to use.
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedByTypeId(Connection con)
        throws TorqueException
    {
        // The first load runs on the given connection; later calls return the cached list.
        if (collIssuessRelatedByTypeId == null)
        {
            collIssuessRelatedByTypeId = getIssuessRelatedByTypeId(new Criteria(10), con);
        }
        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of Issues from storage.
     *
     * @param  criteria The criteria to use.
     * @param  con        The database connection to use.
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedByTypeId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // These are the same rules as the Criteria-only overload, with queries on the given
        // connection.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
                collIssuessRelatedByTypeId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The key condition is added before the compare, as in the overload without a
                // connection.
                criteria.add(IssuesPeer.TYPE_ID, getId());
                if (!lastIssuessRelatedByTypeIdCriteria.equals(criteria))
                {
                    collIssuessRelatedByTypeId = IssuesPeer.doSelect(criteria, con);
                }
            }
        }
        lastIssuessRelatedByTypeIdCriteria = criteria;
        return collIssuessRelatedByTypeId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByTypeIdJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException        
    {
        // This is a join load of Issues by type id; it shares collIssuessRelatedByTypeId and its
        // last criteria with every other loader of this relation.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByTypeId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.TYPE_ID, getId());
            // This compare runs for new objects too and expects a last criteria from an earlier
            // load.
            if (!lastIssuessRelatedByTypeIdCriteria.equals(criteria))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = criteria;
        return collIssuessRelatedByTypeId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByTypeIdJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching as the other type id join loaders, joining through the state
        // relation.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByTypeId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(criteria))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = criteria;
        return collIssuessRelatedByTypeId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByTypeIdJoinWorkstation(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the workstation table.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByTypeId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(criteria))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = criteria;
        return collIssuessRelatedByTypeId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByTypeIdJoinImage(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the image table.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByTypeId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(criteria))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = criteria;
        return collIssuessRelatedByTypeId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByTypeIdJoinRoom(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the room table.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByTypeId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(criteria))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = criteria;
        return collIssuessRelatedByTypeId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByTypeIdJoinModel(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the model table.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByTypeId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(criteria))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = criteria;
        return collIssuessRelatedByTypeId;
    }


    /**
     * Initializes the collection for the IssuessRelatedBySeverityId from the
     * side of the "many".
     * <br><p>
     * You do not want to call this method directly.  This is
     * called when the complex add / save methods that
     * deploy this operation are called.
     */
    protected void initIssuessRelatedBySeverityId()
    {
        // This is an empty list without a query; an existing list is kept.
        if (collIssuessRelatedBySeverityId == null)
        {
            collIssuessRelatedBySeverityId = new ArrayList<>();
        }
    }


    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssuesRelatedBySeverityId(Issues l)
        throws TorqueException
    {
        // Stored Issues with this severity id may be loaded first; the new one is then added and
        // linked through its severity relation.
        getIssuessRelatedBySeverityId().add(l);
        l.setListOfValuesRelatedBySeverityId((ListOfValues) this);
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute using connection.
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssuesRelatedBySeverityId(Issues l, Connection con)
        throws TorqueException
    {
        // The first load, if any, runs on the given connection.
        getIssuessRelatedBySeverityId(con).add(l);
        l.setListOfValuesRelatedBySeverityId((ListOfValues) this);
    }

    private Criteria lastIssuessRelatedBySeverityIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedBySeverityId()
        throws TorqueException
    {
        // This loads once and is cached after that.
        if (collIssuessRelatedBySeverityId == null)
        {
            collIssuessRelatedBySeverityId = getIssuessRelatedBySeverityId(new Criteria(10));

        }
        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of Issues from storage.
     *
     * @param criteria
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedBySeverityId(Criteria criteria)
        throws TorqueException
    {
        // A new object gets an empty list. A stored one selects Issues whose severity id equals
        // this id.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
               collIssuessRelatedBySeverityId = new ArrayList<>();
            }
            else
            {
                // The condition is added to the caller's own Criteria.
                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The condition is added before the compare so a repeated criteria skips the
                // query.
                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                if (!lastIssuessRelatedBySeverityIdCriteria.equals(criteria))
                {
                    collIssuessRelatedBySeverityId = IssuesPeer.doSelect(criteria);
                }
            }
        }
        // It is stored on every call.
        lastIssuessRelatedBySeverityIdCriteria = criteria;
        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * For the this forein key value, this means that all Issues
     * records with this value in this foreign key are returned.
     * @param  con The database connection to use.
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedBySeverityId(Connection con)
        throws TorqueException
    {
        // The first load runs on the given connection.
        if (collIssuessRelatedBySeverityId == null)
        {
            collIssuessRelatedBySeverityId = getIssuessRelatedBySeverityId(new Criteria(10), con);
        }
        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of Issues from storage.
     *
     * @param  criteria The criteria to use.
     * @param  con        The database connection to use.
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedBySeverityId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // These are the same rules as the Criteria-only overload, on the given connection.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
                collIssuessRelatedBySeverityId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The condition is added before the compare.
                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                if (!lastIssuessRelatedBySeverityIdCriteria.equals(criteria))
                {
                    collIssuessRelatedBySeverityId = IssuesPeer.doSelect(criteria, con);
                }
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = criteria;
        return collIssuessRelatedBySeverityId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedBySeverityIdJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException        
    {
        // This is a join load of Issues by severity id, sharing the cache and last criteria of
        // this relation.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedBySeverityId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.SEVERITY_ID, getId());
            // This runs for new objects too and expects a stored last criteria.
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(criteria))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = criteria;
        return collIssuessRelatedBySeverityId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedBySeverityIdJoinListOfValuesRelatedByStateId(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining through the state relation.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedBySeverityId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(criteria))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = criteria;
        return collIssuessRelatedBySeverityId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedBySeverityIdJoinWorkstation(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the workstation table.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedBySeverityId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(criteria))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = criteria;
        return collIssuessRelatedBySeverityId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedBySeverityIdJoinImage(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the image table.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedBySeverityId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(criteria))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = criteria;
        return collIssuessRelatedBySeverityId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedBySeverityIdJoinRoom(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the room table.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedBySeverityId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(criteria))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = criteria;
        return collIssuessRelatedBySeverityId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedBySeverityIdJoinModel(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the model table.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedBySeverityId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(criteria))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = criteria;
        return collIssuessRelatedBySeverityId;
    }


    /**
     * Initializes the collection for the IssuessRelatedByStateId from the
     * side of the "many".
     * <br><p>
     * You do not want to call this method directly.  This is
     * called when the complex add / save methods that
     * deploy this operation are called.
     */
    protected void initIssuessRelatedByStateId()
    {
        // This is an empty list without a query; an existing list is kept.
        if (collIssuessRelatedByStateId == null)
        {
            collIssuessRelatedByStateId = new ArrayList<>();
        }
    }


    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssuesRelatedByStateId(Issues l)
        throws TorqueException
    {
        // Stored Issues with this state id may be loaded first; the new one is then added and
        // linked through its state relation.
        getIssuessRelatedByStateId().add(l);
        l.setListOfValuesRelatedByStateId((ListOfValues) this);
    }

    /**
     * Method called to associate a Issues object to this object
     * through the Issues foreign key attribute using connection.
     *
     * @param l Issues
     * @throws TorqueException
     */
    public void addIssuesRelatedByStateId(Issues l, Connection con)
        throws TorqueException
    {
        // The first load, if any, runs on the given connection.
        getIssuessRelatedByStateId(con).add(l);
        l.setListOfValuesRelatedByStateId((ListOfValues) this);
    }

    private Criteria lastIssuessRelatedByStateIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedByStateId()
        throws TorqueException
    {
        // This loads once and is cached after that.
        if (collIssuessRelatedByStateId == null)
        {
            collIssuessRelatedByStateId = getIssuessRelatedByStateId(new Criteria(10));

        }
        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of Issues from storage.
     *
     * @param criteria
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedByStateId(Criteria criteria)
        throws TorqueException
    {
        // A new object gets an empty list. A stored one selects Issues whose state id equals this
        // id.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByStateId = new ArrayList<>();
            }
            else
            {
                // The condition is added to the caller's own Criteria.
                criteria.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The condition is added before the compare so a repeated criteria skips the
                // query.
                criteria.add(IssuesPeer.STATE_ID, getId());
                if (!lastIssuessRelatedByStateIdCriteria.equals(criteria))
                {
                    collIssuessRelatedByStateId = IssuesPeer.doSelect(criteria);
                }
            }
        }
        // It is stored on every call.
        lastIssuessRelatedByStateIdCriteria = criteria;
        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * For the this forein key value, this means that all Issues
     * records with this value in this foreign key are returned.
     * @param  con The database connection to use.
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedByStateId(Connection con)
        throws TorqueException
    {
        if (collIssuessRelatedByStateId == null)
        {
            // The first load runs on the given connection.
            collIssuessRelatedByStateId = getIssuessRelatedByStateId(new Criteria(10), con);
        }
        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of Issues from storage.
     *
     * @param  criteria The criteria to use.
     * @param  con        The database connection to use.
     * @return List<Issues>
     * @throws TorqueException
     */
    public List<Issues> getIssuessRelatedByStateId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // These are the same rules as the Criteria-only overload, on the given connection.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
                collIssuessRelatedByStateId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The condition is added before the compare.
                criteria.add(IssuesPeer.STATE_ID, getId());
                if (!lastIssuessRelatedByStateIdCriteria.equals(criteria))
                {
                    collIssuessRelatedByStateId = IssuesPeer.doSelect(criteria, con);
                }
            }
        }
        lastIssuessRelatedByStateIdCriteria = criteria;
        return collIssuessRelatedByStateId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByStateIdJoinListOfValuesRelatedByTypeId(Criteria criteria)
        throws TorqueException        
    {
        // This is a join load of Issues by state id, sharing the cache and last criteria of this
        // relation.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByStateId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.STATE_ID, getId());
            // This runs for new objects too and expects a stored last criteria.
            if (!lastIssuessRelatedByStateIdCriteria.equals(criteria))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
            }
        }
        lastIssuessRelatedByStateIdCriteria = criteria;
        return collIssuessRelatedByStateId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByStateIdJoinListOfValuesRelatedBySeverityId(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining through the severity relation.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByStateId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(criteria))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
            }
        }
        lastIssuessRelatedByStateIdCriteria = criteria;
        return collIssuessRelatedByStateId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByStateIdJoinWorkstation(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the workstation table.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByStateId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(criteria))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastIssuessRelatedByStateIdCriteria = criteria;
        return collIssuessRelatedByStateId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByStateIdJoinImage(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the image table.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByStateId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(criteria))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinImage(criteria);
            }
        }
        lastIssuessRelatedByStateIdCriteria = criteria;
        return collIssuessRelatedByStateId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByStateIdJoinRoom(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the room table.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByStateId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(criteria))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinRoom(criteria);
            }
        }
        lastIssuessRelatedByStateIdCriteria = criteria;
        return collIssuessRelatedByStateId;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of Issues from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<Issues> getIssuessRelatedByStateIdJoinModel(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the model table.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
                // return empty collection
                collIssuessRelatedByStateId = new ArrayList<>();
            }
            else
            {

                criteria.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(criteria))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinModel(criteria);
            }
        }
        lastIssuessRelatedByStateIdCriteria = criteria;
        return collIssuessRelatedByStateId;
    }


    /**
     * Initializes the collection for the AvailabilityLogs from the
     * side of the "many".
     * <br><p>
     * You do not want to call this method directly.  This is
     * called when the complex add / save methods that
     * deploy this operation are called.
     */
    protected void initAvailabilityLogs()
    {
        // This is an empty list without a query; an existing list is kept.
        if (collAvailabilityLogs == null)
        {
            collAvailabilityLogs = new ArrayList<>();
        }
    }


    /**
     * Method called to associate a AvailabilityLog object to this object
     * through the AvailabilityLog foreign key attribute
     *
     * @param l AvailabilityLog
     * @throws TorqueException
     */
    public void addAvailabilityLog(AvailabilityLog l) throws TorqueException
    {
        // Stored logs with this reason id may be loaded first; the new one is then added and
        // linked back.
        getAvailabilityLogs().add(l);
        l.setListOfValues((ListOfValues) this);
    }

    /**
     * Method called to associate a AvailabilityLog object to this object
     * through the AvailabilityLog foreign key attribute using connection.
     *
     * @param l AvailabilityLog
     * @throws TorqueException
     */
    public void addAvailabilityLog(AvailabilityLog l, Connection con) throws TorqueException
    {
        // The first load, if any, runs on the given connection.
        getAvailabilityLogs(con).add(l);
        l.setListOfValues((ListOfValues) this);
    }

    private Criteria lastAvailabilityLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection of AvailabilityLog from storage.
     * @return List<AvailabilityLog>
     * @throws TorqueException
     */
    public List<AvailabilityLog> getAvailabilityLogs() throws TorqueException
    {
        // This loads once and is cached after that.
        if (collAvailabilityLogs == null)
        {
            collAvailabilityLogs = getAvailabilityLogs(new Criteria(10));

        }
        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of AvailabilityLog from storage.
     *
     * @param criteria
     * @return List<AvailabilityLog>
     * @throws TorqueException
     */
    public List<AvailabilityLog> getAvailabilityLogs(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list. A stored one selects logs whose reason id equals this
        // id.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
               collAvailabilityLogs = new ArrayList<>();
            }
            else
            {
                // The condition is added to the caller's own Criteria.
                criteria.add(AvailabilityLogPeer.REASON_ID, getId());
                collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The condition is added before the compare so a repeated criteria skips the
                // query.
                criteria.add(AvailabilityLogPeer.REASON_ID, getId());
                if (!lastAvailabilityLogsCriteria.equals(criteria))
                {
                    collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria);
                }
            }
        }
        // It is stored on every call.
        lastAvailabilityLogsCriteria = criteria;
        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection of AvailabilityLog from storage.
     * For the this forein key value, this means that all AvailabilityLog
     * records with this value in this foreign key are returned.
     * @param  con The database connection to use.
     * @return List<AvailabilityLog>
     * @throws TorqueException
     */
    public List<AvailabilityLog> getAvailabilityLogs(Connection con) throws TorqueException
    {
        if (collAvailabilityLogs == null)
        {
            // The first load runs on the given connection.
            collAvailabilityLogs = getAvailabilityLogs(new Criteria(10), con);
        }
        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of AvailabilityLog from storage.
     *
     * @param  criteria The criteria to use.
     * @param  con        The database connection to use.
     * @return List<AvailabilityLog>
     * @throws TorqueException
     */
    public List<AvailabilityLog> getAvailabilityLogs(Criteria criteria, Connection con)
        throws TorqueException
    {
        // These are the same rules as the Criteria-only overload, on the given connection.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
                collAvailabilityLogs = new ArrayList<>();
            }
            else
            {

                criteria.add(AvailabilityLogPeer.REASON_ID, getId());
                collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The condition is added before the compare.
                criteria.add(AvailabilityLogPeer.REASON_ID, getId());
                if (!lastAvailabilityLogsCriteria.equals(criteria))
                {
                    collAvailabilityLogs = AvailabilityLogPeer.doSelect(criteria, con);
                }
            }
        }
        lastAvailabilityLogsCriteria = criteria;
        return collAvailabilityLogs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of AvailabilityLog from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<AvailabilityLog> getAvailabilityLogsJoinWorkstation(Criteria criteria)
        throws TorqueException        
    {
        // This is a join load of logs by reason id, sharing the cache and last criteria of this
        // relation.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
                // return empty collection
                collAvailabilityLogs = new ArrayList<>();
            }
            else
            {

                criteria.add(AvailabilityLogPeer.REASON_ID, getId());
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(AvailabilityLogPeer.REASON_ID, getId());
            // This runs for new objects too and expects a stored last criteria.
            if (!lastAvailabilityLogsCriteria.equals(criteria))
            {
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinWorkstation(criteria);
            }
        }
        lastAvailabilityLogsCriteria = criteria;
        return collAvailabilityLogs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of AvailabilityLog from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<AvailabilityLog> getAvailabilityLogsJoinListOfValues(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the list-of-values table.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
                // return empty collection
                collAvailabilityLogs = new ArrayList<>();
            }
            else
            {

                criteria.add(AvailabilityLogPeer.REASON_ID, getId());
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinListOfValues(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(AvailabilityLogPeer.REASON_ID, getId());
            if (!lastAvailabilityLogsCriteria.equals(criteria))
            {
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinListOfValues(criteria);
            }
        }
        lastAvailabilityLogsCriteria = criteria;
        return collAvailabilityLogs;
    }


    /**
     * Initializes the collection for the LicenseMasks from the
     * side of the "many".
     * <br><p>
     * You do not want to call this method directly.  This is
     * called when the complex add / save methods that
     * deploy this operation are called.
     */
    protected void initLicenseMasks()
    {
        // This is an empty list without a query; an existing list is kept.
        if (collLicenseMasks == null)
        {
            collLicenseMasks = new ArrayList<>();
        }
    }


    /**
     * Method called to associate a LicenseMask object to this object
     * through the LicenseMask foreign key attribute
     *
     * @param l LicenseMask
     * @throws TorqueException
     */
    public void addLicenseMask(LicenseMask l) throws TorqueException
    {
        // Stored masks with this platform id may be loaded first; the new one is then added and
        // linked back.
        getLicenseMasks().add(l);
        l.setListOfValues((ListOfValues) this);
    }

    /**
     * Method called to associate a LicenseMask object to this object
     * through the LicenseMask foreign key attribute using connection.
     *
     * @param l LicenseMask
     * @throws TorqueException
     */
    public void addLicenseMask(LicenseMask l, Connection con) throws TorqueException
    {
        // The first load, if any, runs on the given connection.
        getLicenseMasks(con).add(l);
        l.setListOfValues((ListOfValues) this);
    }

    private Criteria lastLicenseMasksCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection of LicenseMask from storage.
     * @return List<LicenseMask>
     * @throws TorqueException
     */
    public List<LicenseMask> getLicenseMasks() throws TorqueException
    {
        // This loads once and is cached after that.
        if (collLicenseMasks == null)
        {
            collLicenseMasks = getLicenseMasks(new Criteria(10));

        }
        return collLicenseMasks;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of LicenseMask from storage.
     *
     * @param criteria
     * @return List<LicenseMask>
     * @throws TorqueException
     */
    public List<LicenseMask> getLicenseMasks(Criteria criteria) throws TorqueException
    {
        // A new object gets an empty list. A stored one selects masks whose platform id equals
        // this id.
        if (collLicenseMasks == null)
        {
            if (isNew())
            {
               collLicenseMasks = new ArrayList<>();
            }
            else
            {
                // The condition is added to the caller's own Criteria.
                criteria.add(LicenseMaskPeer.PLATFORM_ID, getId());
                collLicenseMasks = LicenseMaskPeer.doSelect(criteria);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The condition is added before the compare so a repeated criteria skips the
                // query.
                criteria.add(LicenseMaskPeer.PLATFORM_ID, getId());
                if (!lastLicenseMasksCriteria.equals(criteria))
                {
                    collLicenseMasks = LicenseMaskPeer.doSelect(criteria);
                }
            }
        }
        // It is stored on every call.
        lastLicenseMasksCriteria = criteria;
        return collLicenseMasks;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection of LicenseMask from storage.
     * For the this forein key value, this means that all LicenseMask
     * records with this value in this foreign key are returned.
     * @param  con The database connection to use.
     * @return List<LicenseMask>
     * @throws TorqueException
     */
    public List<LicenseMask> getLicenseMasks(Connection con) throws TorqueException
    {
        if (collLicenseMasks == null)
        {
            // The first load runs on the given connection.
            collLicenseMasks = getLicenseMasks(new Criteria(10), con);
        }
        return collLicenseMasks;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, returns the collection of LicenseMask from storage.
     *
     * @param  criteria The criteria to use.
     * @param  con        The database connection to use.
     * @return List<LicenseMask>
     * @throws TorqueException
     */
    public List<LicenseMask> getLicenseMasks(Criteria criteria, Connection con)
        throws TorqueException
    {
        // These are the same rules as the Criteria-only overload, on the given connection.
        if (collLicenseMasks == null)
        {
            if (isNew())
            {
                collLicenseMasks = new ArrayList<>();
            }
            else
            {

                criteria.add(LicenseMaskPeer.PLATFORM_ID, getId());
                collLicenseMasks = LicenseMaskPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // The following code helps to prevent the Reall DB access
            // But is works correctly only in one situation:
            // If a new objects was just saved to DB and we add it
            // to n:1 relation and then we again do select with the same
            // criteria object. So please use the same criteria object
            // as you did when selecting the object!

            // criteria may not be null!!!
            if (!isNew())
            {
                // The condition is added before the compare.
                criteria.add(LicenseMaskPeer.PLATFORM_ID, getId());
                if (!lastLicenseMasksCriteria.equals(criteria))
                {
                    collLicenseMasks = LicenseMaskPeer.doSelect(criteria, con);
                }
            }
        }
        lastLicenseMasksCriteria = criteria;
        return collLicenseMasks;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of LicenseMask from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<LicenseMask> getLicenseMasksJoinListOfValues(Criteria criteria)
        throws TorqueException        
    {
        // This is a join load of masks by platform id, sharing the cache and last criteria of this
        // relation.
        if (collLicenseMasks == null)
        {
            if (isNew())
            {
                // return empty collection
                collLicenseMasks = new ArrayList<>();
            }
            else
            {

                criteria.add(LicenseMaskPeer.PLATFORM_ID, getId());
                collLicenseMasks = LicenseMaskPeer.doSelectJoinListOfValues(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(LicenseMaskPeer.PLATFORM_ID, getId());
            // This runs for new objects too and expects a stored last criteria.
            if (!lastLicenseMasksCriteria.equals(criteria))
            {
                collLicenseMasks = LicenseMaskPeer.doSelectJoinListOfValues(criteria);
            }
        }
        lastLicenseMasksCriteria = criteria;
        return collLicenseMasks;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection of LicenseMask from storage.
     * @return partial list
     * @throws TorqueException
     */
    protected List<LicenseMask> getLicenseMasksJoinLicense(Criteria criteria)
        throws TorqueException        
    {
        // This is the same caching, joining the license table.
        if (collLicenseMasks == null)
        {
            if (isNew())
            {
                // return empty collection
                collLicenseMasks = new ArrayList<>();
            }
            else
            {

                criteria.add(LicenseMaskPeer.PLATFORM_ID, getId());
                collLicenseMasks = LicenseMaskPeer.doSelectJoinLicense(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            
            criteria.add(LicenseMaskPeer.PLATFORM_ID, getId());
            if (!lastLicenseMasksCriteria.equals(criteria))
            {
                collLicenseMasks = LicenseMaskPeer.doSelectJoinLicense(criteria);
            }
        }
        lastLicenseMasksCriteria = criteria;
        return collLicenseMasks;
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built on the first call only. The method is synchronized so concurrent first
        // calls build it once.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("ListId");
            fieldNames.add("I18nkey");
            fieldNames.add("Misc");
            // The field is replaced by a read-only view, so callers cannot change the names shared
            // by all instances.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the the value of the specified
     * field.
     * @param name name of the field.
     * @return null if the name is not valid
     */
    public Object getByName(String name)
    {
        // The name must not be null. Names are case sensitive and match getFieldNames. An unknown
        // name gives null, which cannot be told apart from a null field value.
        if (name.equals("Id"))
        {
            return getId();
        }
        if (name.equals("ListId"))
        {
            // listId is a primitive and is boxed here, so every result is an Object.
            return new Integer(getListId());
        }
        if (name.equals("I18nkey"))
        {
            return getI18nkey();
        }
        if (name.equals("Misc"))
        {
            return getMisc();
        }
        return null;
    }

    /**
     * This method will set the the value of a field.
     * @param name name of the field.
     * @return True if the value was set, false if not.
     * @param value New value
     * @exception IllegalArgumentException if objects are not valid
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id accepts null, which clears the key. A non-Integer value is rejected before
            // anything changes.
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setId((Integer) value);
            return true;
        }
        if (name.equals("ListId"))
        {
            // ListId is a primitive int, so null is rejected here instead of being turned into 0.
            if (value != null && Integer.class.isInstance(value))
            {
                setListId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("I18nkey"))
        {
            // I18nkey and Misc accept null, and any String otherwise.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setI18nkey((String) value);
            return true;
        }
        if (name.equals("Misc"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setMisc((String) value);
            return true;
        }
        // An unknown name leaves the object untouched and returns false.
        return false;
    }

    /**
     * This method will return the the value of the specified
     * field.
     * @param name name of the field.
     * @return null if the name is not valid
     */
    public Object getByPeerName(String name)
    {
        // The name is compared with the peer's column constants. name.equals is used, so a null
        // name throws.
        if (name.equals(ListOfValuesPeer.ID))
        {
            return getId();
        }
        if (name.equals(ListOfValuesPeer.LIST_ID))
        {
            return new Integer(getListId());
        }
        if (name.equals(ListOfValuesPeer.I18NKEY))
        {
            return getI18nkey();
        }
        if (name.equals(ListOfValuesPeer.MISC))
        {
            return getMisc();
        }
        return null;
    }

    /**
     * This method will set the the value of a field.
     * @param name name of the field.
     * @param value New value
     * @exception IllegalArgumentException if objects are not valid
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is tested first, so a null name returns false. Type checks are left to
        // setByName.
        if (ListOfValuesPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (ListOfValuesPeer.LIST_ID.equals(name))
        {
            return setByName("ListId", value);
        }
        if (ListOfValuesPeer.I18NKEY.equals(name))
        {
            return setByName("I18nkey", value);
        }
        if (ListOfValuesPeer.MISC.equals(name))
        {
            return setByName("Misc", value);
        }
        return false;
    }

    /**
     * This method will return the the value of the specified
     * field.
     * @param pos The column position (0 based)
     * @return null if the name is not valid
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of getFieldNames; any other position gives null.
        if (pos == 0)
        {
            return getId();
        }
        if (pos == 1)
        {
            return new Integer(getListId());
        }
        if (pos == 2)
        {
            return getI18nkey();
        }
        if (pos == 3)
        {
            return getMisc();
        }
        return null;
    }

    /**
     * This method will set the the value of a field.
     * @param position Position of the field.
     * @return True if the value was set, false if not.
     * @param value New value
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions map onto setByName with the same order. An out-of-range position returns false
        // without any change.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ListId", value);
        }
        if (position == 2)
        {
            return setByName("I18nkey", value);
        }
        if (position == 3)
        {
            return setByName("Misc", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // The default database name comes from the peer, so this writes to the database the table
        // is mapped to.
        save(ListOfValuesPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param dbName The dbName in which to perform the save.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction opened here wraps this row and all loaded children, so they commit
            // together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException everything done on this connection, children included, is
            // rolled back before the exception is passed on.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use the save()
     * method and the connection details will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guards against re-entry. A child saved below may save this object again through its
        // back reference within the same call, and the flag makes that nested call return at once
        // instead of looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

          // If this object has been modified, then save it to the database.
          if (isModified())
          {
          // A new row is inserted and the new flag cleared at once, so the next save issues an
          // update instead of a second insert. Nothing is written unless the object is modified.
          if (isNew())
            {
                ListOfValuesPeer.doInsert((ListOfValues) this, con);
                setNew(false);
            }
            else
            {
                ListOfValuesPeer.doUpdate((ListOfValues) this, con);
            }
        }

            // Children are saved only after this row has been written, so their rows can refer to
            // one already present on the same connection. This happens even when this object
            // itself was unmodified. Collections that were never loaded stay null and are not
            // touched.
            if (collWsStatuss != null)
            {
                for (int i = 0; i < collWsStatuss.size(); i++)
                {
                    collWsStatuss.get(i).save(con);
                }
            }

            if (collIssuessRelatedByTypeId != null)
            {
                for (int i = 0; i < collIssuessRelatedByTypeId.size(); i++)
                {
                    collIssuessRelatedByTypeId.get(i).save(con);
                }
            }

            if (collIssuessRelatedBySeverityId != null)
            {
                for (int i = 0; i < collIssuessRelatedBySeverityId.size(); i++)
                {
                    collIssuessRelatedBySeverityId.get(i).save(con);
                }
            }

            if (collIssuessRelatedByStateId != null)
            {
                for (int i = 0; i < collIssuessRelatedByStateId.size(); i++)
                {
                    collIssuessRelatedByStateId.get(i).save(con);
                }
            }

            if (collAvailabilityLogs != null)
            {
                for (int i = 0; i < collAvailabilityLogs.size(); i++)
                {
                    collAvailabilityLogs.get(i).save(con);
                }
            }

            if (collLicenseMasks != null)
            {
                for (int i = 0; i < collLicenseMasks.size(); i++)
                {
                    collLicenseMasks.get(i).save(con);
                }
            }

            if (collAppFiles != null)
            {
                for (int i = 0; i < collAppFiles.size(); i++)
                {
                    collAppFiles.get(i).save(con);
                }
            }
            }
            finally
            {
                // Clearing the flag lets a later save on this same instance write again.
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
        // The key must be a NumberKey or the cast fails. Its value is narrowed to int and then
        // goes through setId, so loaded children get it too.
        setId(new Integer(((NumberKey) key).intValue()));
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as a decimal int; for example, "42" gives 42. Anything else throws
        // NumberFormatException before any state changes.
        setId(new Integer(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id, so it follows every later setId.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public ListOfValues copy() throws TorqueException
    {
        // The copy is deep by default, so it may load and copy all six child collections.
        return copy(true);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param con 
     */
    public ListOfValues copy(Connection con) throws TorqueException
    {
        // This is a deep copy, with every load on the given connection.
        return copy(true, con);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections if deepcopy
     * is true. The related objects are always set to isNew=true.
     *
     * @param deepcopy Whether to copy the associated objects.
     */
    public ListOfValues copy(boolean deepcopy) throws TorqueException
    {
        // A fresh object is filled, so the result is never this instance.
        return copyInto(new ListOfValues(), deepcopy);
    }
    
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections if deepcopy
     * is true. The related objects are always set to isNew=true.
     *
     * @param deepcopy Whether to copy the associated objects.
     * @param con 
     */
    public ListOfValues copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new ListOfValues(), deepcopy, con);
    }
    
    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     *
     * @param copyObj the object to fill.
     */
    protected ListOfValues copyInto(ListOfValues copyObj) throws TorqueException
    {
        // The copy is deep by default.
        return copyInto(copyObj, true);
    }
    
    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated as new objects.
     *
     * @param copyObj the object to fill.
     * @param con 
     */
    protected ListOfValues copyInto(ListOfValues copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }
    
    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are only copied when deepcopy is true.
     * All associated objects are treated as new objects.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    protected ListOfValues copyInto(ListOfValues copyObj, boolean deepcopy) throws TorqueException
    {
        // The simple fields are copied through the setters, so the copy is marked modified
        // wherever a value differs from its defaults.
        copyObj.setId(id);
        copyObj.setListId(listId);
        copyObj.setI18nkey(i18nkey);
        copyObj.setMisc(misc);

                  // The id is cleared right after being copied, so the copy never carries this
                  // row's key. The copy's collections are still null at this point, so no children
                  // are touched by it.
                  copyObj.setId((Integer)null);

        // Without a deep copy, the copy's collections stay null, and the copy loads them like any
        // new object, which gives empty lists.
        if (deepcopy)
        {
                        // For a stored object this may query the database; for a new one it
                        // returns the in-memory list.
                        List<WsStatus> vWsStatuss = getWsStatuss();
          if (vWsStatuss != null) 
          {
            for (int i = 0; i < vWsStatuss.size(); i++)
            {
                WsStatus obj = vWsStatuss.get(i);
                // Each child is copied and added through addWsStatus. On the fresh copy that
                // starts an empty list instead of querying, then links the child copy to the copy.
                copyObj.addWsStatus(obj.copy());
            }
           } 
            else 
            {
                // The copy's collection stays unset when this object has none.
                copyObj.collWsStatuss = null;
            } 
                        List<Issues> vIssuessRelatedByTypeId = getIssuessRelatedByTypeId();
          if (vIssuessRelatedByTypeId != null) 
          {
            for (int i = 0; i < vIssuessRelatedByTypeId.size(); i++)
            {
                Issues obj = vIssuessRelatedByTypeId.get(i);
                // The Issues copy is linked to the copy through its type relation only.
                copyObj.addIssuesRelatedByTypeId(obj.copy());
            }
           } 
            else 
            {
                copyObj.collIssuessRelatedByTypeId = null;
            } 
                        List<Issues> vIssuessRelatedBySeverityId = getIssuessRelatedBySeverityId();
          if (vIssuessRelatedBySeverityId != null) 
          {
            for (int i = 0; i < vIssuessRelatedBySeverityId.size(); i++)
            {
                Issues obj = vIssuessRelatedBySeverityId.get(i);
                // The Issues copy is linked to the copy through its severity relation only.
                copyObj.addIssuesRelatedBySeverityId(obj.copy());
            }
           } 
            else 
            {
                copyObj.collIssuessRelatedBySeverityId = null;
            } 
                        List<Issues> vIssuessRelatedByStateId = getIssuessRelatedByStateId();
          if (vIssuessRelatedByStateId != null) 
          {
            for (int i = 0; i < vIssuessRelatedByStateId.size(); i++)
            {
                Issues obj = vIssuessRelatedByStateId.get(i);
                // The Issues copy is linked to the copy through its state relation only.
                copyObj.addIssuesRelatedByStateId(obj.copy());
            }
           } 
            else 
            {
                copyObj.collIssuessRelatedByStateId = null;
            } 
                        List<AvailabilityLog> vAvailabilityLogs = getAvailabilityLogs();
          if (vAvailabilityLogs != null) 
          {
            for (int i = 0; i < vAvailabilityLogs.size(); i++)
            {
                AvailabilityLog obj = vAvailabilityLogs.get(i);
                // Each log is copied and attached to the copy.
                copyObj.addAvailabilityLog(obj.copy());
            }
           } 
            else 
            {
                copyObj.collAvailabilityLogs = null;
            } 
                        List<LicenseMask> vLicenseMasks = getLicenseMasks();
          if (vLicenseMasks != null) 
          {
            for (int i = 0; i < vLicenseMasks.size(); i++)
            {
                LicenseMask obj = vLicenseMasks.get(i);
                // Each mask is copied and attached to the copy.
                copyObj.addLicenseMask(obj.copy());
            }
           } 
            else 
            {
                copyObj.collLicenseMasks = null;
            } 
                    }

        return copyObj;
    }
    
    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are only copied when deepcopy is true.
     * All associated objects are treated as new objects.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con
     */
    protected ListOfValues copyInto(ListOfValues copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // This is the same order as the overload without a connection: fields first, then the id
        // cleared.
        copyObj.setId(id);
        copyObj.setListId(listId);
        copyObj.setI18nkey(i18nkey);
        copyObj.setMisc(misc);

                  // The copy never keeps this row's key.
                  copyObj.setId((Integer)null);

        if (deepcopy)
        {
                        // All loads and child copies in this overload run on the given connection.
                        List<WsStatus> vWsStatuss = getWsStatuss(con);
          if (vWsStatuss != null) 
          {
            for (int i = 0; i < vWsStatuss.size(); i++)
            {
                WsStatus obj = vWsStatuss.get(i);
                // The child is copied on the connection and added without a query, since the copy
                // is new.
                copyObj.addWsStatus(obj.copy(con), con);
            }
           } 
            else 
            {
                copyObj.collWsStatuss = null;
            } 
                        List<Issues> vIssuessRelatedByTypeId = getIssuessRelatedByTypeId(con);
          if (vIssuessRelatedByTypeId != null) 
          {
            for (int i = 0; i < vIssuessRelatedByTypeId.size(); i++)
            {
                Issues obj = vIssuessRelatedByTypeId.get(i);
                copyObj.addIssuesRelatedByTypeId(obj.copy(con), con);
            }
           } 
            else 
            {
                copyObj.collIssuessRelatedByTypeId = null;
            } 
                        List<Issues> vIssuessRelatedBySeverityId = getIssuessRelatedBySeverityId(con);
          if (vIssuessRelatedBySeverityId != null) 
          {
            for (int i = 0; i < vIssuessRelatedBySeverityId.size(); i++)
            {
                Issues obj = vIssuessRelatedBySeverityId.get(i);
                copyObj.addIssuesRelatedBySeverityId(obj.copy(con), con);
            }
           } 
            else 
            {
                copyObj.collIssuessRelatedBySeverityId = null;
            } 
                        List<Issues> vIssuessRelatedByStateId = getIssuessRelatedByStateId(con);
          if (vIssuessRelatedByStateId != null) 
          {
            for (int i = 0; i < vIssuessRelatedByStateId.size(); i++)
            {
                Issues obj = vIssuessRelatedByStateId.get(i);
                copyObj.addIssuesRelatedByStateId(obj.copy(con), con);
            }
           } 
            else 
            {
                copyObj.collIssuessRelatedByStateId = null;
            } 
                        List<AvailabilityLog> vAvailabilityLogs = getAvailabilityLogs(con);
          if (vAvailabilityLogs != null) 
          {
            for (int i = 0; i < vAvailabilityLogs.size(); i++)
            {
                AvailabilityLog obj = vAvailabilityLogs.get(i);
                copyObj.addAvailabilityLog(obj.copy(con), con);
            }
           } 
            else 
            {
                copyObj.collAvailabilityLogs = null;
            } 
                        List<LicenseMask> vLicenseMasks = getLicenseMasks(con);
          if (vLicenseMasks != null) 
          {
            for (int i = 0; i < vLicenseMasks.size(); i++)
            {
                LicenseMask obj = vLicenseMasks.get(i);
                copyObj.addLicenseMask(obj.copy(con), con);
            }
           } 
            else 
            {
                copyObj.collLicenseMasks = null;
            } 
                    }

        return copyObj;
    }
    

    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */
    public ListOfValuesPeer getPeer()
    {
        // One static peer is shared by all instances.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compile-time dependency on Torque-generated classes.
     *
     * @return The associated TableMap
     * @exception TorqueException if the TableMap can't be retrieved
     */
    public TableMap getTableMap() throws TorqueException
    {
        return ListOfValuesPeer.getTableMap();
    }

    /**
     * Returns a String representation of this object.
     *
     * @return Simple object information.
     */
    @Override
    public String toString()
    {
        // The output is multi-line with one field per line, and a null field prints as "null".
        StringBuffer buf = new StringBuffer();
        buf.append("ListOfValues:\n");
        buf.append("Id = ").append(getId()).append("\n");
        buf.append("ListId = ").append(getListId()).append("\n");
        buf.append("I18nkey = ").append(getI18nkey()).append("\n");
        buf.append("Misc = ").append(getMisc()).append("\n");
        return(buf.toString());
    }


    /** Collection to store aggregation of collAppFiles */
    protected List<AppFile> collAppFiles;

    /**
     * Initializes the collection for the AppFile relationship.
     */
    protected void initAppFiles()
    {
        if (collAppFiles == null)
        {
            collAppFiles = new ArrayList<AppFile>();
        }
    }

    /**
     * Adds a AppFile to the collection of this object.
     *
     * @param l AppFile
     * @throws TorqueException
     */
    public void addAppFile(AppFile l) throws TorqueException
    {
        initAppFiles();
        collAppFiles.add(l);
        l.setListOfValues((ListOfValues) this);
    }
}
