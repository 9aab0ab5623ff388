/*
 * Keeps an in-memory index of unregistered workstations, loaded from the database and grown as
 * unknown clients are seen. loadStations replaces the whole cache from one query. checkStation
 * looks a client up by host name or by IP address and, on a miss, stores a new row through
 * saveStation and then caches it. Every item is held in three maps, by id, by name and by IP
 * address, and each map holds the same item objects. Deletions go through the id map and take the
 * item out of the other two maps only where it is still the entry there.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.UnregisteredWorkstation;
import com.lorsalix.busobj.UnregisteredWorkstationPeer;

import java.io.Serializable;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class UnregisteredStationCache implements Serializable {

    public UnregisteredStationCache() {
        super();
    }

    private static final long serialVersionUID = 1L;
    /**
     * A later station with the same name or address replaces the earlier entry in that one map,
     * while the id map keeps both.
     */
    private Map<Integer, UnregisteredStationItem> stationsById = new HashMap<Integer, UnregisteredStationItem>();
    private Map<String, UnregisteredStationItem> stationsByName = new HashMap<String, UnregisteredStationItem>();
    private Map<String, UnregisteredStationItem> stationsByAddress = new HashMap<String, UnregisteredStationItem>();

    public void loadStations(Connection connection)
            throws TorqueException {
        // All three maps are cleared first, so a load replaces the cache rather than merging into
        // it.
        stationsById.clear();
        stationsByName.clear();
        stationsByAddress.clear();
        Criteria criteria = new Criteria();
        // The id >= 0 condition selects every row whose id is not negative.
        criteria.add(UnregisteredWorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);

        List<UnregisteredWorkstation> lst = UnregisteredWorkstationPeer
                .doSelect(criteria, connection);
        for (UnregisteredWorkstation uw : lst) {
            add(uw);
        }
    }

    /**
     * Copies id, name and IP address into a cache item; the MAC address is not kept in the cache.
     */
    private void add(UnregisteredWorkstation uw) {
        UnregisteredStationItem us = new UnregisteredStationItem(uw.getId(),
                uw.getName(), uw.getIpAddress());
        stationsById.put(us.getId(), us);
        stationsByName.put(us.getName(), us);
        stationsByAddress.put(us.getIpAddress(), us);
    }

    public UnregisteredStationItem getStationByName(String name) {
        return stationsByName.get(name);
    }

    public UnregisteredStationItem getStationByComputerAddress(String address) {
        return stationsByAddress.get(address);
    }

    public UnregisteredStationItem getStationById(int id) {
        return stationsById.get(id);
    }

    /**
     * Which key is matched depends on the recognize-client-type property: the host name when it
     * equals kHostName, otherwise the IP address. On a miss the station is saved and cached only
     * if the save returned a row, so a failed save leaves the cache unchanged and a later call
     * tries again.
     */
    public void checkStation(String hostName, String ipAddress,
            String macAddress, GuardProperties guardProperties) {
        UnregisteredStationItem ws_item = null;
        if (IFrameworkConstants.kHostName.equals(guardProperties
                .getRecognizeClientType())) {
            ws_item = getStationByName(hostName);
        } else {
            ws_item = getStationByComputerAddress(ipAddress);
        }
        if (ws_item == null) {
            UnregisteredWorkstation uw = saveStation(hostName, ipAddress, macAddress);
            if (uw != null) {
                add(uw);
            }
        }

    }

    /**
     * The new id comes from IdTablePeer inside the same transaction as the insert. Any
     * TorqueException rolls the transaction back, is logged, is rethrown to the outer catch and
     * ends as a null return.
     */
    public UnregisteredWorkstation saveStation(String name, String ipAddress, String macAddress) {
        try {
            Connection connection = null;
            try {
                connection = Transaction.begin(Torque.getDefaultDB());
                UnregisteredWorkstation uw = new UnregisteredWorkstation();
                uw.setName(name);
                uw.setIpAddress(ipAddress);
                uw.setMacAddress(macAddress);
                uw.setId(IdTablePeer.getNextIntegerKey(UnregisteredWorkstationPeer.TABLE_NAME, connection));
                uw.save(connection);
                Transaction.commit(connection);
                return uw;
            } catch (TorqueException ex1) {
                Transaction.rollback(connection);
                logger.severe("Cannot save unregistered station");
                throw ex1;
            }
        }catch (TorqueException e) {
        }
        return null;
    }

    /**
     * Counted from the name map, so stations that share a name count once.
     */
    public int getStationCount() {
        return stationsByName.size();
    }

    public void deleteStations(Set<Integer> stations) {
        for (Integer id : stations) {
            deleteStation(id);
        }

    }

    /**
     * The address and name entries are removed only if they still point to this item, because
     * another station with the same address or name may have replaced them. A missing id does
     * nothing.
     */
    public void deleteStation(Integer id) {
        UnregisteredStationItem station_item = stationsById
                .get(id);
        if (station_item != null) {
            stationsById.remove(id);
            if (stationsByAddress.get(station_item.getIpAddress()) == station_item) {
                stationsByAddress.remove(station_item.getIpAddress());
            }
            if (stationsByName.get(station_item.getName()) == station_item) {
                stationsByName.remove(station_item.getName());
            }
        }
    }
    private static Logger logger = Logger.getLogger(UnregisteredStationCache.class.getName());

}
