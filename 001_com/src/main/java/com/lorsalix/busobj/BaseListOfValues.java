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
 * Persistent base for one ListOfValues row with four columns (Id, ListId, I18nkey, Misc) and seven
 * child lists. Each child list stays null until it is first read or initialized. setId, save and
 * copyInto act only on the lists that are non-null at that moment. The casts to ListOfValues in
 * the add methods, save and copyInto require every instance to be a ListOfValues.
 */
public abstract class BaseListOfValues extends BaseObject
{
    /** The Peer class */
    private static final ListOfValuesPeer peer =
        new ListOfValuesPeer();


    /** The value for the id field */
    private Integer id;


    /** The value for the listId field */
    private int listId;


    /** The value for the i18nkey field */
    private String i18nkey;


    /** The value for the misc field */
    private String misc;


    /** Collection to store aggregation of collWsStatuss */
    protected List collWsStatuss;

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

        // The row is marked modified only when the value really changes. ObjectUtils.equals treats
        // two nulls as equal, so setting null over null leaves the flag alone. The child updates
        // below run even when the id is unchanged.
        if (!ObjectUtils.equals(this.id, v))
        {
            this.id = v;
            setModified(true);
        }


        // update associated WsStatus
        if (collWsStatuss != null)
        {
            // The id is pushed as the foreign key into every WsStatus already in memory, so those
            // children carry this row's key when they are saved next. Lists that were never loaded
            // are not fetched here. A null id clears the reference in each loaded child.
            for (int i = 0; i < collWsStatuss.size(); i++)
            {
                ((WsStatus) collWsStatuss.get(i))
                            .setReasonId(v);
            }
        }

        // update associated Issues
        if (collIssuessRelatedByTypeId != null)
        {
            // Issues points at this class through three separate columns. Each of the three Issues
            // lists therefore sets its own field. An Issues object held in more than one list gets
            // each matching field set.
            for (int i = 0; i < collIssuessRelatedByTypeId.size(); i++)
            {
                ((Issues) collIssuessRelatedByTypeId.get(i))
                            .setTypeId(v);
            }
        }

        // update associated Issues
        if (collIssuessRelatedBySeverityId != null)
        {
            // Severity list: only the severity column of each loaded issue is changed.
            for (int i = 0; i < collIssuessRelatedBySeverityId.size(); i++)
            {
                ((Issues) collIssuessRelatedBySeverityId.get(i))
                            .setSeverityId(v);
            }
        }

        // update associated Issues
        if (collIssuessRelatedByStateId != null)
        {
            // State list: only the state column of each loaded issue is changed.
            for (int i = 0; i < collIssuessRelatedByStateId.size(); i++)
            {
                ((Issues) collIssuessRelatedByStateId.get(i))
                            .setStateId(v);
            }
        }

        // update associated AvailabilityLog
        if (collAvailabilityLogs != null)
        {
            // AvailabilityLog holds this key in its reason column, as WsStatus does.
            for (int i = 0; i < collAvailabilityLogs.size(); i++)
            {
                ((AvailabilityLog) collAvailabilityLogs.get(i))
                            .setReasonId(v);
            }
        }

        // update associated License
        if (collLicenses != null)
        {
            // License and AppFile hold this key in their platform column.
            for (int i = 0; i < collLicenses.size(); i++)
            {
                ((License) collLicenses.get(i))
                            .setPlatformId(v);
            }
        }

        // update associated AppFile
        if (collAppFiles != null)
        {
            for (int i = 0; i < collAppFiles.size(); i++)
            {
                ((AppFile) collAppFiles.get(i))
                            .setPlatformId(v);
            }
        }
    }

    /**
     * Get the ListId
     *
     * @return int
     */
    public int getListId()
    {
        return listId;
    }


    /**
     * Set the value of ListId
     *
     * @param v new value
     */
    public void setListId(int v)
    {

        // The int field has no null case. The flag is set only on a real change, so setting 0 on a
        // fresh object does not mark it modified.
        if (this.listId != v)
        {
            this.listId = v;
            setModified(true);
        }

    }

    /**
     * Get the I18nkey
     *
     * @return String
     */
    public String getI18nkey()
    {
        return i18nkey;
    }


    /**
     * Set the value of I18nkey
     *
     * @param v new value
     */
    public void setI18nkey(String v)
    {

        // Equal strings, or null over null, count as unchanged, so setting the same text again
        // does not force an update on the next save.
        if (!ObjectUtils.equals(this.i18nkey, v))
        {
            this.i18nkey = v;
            setModified(true);
        }

    }

    /**
     * Get the Misc
     *
     * @return String
     */
    public String getMisc()
    {
        return misc;
    }


    /**
     * Set the value of Misc
     *
     * @param v new value
     */
    public void setMisc(String v)
    {

        // Same rule as I18nkey: only a real change marks the row for update.
        if (!ObjectUtils.equals(this.misc, v))
        {
            this.misc = v;
            setModified(true);
        }

    }


    /**
     * Initializes the collection for the WsStatus relationship
     */
    protected void initWsStatuss()
    {
        // Creates an empty list without a query and keeps an existing list. Afterwards the getters
        // treat the relation as already loaded.
        if (collWsStatuss == null)
        {
            collWsStatuss = new ArrayList();
        }
    }

    /**
     * method for adding WsStatus object to the collection
     *
     * @param vWsStatus
     */
    public void addWsStatus(WsStatus vWsStatus) throws TorqueException
    {
        // The getter runs first. For a stored object the existing WsStatus rows are loaded before
        // the new one is appended; for a new object the list starts empty. The back reference then
        // makes this object the child's parent.
        getWsStatuss().add(vWsStatus);
        // set the back reference
        vWsStatus.setListOfValues((ListOfValues) this);
    }

    /**
     * Holds the criteria of the last criteria-based load or check, with this row's key already
     * added. The next criteria is compared against it to decide whether to query again.
     */
    private Criteria lastWsStatussCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatuss(new Criteria())
     *
     * @throws TorqueException
     */
    public List getWsStatuss() throws TorqueException
    {
        // Returns whatever list is cached, even one loaded earlier through a narrower criteria.
        // Only a null list leads to a load. 10 is just the initial capacity of the new Criteria.
        if (collWsStatuss == null)
        {
            collWsStatuss = getWsStatuss(new Criteria(10));
        }
        return collWsStatuss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getWsStatuss(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @throws TorqueException
     */
    public List getWsStatuss(Criteria crit) throws TorqueException
    {
        // The caller's Criteria is changed in place: a REASON_ID match on this row's id is added,
        // and the same object is kept as the last criteria. Passing that same Criteria object
        // again compares it with itself, so the cached list comes back without a query.
        if (collWsStatuss == null)
        {
            // A new object has no stored children yet. An empty list is used and crit is left
            // exactly as passed.
            if (isNew())
            {
               collWsStatuss = new ArrayList();
            }
            else
            {
                // The key condition is added only for a stored object, so the id read here is the
                // one already written to the database.
                crit.add(WsStatusPeer.REASON_ID, getId() );
                collWsStatuss = WsStatusPeer.doSelect(crit);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(WsStatusPeer.REASON_ID, getId());
                // A query runs only when this criteria differs from the previous one. An equal
                // criteria returns the cached list, including children added in memory since the
                // last load.
                if (!lastWsStatussCriteria.equals(crit))
                {
                    collWsStatuss = WsStatusPeer.doSelect(crit);
                }
            }
        }
        // Kept even when no query ran, including for a new object, so the next call compares
        // against this criteria.
        lastWsStatussCriteria = crit;
        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatuss(new Criteria())
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List getWsStatuss(Connection con)
        throws TorqueException
    {
        // Same as the no-argument getter, but a first load runs on the given connection.
        if (collWsStatuss == null)
        {
            collWsStatuss = getWsStatuss(new Criteria(10), con);
        }
        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getWsStatuss(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @param con  a Connection
     * @throws TorqueException
     */
    public List getWsStatuss(Criteria crit, Connection con)
        throws TorqueException
    {
        // Same caching rules as getWsStatuss(Criteria). Queries run on the given connection, so
        // they see rows written earlier in that connection's transaction.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
               collWsStatuss = new ArrayList();
            }
            else
            {
                // The REASON_ID match is added to the caller's criteria here too, so that object
                // is changed by the call.
                crit.add(WsStatusPeer.REASON_ID, getId() );
                collWsStatuss = WsStatusPeer.doSelect(crit, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(WsStatusPeer.REASON_ID, getId());
                if (!lastWsStatussCriteria.equals(crit))
                {
                    collWsStatuss = WsStatusPeer.doSelect(crit, con);
                }
            }
        }
        // Kept whether or not a query ran, as in the criteria-only overload.
        lastWsStatussCriteria = crit;
        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatuss(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getWsStatussJoinListOfValues(Criteria crit)
        throws TorqueException
    {
        // Loads the WsStatus rows together with their joined ListOfValues through the peer's join
        // select. It shares the cached list and last criteria with getWsStatuss(Criteria), so both
        // paths decide reloads the same way.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
               collWsStatuss = new ArrayList();
            }
            else
            {
                crit.add(WsStatusPeer.REASON_ID, getId());
                collWsStatuss = WsStatusPeer.doSelectJoinListOfValues(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(WsStatusPeer.REASON_ID, getId());
            // The else branch has no isNew check. For a new object with a list already present, a
            // differing criteria still runs the join query.
            if (!lastWsStatussCriteria.equals(crit))
            {
                collWsStatuss = WsStatusPeer.doSelectJoinListOfValues(crit);
            }
        }
        lastWsStatussCriteria = crit;

        return collWsStatuss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getWsStatuss(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getWsStatussJoinWorkstation(Criteria crit)
        throws TorqueException
    {
        // Same pattern as the ListOfValues join, but the rows are loaded joined with their
        // Workstation.
        if (collWsStatuss == null)
        {
            if (isNew())
            {
               collWsStatuss = new ArrayList();
            }
            else
            {
                crit.add(WsStatusPeer.REASON_ID, getId());
                collWsStatuss = WsStatusPeer.doSelectJoinWorkstation(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(WsStatusPeer.REASON_ID, getId());
            // As in the other join getters, a differing criteria queries whether or not this
            // object is new.
            if (!lastWsStatussCriteria.equals(crit))
            {
                collWsStatuss = WsStatusPeer.doSelectJoinWorkstation(crit);
            }
        }
        lastWsStatussCriteria = crit;

        return collWsStatuss;
    }


    /** Collection to store aggregation of collIssuessRelatedByTypeId */
    protected List collIssuessRelatedByTypeId;

    /**
     * Initializes the collection for the IssuesRelatedByTypeId relationship
     */
    protected void initIssuessRelatedByTypeId()
    {
        if (collIssuessRelatedByTypeId == null)
        {
            collIssuessRelatedByTypeId = new ArrayList();
        }
    }

    /**
     * method for adding Issues object to the collection
     *
     * @param vIssues
     */
    public void addIssuesRelatedByTypeId(Issues vIssues) throws TorqueException
    {
        // Loads the stored issues matched on TYPE_ID before appending, then sets this object as
        // the issue's type reference.
        getIssuessRelatedByTypeId().add(vIssues);
        // set the back reference
        vIssues.setListOfValuesRelatedByTypeId((ListOfValues) this);
    }

    /**
     * Last criteria for the type-based Issues list. It is separate from the severity and state
     * lists, so each relation caches on its own.
     */
    private Criteria lastIssuessRelatedByTypeIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByTypeId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getIssuessRelatedByTypeId() throws TorqueException
    {
        if (collIssuessRelatedByTypeId == null)
        {
            // A cached list is returned as is, even if it came from a narrower criteria; 10 is
            // only the initial Criteria capacity.
            collIssuessRelatedByTypeId = getIssuessRelatedByTypeId(new Criteria(10));
        }
        return collIssuessRelatedByTypeId;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getIssuessRelatedByTypeId(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @throws TorqueException
     */
    public List getIssuessRelatedByTypeId(Criteria crit) throws TorqueException
    {
        // A new object gets an empty list and no query. A stored one has TYPE_ID matched to its id
        // added to crit, which changes the caller's object.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByTypeId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.TYPE_ID, getId() );
                collIssuessRelatedByTypeId = IssuesPeer.doSelect(crit);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(IssuesPeer.TYPE_ID, getId());
                // Reloads only when the criteria differ from the last one used for this list.
                if (!lastIssuessRelatedByTypeIdCriteria.equals(crit))
                {
                    collIssuessRelatedByTypeId = IssuesPeer.doSelect(crit);
                }
            }
        }
        // Kept even when no query ran, so an equal criteria on the next call reuses the list.
        lastIssuessRelatedByTypeIdCriteria = crit;
        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByTypeId(new Criteria())
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List getIssuessRelatedByTypeId(Connection con)
        throws TorqueException
    {
        if (collIssuessRelatedByTypeId == null)
        {
            // First load runs on the given connection; after that the cached list is returned
            // unchanged.
            collIssuessRelatedByTypeId = getIssuessRelatedByTypeId(new Criteria(10), con);
        }
        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getIssuessRelatedByTypeId(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @param con  a Connection
     * @throws TorqueException
     */
    public List getIssuessRelatedByTypeId(Criteria crit, Connection con)
        throws TorqueException
    {
        // Same rules as the criteria-only overload, with queries on the given connection.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByTypeId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.TYPE_ID, getId() );
                collIssuessRelatedByTypeId = IssuesPeer.doSelect(crit, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(IssuesPeer.TYPE_ID, getId());
                if (!lastIssuessRelatedByTypeIdCriteria.equals(crit))
                {
                    collIssuessRelatedByTypeId = IssuesPeer.doSelect(crit, con);
                }
            }
        }
        lastIssuessRelatedByTypeIdCriteria = crit;

        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByTypeId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByTypeIdJoinListOfValuesRelatedBySeverityId(Criteria crit)
        throws TorqueException
    {
        // Loads the type-based issues joined with their severity entry. It shares the cache with
        // the other type-based getters, and for a new object a differing criteria still queries.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByTypeId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(crit))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(crit);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = crit;

        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByTypeId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByTypeIdJoinListOfValuesRelatedByStateId(Criteria crit)
        throws TorqueException
    {
        // Loads the type-based issues joined with their state entry, with the same shared cache.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByTypeId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(crit))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(crit);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = crit;

        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByTypeId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByTypeIdJoinWorkstation(Criteria crit)
        throws TorqueException
    {
        // Type-based issues joined with their Workstation; same cache and reload rule.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByTypeId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinWorkstation(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(crit))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinWorkstation(crit);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = crit;

        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByTypeId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByTypeIdJoinImage(Criteria crit)
        throws TorqueException
    {
        // Type-based issues joined with their Image; same cache and reload rule.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByTypeId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinImage(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(crit))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinImage(crit);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = crit;

        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByTypeId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByTypeIdJoinRoom(Criteria crit)
        throws TorqueException
    {
        // Type-based issues joined with their Room; same cache and reload rule.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByTypeId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinRoom(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(crit))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinRoom(crit);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = crit;

        return collIssuessRelatedByTypeId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByTypeId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByTypeIdJoinModel(Criteria crit)
        throws TorqueException
    {
        // Type-based issues joined with their Model; same cache and reload rule.
        if (collIssuessRelatedByTypeId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByTypeId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.TYPE_ID, getId());
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinModel(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.TYPE_ID, getId());
            if (!lastIssuessRelatedByTypeIdCriteria.equals(crit))
            {
                collIssuessRelatedByTypeId = IssuesPeer.doSelectJoinModel(crit);
            }
        }
        lastIssuessRelatedByTypeIdCriteria = crit;

        return collIssuessRelatedByTypeId;
    }


    /** Collection to store aggregation of collIssuessRelatedBySeverityId */
    protected List collIssuessRelatedBySeverityId;

    /**
     * Initializes the collection for the IssuesRelatedBySeverityId relationship
     */
    protected void initIssuessRelatedBySeverityId()
    {
        if (collIssuessRelatedBySeverityId == null)
        {
            collIssuessRelatedBySeverityId = new ArrayList();
        }
    }

    /**
     * method for adding Issues object to the collection
     *
     * @param vIssues
     */
    public void addIssuesRelatedBySeverityId(Issues vIssues) throws TorqueException
    {
        // Loads the stored issues matched on SEVERITY_ID before appending, then sets this object
        // as the issue's severity reference.
        getIssuessRelatedBySeverityId().add(vIssues);
        // set the back reference
        vIssues.setListOfValuesRelatedBySeverityId((ListOfValues) this);
    }

    /**
     * Last criteria for the severity-based Issues list only.
     */
    private Criteria lastIssuessRelatedBySeverityIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedBySeverityId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getIssuessRelatedBySeverityId() throws TorqueException
    {
        if (collIssuessRelatedBySeverityId == null)
        {
            // A cached list is returned as is; only a null list triggers a load with a fresh
            // criteria.
            collIssuessRelatedBySeverityId = getIssuessRelatedBySeverityId(new Criteria(10));
        }
        return collIssuessRelatedBySeverityId;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getIssuessRelatedBySeverityId(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @throws TorqueException
     */
    public List getIssuessRelatedBySeverityId(Criteria crit) throws TorqueException
    {
        // A new object gets an empty list. A stored one has SEVERITY_ID matched to its id added to
        // the caller's criteria.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
               collIssuessRelatedBySeverityId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.SEVERITY_ID, getId() );
                collIssuessRelatedBySeverityId = IssuesPeer.doSelect(crit);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(IssuesPeer.SEVERITY_ID, getId());
                // Reloads only when the criteria differ from the last one used for the severity
                // list.
                if (!lastIssuessRelatedBySeverityIdCriteria.equals(crit))
                {
                    collIssuessRelatedBySeverityId = IssuesPeer.doSelect(crit);
                }
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = crit;
        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedBySeverityId(new Criteria())
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List getIssuessRelatedBySeverityId(Connection con)
        throws TorqueException
    {
        if (collIssuessRelatedBySeverityId == null)
        {
            // First load runs on the given connection; later calls return the cached list.
            collIssuessRelatedBySeverityId = getIssuessRelatedBySeverityId(new Criteria(10), con);
        }
        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getIssuessRelatedBySeverityId(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @param con  a Connection
     * @throws TorqueException
     */
    public List getIssuessRelatedBySeverityId(Criteria crit, Connection con)
        throws TorqueException
    {
        // Same rules as the criteria-only overload, with queries on the given connection.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
               collIssuessRelatedBySeverityId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.SEVERITY_ID, getId() );
                collIssuessRelatedBySeverityId = IssuesPeer.doSelect(crit, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(IssuesPeer.SEVERITY_ID, getId());
                if (!lastIssuessRelatedBySeverityIdCriteria.equals(crit))
                {
                    collIssuessRelatedBySeverityId = IssuesPeer.doSelect(crit, con);
                }
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = crit;

        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedBySeverityId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedBySeverityIdJoinListOfValuesRelatedByTypeId(Criteria crit)
        throws TorqueException
    {
        // Severity-based issues joined with their type entry. For a new object a differing
        // criteria still queries.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
               collIssuessRelatedBySeverityId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(crit))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(crit);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = crit;

        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedBySeverityId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedBySeverityIdJoinListOfValuesRelatedByStateId(Criteria crit)
        throws TorqueException
    {
        // Severity-based issues joined with their state entry; same shared cache.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
               collIssuessRelatedBySeverityId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(crit))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(crit);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = crit;

        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedBySeverityId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedBySeverityIdJoinWorkstation(Criteria crit)
        throws TorqueException
    {
        // Severity-based issues joined with their Workstation; same shared cache.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
               collIssuessRelatedBySeverityId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinWorkstation(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(crit))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinWorkstation(crit);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = crit;

        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedBySeverityId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedBySeverityIdJoinImage(Criteria crit)
        throws TorqueException
    {
        // Severity-based issues joined with their Image; same shared cache.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
               collIssuessRelatedBySeverityId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinImage(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(crit))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinImage(crit);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = crit;

        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedBySeverityId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedBySeverityIdJoinRoom(Criteria crit)
        throws TorqueException
    {
        // Severity-based issues joined with their Room; same shared cache.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
               collIssuessRelatedBySeverityId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinRoom(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(crit))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinRoom(crit);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = crit;

        return collIssuessRelatedBySeverityId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedBySeverityId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedBySeverityIdJoinModel(Criteria crit)
        throws TorqueException
    {
        // Severity-based issues joined with their Model; same shared cache.
        if (collIssuessRelatedBySeverityId == null)
        {
            if (isNew())
            {
               collIssuessRelatedBySeverityId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.SEVERITY_ID, getId());
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinModel(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.SEVERITY_ID, getId());
            if (!lastIssuessRelatedBySeverityIdCriteria.equals(crit))
            {
                collIssuessRelatedBySeverityId = IssuesPeer.doSelectJoinModel(crit);
            }
        }
        lastIssuessRelatedBySeverityIdCriteria = crit;

        return collIssuessRelatedBySeverityId;
    }


    /** Collection to store aggregation of collIssuessRelatedByStateId */
    protected List collIssuessRelatedByStateId;

    /**
     * Initializes the collection for the IssuesRelatedByStateId relationship
     */
    protected void initIssuessRelatedByStateId()
    {
        if (collIssuessRelatedByStateId == null)
        {
            collIssuessRelatedByStateId = new ArrayList();
        }
    }

    /**
     * method for adding Issues object to the collection
     *
     * @param vIssues
     */
    public void addIssuesRelatedByStateId(Issues vIssues) throws TorqueException
    {
        // Loads the stored issues matched on STATE_ID before appending, then sets this object as
        // the issue's state reference.
        getIssuessRelatedByStateId().add(vIssues);
        // set the back reference
        vIssues.setListOfValuesRelatedByStateId((ListOfValues) this);
    }

    /**
     * Last criteria for the state-based Issues list only.
     */
    private Criteria lastIssuessRelatedByStateIdCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByStateId(new Criteria())
     *
     * @throws TorqueException
     */
    public List getIssuessRelatedByStateId() throws TorqueException
    {
        if (collIssuessRelatedByStateId == null)
        {
            // A cached list is returned as is; only a null list triggers a load.
            collIssuessRelatedByStateId = getIssuessRelatedByStateId(new Criteria(10));
        }
        return collIssuessRelatedByStateId;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getIssuessRelatedByStateId(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @throws TorqueException
     */
    public List getIssuessRelatedByStateId(Criteria crit) throws TorqueException
    {
        // A new object gets an empty list. A stored one has STATE_ID matched to its id added to
        // the caller's criteria.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByStateId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.STATE_ID, getId() );
                collIssuessRelatedByStateId = IssuesPeer.doSelect(crit);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(IssuesPeer.STATE_ID, getId());
                // Reloads only when the criteria differ from the last one used for the state list.
                if (!lastIssuessRelatedByStateIdCriteria.equals(crit))
                {
                    collIssuessRelatedByStateId = IssuesPeer.doSelect(crit);
                }
            }
        }
        lastIssuessRelatedByStateIdCriteria = crit;
        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByStateId(new Criteria())
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List getIssuessRelatedByStateId(Connection con)
        throws TorqueException
    {
        if (collIssuessRelatedByStateId == null)
        {
            // First load runs on the given connection; later calls return the cached list.
            collIssuessRelatedByStateId = getIssuessRelatedByStateId(new Criteria(10), con);
        }
        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getIssuessRelatedByStateId(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @param con  a Connection
     * @throws TorqueException
     */
    public List getIssuessRelatedByStateId(Criteria crit, Connection con)
        throws TorqueException
    {
        // Same rules as the criteria-only overload, with queries on the given connection.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByStateId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.STATE_ID, getId() );
                collIssuessRelatedByStateId = IssuesPeer.doSelect(crit, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(IssuesPeer.STATE_ID, getId());
                if (!lastIssuessRelatedByStateIdCriteria.equals(crit))
                {
                    collIssuessRelatedByStateId = IssuesPeer.doSelect(crit, con);
                }
            }
        }
        lastIssuessRelatedByStateIdCriteria = crit;

        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByStateId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByStateIdJoinListOfValuesRelatedByTypeId(Criteria crit)
        throws TorqueException
    {
        // State-based issues joined with their type entry. For a new object a differing criteria
        // still queries.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByStateId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(crit))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(crit);
            }
        }
        lastIssuessRelatedByStateIdCriteria = crit;

        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByStateId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByStateIdJoinListOfValuesRelatedBySeverityId(Criteria crit)
        throws TorqueException
    {
        // State-based issues joined with their severity entry; same shared cache.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByStateId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(crit))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(crit);
            }
        }
        lastIssuessRelatedByStateIdCriteria = crit;

        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByStateId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByStateIdJoinWorkstation(Criteria crit)
        throws TorqueException
    {
        // State-based issues joined with their Workstation; same shared cache.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByStateId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinWorkstation(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(crit))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinWorkstation(crit);
            }
        }
        lastIssuessRelatedByStateIdCriteria = crit;

        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByStateId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByStateIdJoinImage(Criteria crit)
        throws TorqueException
    {
        // State-based issues joined with their Image; same shared cache.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByStateId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinImage(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(crit))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinImage(crit);
            }
        }
        lastIssuessRelatedByStateIdCriteria = crit;

        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByStateId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByStateIdJoinRoom(Criteria crit)
        throws TorqueException
    {
        // State-based issues joined with their Room; same shared cache.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByStateId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinRoom(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(crit))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinRoom(crit);
            }
        }
        lastIssuessRelatedByStateIdCriteria = crit;

        return collIssuessRelatedByStateId;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getIssuessRelatedByStateId(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getIssuessRelatedByStateIdJoinModel(Criteria crit)
        throws TorqueException
    {
        // State-based issues joined with their Model; same shared cache.
        if (collIssuessRelatedByStateId == null)
        {
            if (isNew())
            {
               collIssuessRelatedByStateId = new ArrayList();
            }
            else
            {
                crit.add(IssuesPeer.STATE_ID, getId());
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinModel(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(IssuesPeer.STATE_ID, getId());
            if (!lastIssuessRelatedByStateIdCriteria.equals(crit))
            {
                collIssuessRelatedByStateId = IssuesPeer.doSelectJoinModel(crit);
            }
        }
        lastIssuessRelatedByStateIdCriteria = crit;

        return collIssuessRelatedByStateId;
    }


    /** Collection to store aggregation of collAvailabilityLogs */
    protected List collAvailabilityLogs;

    /**
     * Initializes the collection for the AvailabilityLog relationship
     */
    protected void initAvailabilityLogs()
    {
        if (collAvailabilityLogs == null)
        {
            collAvailabilityLogs = new ArrayList();
        }
    }

    /**
     * method for adding AvailabilityLog object to the collection
     *
     * @param vAvailabilityLog
     */
    public void addAvailabilityLog(AvailabilityLog vAvailabilityLog) throws TorqueException
    {
        // Loads the stored logs matched on REASON_ID before appending, then sets this object as
        // the log's parent.
        getAvailabilityLogs().add(vAvailabilityLog);
        // set the back reference
        vAvailabilityLog.setListOfValues((ListOfValues) this);
    }

    private Criteria lastAvailabilityLogsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAvailabilityLogs() throws TorqueException
    {
        if (collAvailabilityLogs == null)
        {
            // A cached list is returned as is; only a null list triggers a load.
            collAvailabilityLogs = getAvailabilityLogs(new Criteria(10));
        }
        return collAvailabilityLogs;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getAvailabilityLogs(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @throws TorqueException
     */
    public List getAvailabilityLogs(Criteria crit) throws TorqueException
    {
        // A new object gets an empty list. A stored one has REASON_ID matched to its id added to
        // the caller's criteria.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
               collAvailabilityLogs = new ArrayList();
            }
            else
            {
                crit.add(AvailabilityLogPeer.REASON_ID, getId() );
                collAvailabilityLogs = AvailabilityLogPeer.doSelect(crit);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(AvailabilityLogPeer.REASON_ID, getId());
                // Reloads only when the criteria differ from the last one used for the log list.
                if (!lastAvailabilityLogsCriteria.equals(crit))
                {
                    collAvailabilityLogs = AvailabilityLogPeer.doSelect(crit);
                }
            }
        }
        lastAvailabilityLogsCriteria = crit;
        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogs(new Criteria())
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List getAvailabilityLogs(Connection con)
        throws TorqueException
    {
        if (collAvailabilityLogs == null)
        {
            collAvailabilityLogs = getAvailabilityLogs(new Criteria(10), con);
        }
        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getAvailabilityLogs(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @param con  a Connection
     * @throws TorqueException
     */
    public List getAvailabilityLogs(Criteria crit, Connection con)
        throws TorqueException
    {
        // Same rules as the criteria-only overload, with queries on the given connection.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
               collAvailabilityLogs = new ArrayList();
            }
            else
            {
                crit.add(AvailabilityLogPeer.REASON_ID, getId() );
                collAvailabilityLogs = AvailabilityLogPeer.doSelect(crit, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(AvailabilityLogPeer.REASON_ID, getId());
                if (!lastAvailabilityLogsCriteria.equals(crit))
                {
                    collAvailabilityLogs = AvailabilityLogPeer.doSelect(crit, con);
                }
            }
        }
        lastAvailabilityLogsCriteria = crit;

        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogs(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getAvailabilityLogsJoinWorkstation(Criteria crit)
        throws TorqueException
    {
        // Logs joined with their Workstation. It shares the cache with the other log getters, and
        // a differing criteria queries even for a new object.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
               collAvailabilityLogs = new ArrayList();
            }
            else
            {
                crit.add(AvailabilityLogPeer.REASON_ID, getId());
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinWorkstation(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(AvailabilityLogPeer.REASON_ID, getId());
            if (!lastAvailabilityLogsCriteria.equals(crit))
            {
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinWorkstation(crit);
            }
        }
        lastAvailabilityLogsCriteria = crit;

        return collAvailabilityLogs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAvailabilityLogs(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getAvailabilityLogsJoinListOfValues(Criteria crit)
        throws TorqueException
    {
        // Logs joined with their ListOfValues; same shared cache and reload rule.
        if (collAvailabilityLogs == null)
        {
            if (isNew())
            {
               collAvailabilityLogs = new ArrayList();
            }
            else
            {
                crit.add(AvailabilityLogPeer.REASON_ID, getId());
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinListOfValues(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(AvailabilityLogPeer.REASON_ID, getId());
            if (!lastAvailabilityLogsCriteria.equals(crit))
            {
                collAvailabilityLogs = AvailabilityLogPeer.doSelectJoinListOfValues(crit);
            }
        }
        lastAvailabilityLogsCriteria = crit;

        return collAvailabilityLogs;
    }


    /** Collection to store aggregation of collLicenses */
    protected List collLicenses;

    /**
     * Initializes the collection for the License relationship
     */
    protected void initLicenses()
    {
        if (collLicenses == null)
        {
            collLicenses = new ArrayList();
        }
    }

    /**
     * method for adding License object to the collection
     *
     * @param vLicense
     */
    public void addLicense(License vLicense) throws TorqueException
    {
        // Loads the stored licenses matched on PLATFORM_ID before appending, then sets this object
        // as the license's parent.
        getLicenses().add(vLicense);
        // set the back reference
        vLicense.setListOfValues((ListOfValues) this);
    }

    private Criteria lastLicensesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenses(new Criteria())
     *
     * @throws TorqueException
     */
    public List getLicenses() throws TorqueException
    {
        if (collLicenses == null)
        {
            // A cached list is returned as is; only a null list triggers a load.
            collLicenses = getLicenses(new Criteria(10));
        }
        return collLicenses;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getLicenses(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @throws TorqueException
     */
    public List getLicenses(Criteria crit) throws TorqueException
    {
        // A new object gets an empty list. A stored one has PLATFORM_ID matched to its id added to
        // the caller's criteria.
        if (collLicenses == null)
        {
            if (isNew())
            {
               collLicenses = new ArrayList();
            }
            else
            {
                crit.add(LicensePeer.PLATFORM_ID, getId() );
                collLicenses = LicensePeer.doSelect(crit);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(LicensePeer.PLATFORM_ID, getId());
                // Reloads only when the criteria differ from the last one used for the license
                // list.
                if (!lastLicensesCriteria.equals(crit))
                {
                    collLicenses = LicensePeer.doSelect(crit);
                }
            }
        }
        lastLicensesCriteria = crit;
        return collLicenses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenses(new Criteria())
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List getLicenses(Connection con)
        throws TorqueException
    {
        if (collLicenses == null)
        {
            collLicenses = getLicenses(new Criteria(10), con);
        }
        return collLicenses;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getLicenses(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @param con  a Connection
     * @throws TorqueException
     */
    public List getLicenses(Criteria crit, Connection con)
        throws TorqueException
    {
        // Same rules as the criteria-only overload, with queries on the given connection.
        if (collLicenses == null)
        {
            if (isNew())
            {
               collLicenses = new ArrayList();
            }
            else
            {
                crit.add(LicensePeer.PLATFORM_ID, getId() );
                collLicenses = LicensePeer.doSelect(crit, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(LicensePeer.PLATFORM_ID, getId());
                if (!lastLicensesCriteria.equals(crit))
                {
                    collLicenses = LicensePeer.doSelect(crit, con);
                }
            }
        }
        lastLicensesCriteria = crit;

        return collLicenses;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getLicenses(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getLicensesJoinListOfValues(Criteria crit)
        throws TorqueException
    {
        // Licenses joined with their ListOfValues. For a new object a differing criteria still
        // queries.
        if (collLicenses == null)
        {
            if (isNew())
            {
               collLicenses = new ArrayList();
            }
            else
            {
                crit.add(LicensePeer.PLATFORM_ID, getId());
                collLicenses = LicensePeer.doSelectJoinListOfValues(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(LicensePeer.PLATFORM_ID, getId());
            if (!lastLicensesCriteria.equals(crit))
            {
                collLicenses = LicensePeer.doSelectJoinListOfValues(crit);
            }
        }
        lastLicensesCriteria = crit;

        return collLicenses;
    }


    /** Collection to store aggregation of collAppFiles */
    protected List collAppFiles;

    /**
     * Initializes the collection for the AppFile relationship
     */
    protected void initAppFiles()
    {
        if (collAppFiles == null)
        {
            collAppFiles = new ArrayList();
        }
    }

    /**
     * method for adding AppFile object to the collection
     *
     * @param vAppFile
     */
    public void addAppFile(AppFile vAppFile) throws TorqueException
    {
        // Loads the stored files matched on PLATFORM_ID before appending, then sets this object as
        // the file's parent.
        getAppFiles().add(vAppFile);
        // set the back reference
        vAppFile.setListOfValues((ListOfValues) this);
    }

    private Criteria lastAppFilesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAppFiles(new Criteria())
     *
     * @throws TorqueException
     */
    public List getAppFiles() throws TorqueException
    {
        if (collAppFiles == null)
        {
            // A cached list is returned as is; only a null list triggers a load.
            collAppFiles = getAppFiles(new Criteria(10));
        }
        return collAppFiles;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getAppFiles(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @throws TorqueException
     */
    public List getAppFiles(Criteria crit) throws TorqueException
    {
        // A new object gets an empty list. A stored one has PLATFORM_ID matched to its id added to
        // the caller's criteria.
        if (collAppFiles == null)
        {
            if (isNew())
            {
               collAppFiles = new ArrayList();
            }
            else
            {
                crit.add(AppFilePeer.PLATFORM_ID, getId() );
                collAppFiles = AppFilePeer.doSelect(crit);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(AppFilePeer.PLATFORM_ID, getId());
                // Reloads only when the criteria differ from the last one used for the file list.
                if (!lastAppFilesCriteria.equals(crit))
                {
                    collAppFiles = AppFilePeer.doSelect(crit);
                }
            }
        }
        lastAppFilesCriteria = crit;
        return collAppFiles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAppFiles(new Criteria())
     *
     * @param con a Connection
     * @throws TorqueException
     */
    public List getAppFiles(Connection con)
        throws TorqueException
    {
        if (collAppFiles == null)
        {
            collAppFiles = getAppFiles(new Criteria(10), con);
        }
        return collAppFiles;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise if this ListOfValues is new. returns an empty collection;
     * otherwise returns the results of getAppFiles(crit);
     * Note: the collection needs <em>identical</em> input Criteria
     * to work.
     *
     * @param crit the criteria
     * @param con  a Connection
     * @throws TorqueException
     */
    public List getAppFiles(Criteria crit, Connection con)
        throws TorqueException
    {
        // Same rules as the criteria-only overload, with queries on the given connection.
        if (collAppFiles == null)
        {
            if (isNew())
            {
               collAppFiles = new ArrayList();
            }
            else
            {
                crit.add(AppFilePeer.PLATFORM_ID, getId() );
                collAppFiles = AppFilePeer.doSelect(crit, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the passed in criteria is the same as the
                // criteria used previously
                crit.add(AppFilePeer.PLATFORM_ID, getId());
                if (!lastAppFilesCriteria.equals(crit))
                {
                    collAppFiles = AppFilePeer.doSelect(crit, con);
                }
            }
        }
        lastAppFilesCriteria = crit;

        return collAppFiles;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAppFiles(new Criteria())
     *
     * @param Criteria crit
     * @throws TorqueException
     */
    protected List getAppFilesJoinListOfValues(Criteria crit)
        throws TorqueException
    {
        // Files joined with their ListOfValues. For a new object a differing criteria still
        // queries.
        if (collAppFiles == null)
        {
            if (isNew())
            {
               collAppFiles = new ArrayList();
            }
            else
            {
                crit.add(AppFilePeer.PLATFORM_ID, getId());
                collAppFiles = AppFilePeer.doSelectJoinListOfValues(crit);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the passed in criteria crit is the same as the
            // criteria used previously
            boolean newCriteria = true;
            crit.add(AppFilePeer.PLATFORM_ID, getId());
            if (!lastAppFilesCriteria.equals(crit))
            {
                collAppFiles = AppFilePeer.doSelectJoinListOfValues(crit);
            }
        }
        lastAppFilesCriteria = crit;

        return collAppFiles;
    }

    /**
     * Built once on first use and shared by all instances. Its order matches positions 0 to 3 of
     * getByPosition.
     */
    private static List fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return List
     */
    public static synchronized List getFieldNames()
    {
        // The method is synchronized, so two first callers cannot both build the list.
        if (fieldNames ==  null)
        {
            fieldNames = new ArrayList();
            fieldNames.add("Id");
            fieldNames.add("ListId");
            fieldNames.add("I18nkey");
            fieldNames.add("Misc");
            // Callers receive an unmodifiable view; adding or removing a name throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively against the entries of getFieldNames. Any other name
        // returns null, and a null name throws NullPointerException.
        if (name.equals("Id"))
        {
            return getId();
        }
        if (name.equals("ListId"))
        {
            // The primitive listId is boxed, so every field comes back as an object.
            return Integer.valueOf(getListId());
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
     * Retrieves a field from the object by Peer Field Name
     *
     * @param fieldName fieldName
     * @return Object value
     */
    public Object getByPeerName(String fieldName)
    {
        // Matched against the peer's column name constants. Unknown names return null; a null name
        // throws NullPointerException.
        if (fieldName.equals(ListOfValuesPeer.ID))
        {
            return getId();
        }
        if (fieldName.equals(ListOfValuesPeer.LIST_ID))
        {
            return Integer.valueOf(getListId());
        }
        if (fieldName.equals(ListOfValuesPeer.I18NKEY))
        {
            return getI18nkey();
        }
        if (fieldName.equals(ListOfValuesPeer.MISC))
        {
            return getMisc();
        }
        return null;
    }

    /**
     * Retrieves a field from the object by Position.  Zero-based.
     *
     * @param pos pos
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow getFieldNames: 0 Id, 1 ListId, 2 I18nkey, 3 Misc. Any other value,
        // negative ones included, returns null.
        if (pos == 0)
        {
            return getId();
        }
        if (pos == 1)
        {
            return Integer.valueOf(getListId());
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
    public void save() throws Exception
    {
        // Takes the database name from the peer's map builder, so the transaction opens on the
        // database this table is mapped to.
        save(ListOfValuesPeer.getMapBuilder()
                .getDatabaseMap().getName());
    }

    /**
     * Store the object in the database within its own transaction.
     *
     * @param dbName dbName
     */
    public void save(String dbName) throws TorqueException
    {
        // Declared outside the try so the catch block can hand it to the rollback.
        Connection con = null;
        try
        {
            // The commit runs only after this row and every loaded child have been saved on this
            // connection. A TorqueException from any of them rolls back the whole transaction and
            // is rethrown.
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
     * Re-entry guard. If a child's save calls save on this object again during the loops below,
     * the nested call returns at once, so objects that refer to each other do not recurse
     * endlessly.
     */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;


                // Only a modified row is written. An unmodified one skips the database, but its
                // loaded children are still saved below.
                if (isModified())
                {
                    if (isNew())
                    {
                        ListOfValuesPeer.doInsert((ListOfValues) this, con);
                        // Cleared after the insert so that the next save of this object becomes an
                        // update.
                        setNew(false);
                    }
                    else
                    {
                        ListOfValuesPeer.doUpdate((ListOfValues) this, con);
                    }
                }


                // This row is written before any child. A key set on it through setPrimaryKey
                // passes through setId into the loaded children before they are saved. Only lists
                // already in memory are saved; unloaded ones are neither fetched nor written.
                if (collWsStatuss != null)
            {
                for (int i = 0; i < collWsStatuss.size(); i++)
                {
                    ((WsStatus) collWsStatuss.get(i)).save(con);
                }
            }

                // An Issues object present in several of the three Issues lists is saved once per
                // list it appears in.
                if (collIssuessRelatedByTypeId != null)
            {
                for (int i = 0; i < collIssuessRelatedByTypeId.size(); i++)
                {
                    ((Issues) collIssuessRelatedByTypeId.get(i)).save(con);
                }
            }

                if (collIssuessRelatedBySeverityId != null)
            {
                for (int i = 0; i < collIssuessRelatedBySeverityId.size(); i++)
                {
                    ((Issues) collIssuessRelatedBySeverityId.get(i)).save(con);
                }
            }

                if (collIssuessRelatedByStateId != null)
            {
                for (int i = 0; i < collIssuessRelatedByStateId.size(); i++)
                {
                    ((Issues) collIssuessRelatedByStateId.get(i)).save(con);
                }
            }

                if (collAvailabilityLogs != null)
            {
                for (int i = 0; i < collAvailabilityLogs.size(); i++)
                {
                    ((AvailabilityLog) collAvailabilityLogs.get(i)).save(con);
                }
            }

                if (collLicenses != null)
            {
                for (int i = 0; i < collLicenses.size(); i++)
                {
                    ((License) collLicenses.get(i)).save(con);
                }
            }

                if (collAppFiles != null)
            {
                for (int i = 0; i < collAppFiles.size(); i++)
                {
                    ((AppFile) collAppFiles.get(i)).save(con);
                }
            }


            // Reset so that a later save of this object runs again.
            alreadyInSave = false;
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted; any other ObjectKey type throws ClassCastException. The
        // int is boxed and passed through setId, so loaded children receive the key too.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException. The parsed id goes through setId like
        // the other overload.
        setId(Integer.valueOf(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * clears its id and adds copies of all associated objects.
     */
    public ListOfValues copy() throws TorqueException
    {
        // The target is a fresh ListOfValues. Being new, its child getters start with empty lists
        // instead of querying, so the copies added below are its only children.
        return copyInto(new ListOfValues());
    }

    protected ListOfValues copyInto(ListOfValues copyObj) throws TorqueException
    {
        // Copying the id and then clearing it leaves the copy without one. Saving the copy
        // therefore inserts a new row instead of updating this one.
        copyObj.setId(id);
        copyObj.setListId(listId);
        copyObj.setI18nkey(i18nkey);
        copyObj.setMisc(misc);

        copyObj.setId((Integer)null);


        // Reading the source lists loads any that are not yet in memory, so copying a stored
        // object can run up to seven queries, one per relation. Each child is copied through its
        // own copy(), and adding it makes the copy its parent.
        List v = getWsStatuss();
        for (int i = 0; i < v.size(); i++)
        {
            WsStatus obj = (WsStatus) v.get(i);
            copyObj.addWsStatus(obj.copy());
        }


        // The three Issues lists are copied separately. An issue held in more than one of them
        // becomes several distinct copies.
        v = getIssuessRelatedByTypeId();
        for (int i = 0; i < v.size(); i++)
        {
            Issues obj = (Issues) v.get(i);
            copyObj.addIssuesRelatedByTypeId(obj.copy());
        }


        v = getIssuessRelatedBySeverityId();
        for (int i = 0; i < v.size(); i++)
        {
            Issues obj = (Issues) v.get(i);
            copyObj.addIssuesRelatedBySeverityId(obj.copy());
        }


        v = getIssuessRelatedByStateId();
        for (int i = 0; i < v.size(); i++)
        {
            Issues obj = (Issues) v.get(i);
            copyObj.addIssuesRelatedByStateId(obj.copy());
        }


        v = getAvailabilityLogs();
        for (int i = 0; i < v.size(); i++)
        {
            AvailabilityLog obj = (AvailabilityLog) v.get(i);
            copyObj.addAvailabilityLog(obj.copy());
        }


        v = getLicenses();
        for (int i = 0; i < v.size(); i++)
        {
            License obj = (License) v.get(i);
            copyObj.addLicense(obj.copy());
        }


        v = getAppFiles();
        for (int i = 0; i < v.size(); i++)
        {
            AppFile obj = (AppFile) v.get(i);
            copyObj.addAppFile(obj.copy());
        }

        return copyObj;
    }


    /**
     * returns the peer instance associated with this om; the same
     * instance is shared by all members of this class.
     */
    public ListOfValuesPeer getPeer()
    {
        // One peer instance, held in a static field, serves all objects of this class.
        return peer;
    }

    /**
     * Returns a string representation of this object;
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        // Null fields print as the text null; each field ends with a newline.
        StringBuffer str = new StringBuffer();
        str.append("ListOfValues:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ListId = ")
           .append(getListId())
           .append("\n");
        str.append("I18nkey = ")
           .append(getI18nkey())
           .append("\n");
        str.append("Misc = ")
           .append(getMisc())
           .append("\n");
        return(str.toString());
    }
}
