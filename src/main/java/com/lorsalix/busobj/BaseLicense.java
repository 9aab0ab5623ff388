/*
 * Holds one license row's column values in memory and reads and writes them in the database
 * through the Torque peer classes. Each setter marks the object modified only when the value
 * really changes. Three child collections (masks, room reserves and room exclusions) are loaded
 * lazily by license id, cached together with the criteria that loaded them, and re-queried only
 * when a caller passes a different criteria. save writes the row if it changed and then saves
 * every loaded child inside one transaction. Columns can also be reached generically by property
 * name, by peer column name or by position, and objects can be copied with or without their
 * children.
 */
package com.lorsalix.busobj;

import java.math.BigDecimal;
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
 * Abstract base whose methods cast this to License, so the runtime object is expected to be a
 * License. Its state is the column fields below, the three lazily loaded child lists with their
 * last-used criteria, a cached Department, and a re-entrancy flag for save.
 */
public abstract class BaseLicense extends BaseObject
{
    private static final long serialVersionUID = 1745885143152L;

    /**
     * A single peer instance shared by every object of this class; getPeer returns it instead of
     * creating one per call.
     */
    private static final LicensePeer peer =
        new LicensePeer();

    /**
     * Primary key. It starts at zero, and copyInto resets copies to zero. Changing it through
     * setId also rewrites the license id on every child already loaded.
     */
    private int id;

    /**
     * Flag columns hold one-letter strings. A new object starts with active "Y", retired "N",
     * forbidStartApp "Y" and hasRoomReserves "N".
     */
    private String active = "Y";

    private String product;

    private Integer licenses;

    private String serial;

    private String descript;

    private String retired = "N";

    private Date modifyTime;

    private String forbidStartApp = "Y";

    private BigDecimal price;

    private String hasRoomReserves = "N";

    /**
     * Foreign key to Department; a new object points at id 1. setDepartmentId and setDepartment
     * keep it in step with the cached aDepartment.
     */
    private Integer departmentId = new Integer(1);

    public int getId()
    {
        return id;
    }

    /**
     * The modified flag is raised only when the value differs. Children are updated whatever the
     * old value was.
     */
    public void setId(int v) throws TorqueException
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // Only collections that are already loaded are rewritten. An unloaded collection stays
        // null and will later be queried with whatever id is current at that time.
        if (collLicenseMasks != null)
        {
            for (int i = 0; i < collLicenseMasks.size(); i++)
            {
                ((LicenseMask) collLicenseMasks.get(i))
                            .setLicenseId(v);
            }
        }
                if (collLicenseRoomReserves != null)
        {
            for (int i = 0; i < collLicenseRoomReserves.size(); i++)
            {
                ((LicenseRoomReserve) collLicenseRoomReserves.get(i))
                            .setLicenseId(v);
            }
        }
                if (collLicenseRoomExclusions != null)
        {
            for (int i = 0; i < collLicenseRoomExclusions.size(); i++)
            {
                ((LicenseRoomExclusion) collLicenseRoomExclusions.get(i))
                            .setLicenseId(v);
            }
        }
                }

    public String getActive()
    {
        return active;
    }

    /**
     * ObjectUtils.equals counts two nulls as equal and otherwise calls equals. Setting "Y" on a
     * new object, which already holds "Y", therefore leaves the modified flag as it was, and save
     * then skips writing the row. The other String setters behave the same way.
     */
    public void setActive(String v)
    {
        if (!ObjectUtils.equals( this.active, v))
        {
            this.active = v;
            setModified(true);
        }

    }

    public String getProduct()
    {
        return product;
    }

    public void setProduct(String v)
    {
        if (!ObjectUtils.equals( this.product, v))
        {
            this.product = v;
            setModified(true);
        }

    }

    public Integer getLicenses()
    {
        return licenses;
    }

    public void setLicenses(Integer v)
    {
        if (!ObjectUtils.equals( this.licenses, v))
        {
            this.licenses = v;
            setModified(true);
        }

    }

    public String getSerial()
    {
        return serial;
    }

    public void setSerial(String v)
    {
        if (!ObjectUtils.equals( this.serial, v))
        {
            this.serial = v;
            setModified(true);
        }

    }

    public String getDescript()
    {
        return descript;
    }

    public void setDescript(String v)
    {
        if (!ObjectUtils.equals( this.descript, v))
        {
            this.descript = v;
            setModified(true);
        }

    }

    public String getRetired()
    {
        return retired;
    }

    public void setRetired(String v)
    {
        if (!ObjectUtils.equals( this.retired, v))
        {
            this.retired = v;
            setModified(true);
        }

    }

    public Date getModifyTime()
    {
        return modifyTime;
    }

    public void setModifyTime(Date v)
    {
        // Date.equals compares the millisecond instant, so a different Date object for the same
        // moment does not mark the row modified.
        if (!ObjectUtils.equals( this.modifyTime, v))
        {
            this.modifyTime = v;
            setModified(true);
        }

    }

    public String getForbidStartApp()
    {
        return forbidStartApp;
    }

    public void setForbidStartApp(String v)
    {
        if (!ObjectUtils.equals( this.forbidStartApp, v))
        {
            this.forbidStartApp = v;
            setModified(true);
        }

    }

    public BigDecimal getPrice()
    {
        return price;
    }

    public void setPrice(BigDecimal v)
    {
        // BigDecimal.equals also compares scale. Replacing 1.5 with 1.50 therefore counts as a
        // change and marks the row modified, even though the two amounts are numerically equal.
        if (!ObjectUtils.equals( this.price, v))
        {
            this.price = v;
            setModified(true);
        }

    }

    public String getHasRoomReserves()
    {
        return hasRoomReserves;
    }

    public void setHasRoomReserves(String v)
    {
        if (!ObjectUtils.equals( this.hasRoomReserves, v))
        {
            this.hasRoomReserves = v;
            setModified(true);
        }

    }

    public Integer getDepartmentId()
    {
        return departmentId;
    }

    public void setDepartmentId(Integer v)
    {
        if (!ObjectUtils.equals( this.departmentId, v))
        {
            this.departmentId = v;
            // The cached Department belonged to the old key. Dropping it makes the next
            // getDepartment read the row for the new id instead of returning a stale object.
            aDepartment = null;
            setModified(true);
        }

    }

    /**
     * Null means the masks have not been loaded. Once set, every getter returns this same list
     * object, so items a caller adds to or removes from it are what save later writes.
     */
    protected List<LicenseMask> collLicenseMasks;

    /**
     * Creates an empty list without querying, and only when none exists. An already loaded list is
     * left untouched.
     */
    protected void initLicenseMasks()
    {
        if (collLicenseMasks == null)
        {
            collLicenseMasks = new ArrayList<LicenseMask>();
        }
    }

    /**
     * The mask is added through getLicenseMasks, so for a stored license the existing masks are
     * loaded first and the new one is appended. The mask is then pointed back at this license.
     */
    public void addLicenseMask(LicenseMask l) throws TorqueException
    {
        getLicenseMasks().add(l);
        l.setLicense((License) this);
    }

     /**
      * Same as the one-argument form, but any first load runs on the given connection, for example
      * inside a transaction the caller already holds.
      */
     public void addLicenseMask(LicenseMask l, Connection con) throws TorqueException
    {
        getLicenseMasks(con).add(l);
        l.setLicense((License) this);
    }

    
    /**
     * The criteria used for the last load, remembered so that a later call with an equal criteria
     * reuses the cached list instead of querying again.
     */
    private Criteria lastLicenseMasksCriteria = null;

    /**
     * After the first load this returns the cached list as it stands and never refreshes it from
     * the database.
     */
    public List<LicenseMask> getLicenseMasks()
                throws TorqueException
    {
        if (collLicenseMasks == null)
        {
            collLicenseMasks = getLicenseMasks(new Criteria(10));
        }
        return collLicenseMasks;
    }

    /**
     * Loads or reuses the masks for this license's id. For a new object it returns an empty list
     * without a query. Otherwise it queries on first use and re-queries when the criteria differs
     * from the last one used.
     */
    public List<LicenseMask> getLicenseMasks(Criteria criteria) throws TorqueException
    {
                if (collLicenseMasks == null)
        {
            if (isNew())
            {
               collLicenseMasks = new ArrayList<LicenseMask>();
            }
            else
            {
                              // The caller's criteria is modified in place: the license-id
                              // condition is added to it before the select, and it is then stored
                              // as the last criteria.
                              criteria.add(LicenseMaskPeer.LICENSE_ID, getId() );
                              collLicenseMasks = LicenseMaskPeer.doSelect(criteria);
                            }
        }
        else
        {
            if (!isNew())
            {
                                                  criteria.add(LicenseMaskPeer.LICENSE_ID, getId());
                                                  // For example, on license 7 a second call with a
                                                  // fresh Criteria gains LICENSE_ID=7 and equals the
                                                  // stored one, so the cache is returned. A criteria
                                                  // carrying an extra condition differs and triggers a
                                                  // new select that replaces the list.
                                                  if (!lastLicenseMasksCriteria.equals(criteria))
                {
                    collLicenseMasks = LicenseMaskPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including the new-object path that ran no query. The next
        // comparison is made against this object.
        lastLicenseMasksCriteria = criteria;

        return collLicenseMasks;
          }

    /**
     * Connection counterpart of the no-argument getter; once the list exists it is returned
     * without any database access.
     */
    public List<LicenseMask> getLicenseMasks(Connection con) throws TorqueException
    {
        if (collLicenseMasks == null)
        {
            collLicenseMasks = getLicenseMasks(new Criteria(10), con);
        }
        return collLicenseMasks;
    }

    /**
     * Same loading and caching rules as getLicenseMasks(Criteria), with every select running on
     * the given connection.
     */
    public List<LicenseMask> getLicenseMasks(Criteria criteria, Connection con)
                throws TorqueException
    {
                if (collLicenseMasks == null)
        {
            if (isNew())
            {
               collLicenseMasks = new ArrayList<LicenseMask>();
            }
            else
            {
                              criteria.add(LicenseMaskPeer.LICENSE_ID, getId() );
                              collLicenseMasks = LicenseMaskPeer.doSelect(criteria, con);
                            }
        }
        else
        {
            if (!isNew())
            {
                                                  criteria.add(LicenseMaskPeer.LICENSE_ID, getId());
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
     * Uses the peer's doSelectJoinListOfValues. It shares collLicenseMasks and
     * lastLicenseMasksCriteria with the plain getters, so a join load and a plain load replace
     * each other's cached results.
     */
    protected List<LicenseMask> getLicenseMasksJoinListOfValues(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseMasks == null)
        {
            if (isNew())
            {
                collLicenseMasks = new ArrayList<LicenseMask>();
            }
            else
            {
                // As in the plain getters, the license-id condition is added to the caller's
                // criteria before it is used and remembered.
                criteria.add( LicenseMaskPeer.LICENSE_ID, getId());
                collLicenseMasks = LicenseMaskPeer.doSelectJoinListOfValues(criteria);
            }
        }
        else
        {
                        criteria.add(LicenseMaskPeer.LICENSE_ID, getId());
                        if (!lastLicenseMasksCriteria.equals(criteria))
            {
                collLicenseMasks = LicenseMaskPeer.doSelectJoinListOfValues(criteria);
            }
        }
        lastLicenseMasksCriteria = criteria;

        return collLicenseMasks;
    }

    /**
     * Same caching scheme as the other mask getters, but the select goes through
     * doSelectJoinLicense.
     */
    protected List<LicenseMask> getLicenseMasksJoinLicense(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseMasks == null)
        {
            if (isNew())
            {
                collLicenseMasks = new ArrayList<LicenseMask>();
            }
            else
            {
                criteria.add( LicenseMaskPeer.LICENSE_ID, getId());
                collLicenseMasks = LicenseMaskPeer.doSelectJoinLicense(criteria);
            }
        }
        else
        {
                        criteria.add(LicenseMaskPeer.LICENSE_ID, getId());
                        if (!lastLicenseMasksCriteria.equals(criteria))
            {
                collLicenseMasks = LicenseMaskPeer.doSelectJoinLicense(criteria);
            }
        }
        lastLicenseMasksCriteria = criteria;

        return collLicenseMasks;
    }

           /**
            * Null until the room reserves are first loaded. After that, every getter and
            * addLicenseRoomReserve share this one list.
            */
           protected List<LicenseRoomReserve> collLicenseRoomReserves;

    /**
     * Creates an empty list only when none exists, without a query.
     */
    protected void initLicenseRoomReserves()
    {
        if (collLicenseRoomReserves == null)
        {
            collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
        }
    }

    /**
     * Loads the existing reserves first if needed, appends the new one, then links it back to this
     * license.
     */
    public void addLicenseRoomReserve(LicenseRoomReserve l) throws TorqueException
    {
        getLicenseRoomReserves().add(l);
        l.setLicense((License) this);
    }

     /**
      * Connection form of addLicenseRoomReserve; any first load runs on the given connection.
      */
     public void addLicenseRoomReserve(LicenseRoomReserve l, Connection con) throws TorqueException
    {
        getLicenseRoomReserves(con).add(l);
        l.setLicense((License) this);
    }

    
    /**
     * Criteria of the last room-reserve load, compared on later calls to decide whether to query
     * again.
     */
    private Criteria lastLicenseRoomReservesCriteria = null;

    /**
     * Loads once with an empty criteria. Later calls return the cached list without refreshing it.
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves()
                throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            collLicenseRoomReserves = getLicenseRoomReserves(new Criteria(10));
        }
        return collLicenseRoomReserves;
    }

    /**
     * A new object gets an empty list without a query. A stored one adds LICENSE_ID to the
     * caller's criteria and selects, reusing the cache whenever the completed criteria equals the
     * previous one.
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Criteria criteria) throws TorqueException
    {
                if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
               collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                              criteria.add(LicenseRoomReservePeer.LICENSE_ID, getId() );
                              collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria);
                            }
        }
        else
        {
            if (!isNew())
            {
                                                  criteria.add(LicenseRoomReservePeer.LICENSE_ID, getId());
                                                  if (!lastLicenseRoomReservesCriteria.equals(criteria))
                {
                    collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria);
                }
            }
        }
        lastLicenseRoomReservesCriteria = criteria;

        return collLicenseRoomReserves;
          }

    /**
     * Connection form of the no-argument getter; it only touches the database when nothing is
     * cached.
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Connection con) throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            collLicenseRoomReserves = getLicenseRoomReserves(new Criteria(10), con);
        }
        return collLicenseRoomReserves;
    }

    /**
     * Connection form of getLicenseRoomReserves(Criteria), with identical caching rules.
     */
    public List<LicenseRoomReserve> getLicenseRoomReserves(Criteria criteria, Connection con)
                throws TorqueException
    {
                if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
               collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                              criteria.add(LicenseRoomReservePeer.LICENSE_ID, getId() );
                              collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria, con);
                            }
        }
        else
        {
            if (!isNew())
            {
                                                  criteria.add(LicenseRoomReservePeer.LICENSE_ID, getId());
                                                  if (!lastLicenseRoomReservesCriteria.equals(criteria))
                {
                    collLicenseRoomReserves = LicenseRoomReservePeer.doSelect(criteria, con);
                }
            }
        }
        lastLicenseRoomReservesCriteria = criteria;

        return collLicenseRoomReserves;
          }

    /**
     * Same caching scheme, selecting through doSelectJoinLicense. It shares the cache and the last
     * criteria with the plain getters.
     */
    protected List<LicenseRoomReserve> getLicenseRoomReservesJoinLicense(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
                collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                criteria.add( LicenseRoomReservePeer.LICENSE_ID, getId());
                collLicenseRoomReserves = LicenseRoomReservePeer.doSelectJoinLicense(criteria);
            }
        }
        else
        {
                        criteria.add(LicenseRoomReservePeer.LICENSE_ID, getId());
                        if (!lastLicenseRoomReservesCriteria.equals(criteria))
            {
                collLicenseRoomReserves = LicenseRoomReservePeer.doSelectJoinLicense(criteria);
            }
        }
        lastLicenseRoomReservesCriteria = criteria;

        return collLicenseRoomReserves;
    }

    /**
     * Same caching scheme, selecting through doSelectJoinRoom. Its result replaces any list loaded
     * by the other room-reserve getters.
     */
    protected List<LicenseRoomReserve> getLicenseRoomReservesJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRoomReserves == null)
        {
            if (isNew())
            {
                collLicenseRoomReserves = new ArrayList<LicenseRoomReserve>();
            }
            else
            {
                criteria.add( LicenseRoomReservePeer.LICENSE_ID, getId());
                collLicenseRoomReserves = LicenseRoomReservePeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
                        criteria.add(LicenseRoomReservePeer.LICENSE_ID, getId());
                        if (!lastLicenseRoomReservesCriteria.equals(criteria))
            {
                collLicenseRoomReserves = LicenseRoomReservePeer.doSelectJoinRoom(criteria);
            }
        }
        lastLicenseRoomReservesCriteria = criteria;

        return collLicenseRoomReserves;
    }

           /**
            * Null until room exclusions are first loaded; after that the getters, add methods,
            * save and setId all work on this list.
            */
           protected List<LicenseRoomExclusion> collLicenseRoomExclusions;

    /**
     * Creates an empty list only if none exists, without a query.
     */
    protected void initLicenseRoomExclusions()
    {
        if (collLicenseRoomExclusions == null)
        {
            collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
        }
    }

    /**
     * Loads the existing exclusions first if needed, appends the new one, then links it back to
     * this license.
     */
    public void addLicenseRoomExclusion(LicenseRoomExclusion l) throws TorqueException
    {
        getLicenseRoomExclusions().add(l);
        l.setLicense((License) this);
    }

     /**
      * Connection form of addLicenseRoomExclusion; any first load runs on the given connection.
      */
     public void addLicenseRoomExclusion(LicenseRoomExclusion l, Connection con) throws TorqueException
    {
        getLicenseRoomExclusions(con).add(l);
        l.setLicense((License) this);
    }

    
    /**
     * Criteria of the last room-exclusion load, used to decide whether a later call may reuse the
     * cache.
     */
    private Criteria lastLicenseRoomExclusionsCriteria = null;

    /**
     * Loads once with an empty criteria and then returns the same list on every later call.
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions()
                throws TorqueException
    {
        if (collLicenseRoomExclusions == null)
        {
            collLicenseRoomExclusions = getLicenseRoomExclusions(new Criteria(10));
        }
        return collLicenseRoomExclusions;
    }

    /**
     * A new object gets an empty list without a query. A stored one adds LICENSE_ID to the
     * caller's criteria and selects, skipping the query when the completed criteria equals the
     * last one.
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions(Criteria criteria) throws TorqueException
    {
                if (collLicenseRoomExclusions == null)
        {
            if (isNew())
            {
               collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
            }
            else
            {
                              criteria.add(LicenseRoomExclusionPeer.LICENSE_ID, getId() );
                              collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria);
                            }
        }
        else
        {
            if (!isNew())
            {
                                                  criteria.add(LicenseRoomExclusionPeer.LICENSE_ID, getId());
                                                  if (!lastLicenseRoomExclusionsCriteria.equals(criteria))
                {
                    collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria);
                }
            }
        }
        lastLicenseRoomExclusionsCriteria = criteria;

        return collLicenseRoomExclusions;
          }

    /**
     * Connection form of the no-argument getter; it queries only when nothing is cached.
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions(Connection con) throws TorqueException
    {
        if (collLicenseRoomExclusions == null)
        {
            collLicenseRoomExclusions = getLicenseRoomExclusions(new Criteria(10), con);
        }
        return collLicenseRoomExclusions;
    }

    /**
     * Connection form of getLicenseRoomExclusions(Criteria), with the same rules.
     */
    public List<LicenseRoomExclusion> getLicenseRoomExclusions(Criteria criteria, Connection con)
                throws TorqueException
    {
                if (collLicenseRoomExclusions == null)
        {
            if (isNew())
            {
               collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
            }
            else
            {
                              criteria.add(LicenseRoomExclusionPeer.LICENSE_ID, getId() );
                              collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria, con);
                            }
        }
        else
        {
            if (!isNew())
            {
                                                  criteria.add(LicenseRoomExclusionPeer.LICENSE_ID, getId());
                                                  if (!lastLicenseRoomExclusionsCriteria.equals(criteria))
                {
                    collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelect(criteria, con);
                }
            }
        }
        lastLicenseRoomExclusionsCriteria = criteria;

        return collLicenseRoomExclusions;
          }

    /**
     * Same caching scheme, using doSelectJoinLicense and sharing the cached list with the other
     * exclusion getters.
     */
    protected List<LicenseRoomExclusion> getLicenseRoomExclusionsJoinLicense(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRoomExclusions == null)
        {
            if (isNew())
            {
                collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
            }
            else
            {
                criteria.add( LicenseRoomExclusionPeer.LICENSE_ID, getId());
                collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelectJoinLicense(criteria);
            }
        }
        else
        {
                        criteria.add(LicenseRoomExclusionPeer.LICENSE_ID, getId());
                        if (!lastLicenseRoomExclusionsCriteria.equals(criteria))
            {
                collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelectJoinLicense(criteria);
            }
        }
        lastLicenseRoomExclusionsCriteria = criteria;

        return collLicenseRoomExclusions;
    }

    /**
     * Same caching scheme, using doSelectJoinRoom and sharing the cached list with the other
     * exclusion getters.
     */
    protected List<LicenseRoomExclusion> getLicenseRoomExclusionsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collLicenseRoomExclusions == null)
        {
            if (isNew())
            {
                collLicenseRoomExclusions = new ArrayList<LicenseRoomExclusion>();
            }
            else
            {
                criteria.add( LicenseRoomExclusionPeer.LICENSE_ID, getId());
                collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
                        criteria.add(LicenseRoomExclusionPeer.LICENSE_ID, getId());
                        if (!lastLicenseRoomExclusionsCriteria.equals(criteria))
            {
                collLicenseRoomExclusions = LicenseRoomExclusionPeer.doSelectJoinRoom(criteria);
            }
        }
        lastLicenseRoomExclusionsCriteria = criteria;

        return collLicenseRoomExclusions;
    }

      
    /**
     * Built on first request and shared by all instances; null until then.
     */
    private static List<String> fieldNames = null;

     
     /**
      * The method is synchronized so concurrent first calls build the list only once. The order of
      * the list matches the positions used by getByPosition, 0 through 11.
      */
     public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Active");
            fieldNames.add("Product");
            fieldNames.add("Licenses");
            fieldNames.add("Serial");
            fieldNames.add("Descript");
            fieldNames.add("Retired");
            fieldNames.add("ModifyTime");
            fieldNames.add("ForbidStartApp");
            fieldNames.add("Price");
            fieldNames.add("HasRoomReserves");
            fieldNames.add("DepartmentId");
            // Wrapped as unmodifiable, so callers cannot change the shared list.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    
    /**
     * Maps a property name to its current value, with Id boxed as an Integer. An unrecognised name
     * returns null. A null name throws NullPointerException because equals is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Active"))
        {
            return getActive();
        }
        if (name.equals("Product"))
        {
            return getProduct();
        }
        if (name.equals("Licenses"))
        {
            return getLicenses();
        }
        if (name.equals("Serial"))
        {
            return getSerial();
        }
        if (name.equals("Descript"))
        {
            return getDescript();
        }
        if (name.equals("Retired"))
        {
            return getRetired();
        }
        if (name.equals("ModifyTime"))
        {
            return getModifyTime();
        }
        if (name.equals("ForbidStartApp"))
        {
            return getForbidStartApp();
        }
        if (name.equals("Price"))
        {
            return getPrice();
        }
        if (name.equals("HasRoomReserves"))
        {
            return getHasRoomReserves();
        }
        if (name.equals("DepartmentId"))
        {
            return getDepartmentId();
        }
        return null;
    }


    
    /**
     * Sets a column by property name and returns true when the name was recognised. An unknown
     * name returns false and changes nothing. A value of the wrong type throws
     * IllegalArgumentException.
     */
    public boolean setByName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        	{
                            // Id is a primitive, so a null value cannot be stored and is rejected.
                            // An Integer such as 5 is unboxed and passed to setId, which also
                            // updates the loaded children.
                            if (value != null && Integer.class.isInstance(value))
                {
            setId((Integer) value);
                            return true;
                        	}
        	else throw new IllegalArgumentException(
            "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Active"))
        {
        	            // Every column other than Id accepts null and simply clears the field,
        	            // marking the object modified if it held a value.
        	            if (value == null || 
                        String.class.isInstance(value))
            {
                setActive((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Product"))
        {
        	            if (value == null || 
                        String.class.isInstance(value))
            {
                setProduct((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Licenses"))
        {
        	            if (value == null || 
                        Integer.class.isInstance(value))
            {
                setLicenses((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Serial"))
        {
        	            if (value == null || 
                        String.class.isInstance(value))
            {
                setSerial((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Descript"))
        {
        	            if (value == null || 
                        String.class.isInstance(value))
            {
                setDescript((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Retired"))
        {
        	            if (value == null || 
                        String.class.isInstance(value))
            {
                setRetired((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("ModifyTime"))
        {
        	            if (value == null || 
                        Date.class.isInstance(value))
            {
                setModifyTime((Date) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("ForbidStartApp"))
        {
        	            if (value == null || 
                        String.class.isInstance(value))
            {
                setForbidStartApp((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("Price"))
        {
        	            if (value == null || 
                        BigDecimal.class.isInstance(value))
            {
                setPrice((BigDecimal) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("HasRoomReserves"))
        {
        	            if (value == null || 
                        String.class.isInstance(value))
            {
                setHasRoomReserves((String) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        if (name.equals("DepartmentId"))
        {
        	            if (value == null || 
                        Integer.class.isInstance(value))
            {
                setDepartmentId((Integer) value);
                return true;
            }
            throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
        }
        // Reached only when no property name matched; false tells the caller that nothing was set.
        return false;
    }

    
    /**
     * Same as getByName, but keyed by the peer's column-name constants. An unknown name returns
     * null.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(LicensePeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(LicensePeer.ACTIVE))
        {
            return getActive();
        }
        if (name.equals(LicensePeer.PRODUCT))
        {
            return getProduct();
        }
        if (name.equals(LicensePeer.LICENSES))
        {
            return getLicenses();
        }
        if (name.equals(LicensePeer.SERIAL))
        {
            return getSerial();
        }
        if (name.equals(LicensePeer.DESCRIPT))
        {
            return getDescript();
        }
        if (name.equals(LicensePeer.RETIRED))
        {
            return getRetired();
        }
        if (name.equals(LicensePeer.MODIFY_TIME))
        {
            return getModifyTime();
        }
        if (name.equals(LicensePeer.FORBID_START_APP))
        {
            return getForbidStartApp();
        }
        if (name.equals(LicensePeer.PRICE))
        {
            return getPrice();
        }
        if (name.equals(LicensePeer.HAS_ROOM_RESERVES))
        {
            return getHasRoomReserves();
        }
        if (name.equals(LicensePeer.DEPARTMENT_ID))
        {
            return getDepartmentId();
        }
        return null;
    }

    
    /**
     * Translates a peer column name into the property name and delegates to setByName, so the type
     * checks and the return value are the same. The comparisons call equals on the constant rather
     * than on the argument.
     */
    public boolean setByPeerName(String name, Object value) 
        throws TorqueException, IllegalArgumentException
    {
        if (LicensePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (LicensePeer.ACTIVE.equals(name))
        {
            return setByName("Active", value);
        }
        if (LicensePeer.PRODUCT.equals(name))
        {
            return setByName("Product", value);
        }
        if (LicensePeer.LICENSES.equals(name))
        {
            return setByName("Licenses", value);
        }
        if (LicensePeer.SERIAL.equals(name))
        {
            return setByName("Serial", value);
        }
        if (LicensePeer.DESCRIPT.equals(name))
        {
            return setByName("Descript", value);
        }
        if (LicensePeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        if (LicensePeer.MODIFY_TIME.equals(name))
        {
            return setByName("ModifyTime", value);
        }
        if (LicensePeer.FORBID_START_APP.equals(name))
        {
            return setByName("ForbidStartApp", value);
        }
        if (LicensePeer.PRICE.equals(name))
        {
            return setByName("Price", value);
        }
        if (LicensePeer.HAS_ROOM_RESERVES.equals(name))
        {
            return setByName("HasRoomReserves", value);
        }
        if (LicensePeer.DEPARTMENT_ID.equals(name))
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    
    /**
     * Returns the value at the same index as getFieldNames, where 0 is Id and 11 is DepartmentId.
     * Any other index returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getActive();
        }
        if (pos == 2)
        {
            return getProduct();
        }
        if (pos == 3)
        {
            return getLicenses();
        }
        if (pos == 4)
        {
            return getSerial();
        }
        if (pos == 5)
        {
            return getDescript();
        }
        if (pos == 6)
        {
            return getRetired();
        }
        if (pos == 7)
        {
            return getModifyTime();
        }
        if (pos == 8)
        {
            return getForbidStartApp();
        }
        if (pos == 9)
        {
            return getPrice();
        }
        if (pos == 10)
        {
            return getHasRoomReserves();
        }
        if (pos == 11)
        {
            return getDepartmentId();
        }
        return null;
    }

    
    /**
     * Delegates to setByName using the position order of getFieldNames. An index outside 0 through
     * 11 returns false.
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
            return setByName("Active", value);
        }
        if (position == 2)
        {
            return setByName("Product", value);
        }
        if (position == 3)
        {
            return setByName("Licenses", value);
        }
        if (position == 4)
        {
            return setByName("Serial", value);
        }
        if (position == 5)
        {
            return setByName("Descript", value);
        }
        if (position == 6)
        {
            return setByName("Retired", value);
        }
        if (position == 7)
        {
            return setByName("ModifyTime", value);
        }
        if (position == 8)
        {
            return setByName("ForbidStartApp", value);
        }
        if (position == 9)
        {
            return setByName("Price", value);
        }
        if (position == 10)
        {
            return setByName("HasRoomReserves", value);
        }
        if (position == 11)
        {
            return setByName("DepartmentId", value);
        }
        return false;
    }

    
    /**
     * Saves into the database named by LicensePeer.DATABASE_NAME inside a transaction of its own.
     */
    public void save() throws Exception
    {
        save(LicensePeer.DATABASE_NAME);
    }

    
    /**
     * Opens a transaction, saves the row and its loaded children on it, and commits. On a
     * TorqueException it rolls back and rethrows, so a half-written set of rows is not committed.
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
       * True while save(Connection) is running on this object, so a nested call to save on the
       * same object returns at once.
       */
      private boolean alreadyInSave = false;
    
    /**
     * Writes the row if it was modified and then saves every loaded child on the same connection.
     * The caller owns the connection and the transaction.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        
            // An unmodified row is not written at all. A new row is inserted and an existing one
            // is updated.
            if (isModified())
            {
                if (isNew())
                {
                    LicensePeer.doInsert((License) this, con);
                    // Clearing the new flag right after the insert makes later saves of this
                    // object issue updates, and makes the collection getters query by id.
                    setNew(false);
                }
                else
                {
                    LicensePeer.doUpdate((License) this, con);
                }
            }


                        // Children are saved whether or not the license row changed, and only for
                        // collections that have been loaded; each child's own save runs on the
                        // same connection.
                        if (collLicenseMasks != null)
            {
                for (int i = 0; i < collLicenseMasks.size(); i++)
                {
                    ((LicenseMask) collLicenseMasks.get(i)).save(con);
                }
            }
                        if (collLicenseRoomReserves != null)
            {
                for (int i = 0; i < collLicenseRoomReserves.size(); i++)
                {
                    ((LicenseRoomReserve) collLicenseRoomReserves.get(i)).save(con);
                }
            }
                        if (collLicenseRoomExclusions != null)
            {
                for (int i = 0; i < collLicenseRoomExclusions.size(); i++)
                {
                    ((LicenseRoomExclusion) collLicenseRoomExclusions.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset in finally so that a failed save does not leave the object permanently
                // refusing to save again.
                alreadyInSave = false;
            }
        }
    }

    
    /**
     * The key must be a NumberKey; any other ObjectKey causes a ClassCastException. Setting it
     * goes through setId, which also updates the loaded children.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

   
   /**
    * The string must parse as a decimal int; otherwise Integer.parseInt throws
    * NumberFormatException before anything changes.
    */
   public void setPrimaryKey(String key) throws TorqueException
   {
         setId(Integer.parseInt(key));
   }


    
    /**
     * Wraps the int id in a key object; a new object yields a key for 0.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

            
    /**
     * Deep copy by default, so the masks, room reserves and room exclusions are copied too,
     * loading them from the database first if needed.
     */
    public License copy() throws TorqueException
    {
        return copy(true);
    }

    public License copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

        
    /**
     * Copies into a fresh License; with deepcopy false only the column values are copied and the
     * child lists stay unloaded.
     */
    public License copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new License(), deepcopy);
    }

    public License copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new License(), deepcopy, con);
    }

    /**
     * Defaults to a deep copy into the given object.
     */
    protected License copyInto(License copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

     
    /**
     * Connection form of the default deep copy.
     */
    protected License copyInto(License copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

     
    /**
     * Copies every column, including showInCharts, through the target's setters, so the target is
     * marked modified wherever its values differ.
     */
    protected License copyInto(License copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setActive(active);
        copyObj.setProduct(product);
        copyObj.setLicenses(licenses);
        copyObj.setSerial(serial);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setModifyTime(modifyTime);
        copyObj.setForbidStartApp(forbidStartApp);
        copyObj.setPrice(price);
        copyObj.setHasRoomReserves(hasRoomReserves);
        copyObj.setDepartmentId(departmentId);
        copyObj.setShowInCharts(showInCharts);

        // The copy does not keep the source's key; it ends with id 0. The earlier setId(id) only
        // passes through the target's setter on the way.
        copyObj.setId(0);

        if (deepcopy)
        {
                                                                
            // Reading this object's children may run a query if they have not been loaded yet.
            List<LicenseMask> vLicenseMasks = getLicenseMasks();
            if (vLicenseMasks != null)
            {
                for (int i = 0; i < vLicenseMasks.size(); i++)
                {
                    LicenseMask obj = (LicenseMask) vLicenseMasks.get(i);
                    // Each child is copied through its own copy and attached to copyObj through
                    // addLicenseMask, which also links the copy back to copyObj.
                    copyObj.addLicenseMask(obj.copy());
                }
            }
            else
            {
                // Reached only if the getter returned null; the copy is then left with no loaded
                // mask list.
                copyObj.collLicenseMasks = null;
            }
                                                                
            // Room reserves are copied the same way: loaded if needed, copied one by one, and
            // attached to the new license.
            List<LicenseRoomReserve> vLicenseRoomReserves = getLicenseRoomReserves();
            if (vLicenseRoomReserves != null)
            {
                for (int i = 0; i < vLicenseRoomReserves.size(); i++)
                {
                    LicenseRoomReserve obj = (LicenseRoomReserve) vLicenseRoomReserves.get(i);
                    copyObj.addLicenseRoomReserve(obj.copy());
                }
            }
            else
            {
                copyObj.collLicenseRoomReserves = null;
            }
                                                                
            // Room exclusions are copied the same way, each copy linked to copyObj.
            List<LicenseRoomExclusion> vLicenseRoomExclusions = getLicenseRoomExclusions();
            if (vLicenseRoomExclusions != null)
            {
                for (int i = 0; i < vLicenseRoomExclusions.size(); i++)
                {
                    LicenseRoomExclusion obj = (LicenseRoomExclusion) vLicenseRoomExclusions.get(i);
                    copyObj.addLicenseRoomExclusion(obj.copy());
                }
            }
            else
            {
                copyObj.collLicenseRoomExclusions = null;
            }
                    }

        return copyObj;
    }

     
    /**
     * Same as the two-argument copyInto, but children are loaded, copied and attached through the
     * given connection.
     */
    protected License copyInto(License copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setActive(active);
        copyObj.setProduct(product);
        copyObj.setLicenses(licenses);
        copyObj.setSerial(serial);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setModifyTime(modifyTime);
        copyObj.setForbidStartApp(forbidStartApp);
        copyObj.setPrice(price);
        copyObj.setHasRoomReserves(hasRoomReserves);
        copyObj.setDepartmentId(departmentId);
        copyObj.setShowInCharts(showInCharts);

        // The copy again ends with id 0 rather than the source's key.
        copyObj.setId(0);

        if (deepcopy)
        {
                                                                
            // Loads the masks on the caller's connection if they are not cached yet.
            List<LicenseMask> vLicenseMasks = getLicenseMasks(con);
            if (vLicenseMasks != null)
            {
                for (int i = 0; i < vLicenseMasks.size(); i++)
                {
                    LicenseMask obj = (LicenseMask) vLicenseMasks.get(i);
                    copyObj.addLicenseMask(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collLicenseMasks = null;
            }
                                                                
            // Loads the room reserves on the caller's connection if they are not cached yet.
            List<LicenseRoomReserve> vLicenseRoomReserves = getLicenseRoomReserves(con);
            if (vLicenseRoomReserves != null)
            {
                for (int i = 0; i < vLicenseRoomReserves.size(); i++)
                {
                    LicenseRoomReserve obj = (LicenseRoomReserve) vLicenseRoomReserves.get(i);
                    copyObj.addLicenseRoomReserve(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collLicenseRoomReserves = null;
            }
                                                                
            // Loads the room exclusions on the caller's connection if they are not cached yet.
            List<LicenseRoomExclusion> vLicenseRoomExclusions = getLicenseRoomExclusions(con);
            if (vLicenseRoomExclusions != null)
            {
                for (int i = 0; i < vLicenseRoomExclusions.size(); i++)
                {
                    LicenseRoomExclusion obj = (LicenseRoomExclusion) vLicenseRoomExclusions.get(i);
                    copyObj.addLicenseRoomExclusion(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collLicenseRoomExclusions = null;
            }
                    }

        return copyObj;
    }

   
    /**
     * Returns the shared static peer rather than a new instance.
     */
    public LicensePeer getPeer()
    {
        return peer;
    }

    
    /**
     * Delegates to the peer's table map, so every instance reports the same mapping.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return LicensePeer.getTableMap();
    }

    /**
     * Lists the twelve columns, one "Name = value" line each. For example, a new object prints
     * "Active = Y" and "DepartmentId = 1", and null fields print as "null".
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("License:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Active = ")
           .append(getActive())
           .append("\n");
        str.append("Product = ")
           .append(getProduct())
           .append("\n");
        str.append("Licenses = ")
           .append(getLicenses())
           .append("\n");
        str.append("Serial = ")
           .append(getSerial())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        str.append("Retired = ")
           .append(getRetired())
           .append("\n");
        str.append("ModifyTime = ")
           .append(getModifyTime())
           .append("\n");
        str.append("ForbidStartApp = ")
           .append(getForbidStartApp())
           .append("\n");
        str.append("Price = ")
           .append(getPrice())
           .append("\n");
        str.append("HasRoomReserves = ")
           .append(getHasRoomReserves())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        return(str.toString());
    }

    /**
     * Cache for the Department named by departmentId; it is filled by setDepartment or on the
     * first getDepartment, and cleared by setDepartmentId.
     */
    private Department aDepartment;

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        // Setting the id comes first because setDepartmentId clears aDepartment when the id
        // changes. A null argument clears the foreign key.
        if (v == null)
        {
            setDepartmentId((Integer) null);
        }
        else
        {
            setDepartmentId(new Integer(v.getId()));
        }
        // Assigned after the id is set, so the cache holds the given object and not null.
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
        // With the default departmentId of 1 and nothing cached, this retrieves Department 1 once
        // and keeps it. If departmentId is null, it returns null.
        if (aDepartment == null && getDepartmentId() != null)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId().intValue()));
        }
        return aDepartment;
    }

    /** The associated Department, read through the given connection if not read before. */
    public Department getDepartment(Connection connection) throws TorqueException
    {
        // Same as the no-argument form, but the first read uses the caller's connection; later
        // calls return the cached object without touching the connection.
        if (aDepartment == null && getDepartmentId() != null)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId().intValue()), connection);
        }
        return aDepartment;
    }

    /** The value for the showInCharts field */
    private String showInCharts;

    /**
     * Get the ShowInCharts
     *
     * @return String
     */
    public String getShowInCharts()
    {
        // This value is left out of getFieldNames, the by-name and by-position accessors and
        // toString; it is reached through these two methods and copied by copyInto.
        return showInCharts;
    }

    /**
     * Set the value of ShowInCharts
     *
     * @param v new value
     */
    public void setShowInCharts(String v)
    {
        // As with the other setters, the modified flag is raised only when the new value differs,
        // two nulls counting as equal.
        if (!ObjectUtils.equals(this.showInCharts, v))
        {
            this.showInCharts = v;
            setModified(true);
        }
    }
}
