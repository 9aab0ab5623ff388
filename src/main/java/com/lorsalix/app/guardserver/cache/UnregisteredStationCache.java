/*
 * Keeps in-memory indexes of unregistered workstations by id, name, IP address and each MAC
 * address, with every index pointing to the same item objects. loadStations rebuilds the indexes
 * from the database. checkStation matches a connecting client by the recognition type in
 * GuardProperties. If nothing matches, it saves a new regular-station row and indexes it; if a
 * station matches, it only records the connection time in the separate connection-time cache.
 * saveThinClient does the same by name alone. deleteStation unindexes an item only in memory.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.UnregisteredWorkstation;
import com.lorsalix.busobj.UnregisteredWorkstationPeer;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class UnregisteredStationCache  implements Serializable{

    private static final long serialVersionUID = 1L;
    private Map<Integer, UnregisteredStationItem> stationsById = new HashMap<Integer, UnregisteredStationItem>();
    /**
     * In the name, address and MAC maps, a later station with the same key replaces an earlier
     * one. The id map holds every station.
     */
    private Map<String, UnregisteredStationItem> stationsByName = new HashMap<String, UnregisteredStationItem>();
    private Map<String, UnregisteredStationItem> stationsByAddress = new HashMap<String, UnregisteredStationItem>();
    private Map<String, UnregisteredStationItem> stationsByMacAddress = new HashMap<String, UnregisteredStationItem>();
    /**
     * Last-connection times for known stations are kept here rather than written to the database
     * by checkStation.
     */
    private UnregisteredStationsConnectionTimeCache unregisteredStationsConnectionTimeCache = new UnregisteredStationsConnectionTimeCache();


    public void loadStations(Connection connection) throws TorqueException {
        stationsById.clear();
        stationsByName.clear();
        stationsByAddress.clear();
        stationsByMacAddress.clear();

        Criteria criteria = new Criteria();
        // The id >= 0 condition selects every row with a non-negative id.
        criteria.add(UnregisteredWorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);
        List<UnregisteredWorkstation> lst = UnregisteredWorkstationPeer.doSelect(criteria, connection);

        lst.forEach(this::add);
    }

    /**
     * The item copies the row's refined MAC list, and each entry in that list becomes a MAC index
     * key. A blank IP is not indexed, so thin clients saved with an empty address are reachable
     * only by id and name.
     */
    private void add(UnregisteredWorkstation uw) {
        UnregisteredStationItem us = new UnregisteredStationItem(uw.getId(), uw.getName(), uw.getIpAddress(), uw.getTsStationType());
        us.setMacAddressList(uw.getRefinedMacList());
        stationsById.put(us.getId(), us);
        stationsByName.put(us.getName(), us);
        if (StringUtils.isNotBlank(us.getIpAddress())) {
            stationsByAddress.put(us.getIpAddress(), us);
        }
        uw.getRefinedMacList().stream().forEach(s -> stationsByMacAddress.put(s, us));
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

    public void checkStation(String hostName, String ipAddress, List<String> macAddressList, GuardProperties guardProperties) {
        // Returns early when the key for the active recognition type is blank, so no station is
        // looked up or saved under an empty key.
        if (checkEmptyParameters(hostName, ipAddress, macAddressList, guardProperties))
            return;

        UnregisteredStationItem wsItem = null;
        if (IFrameworkConstants.kHostName.equals(guardProperties.getRecognizeClientType())) {
            wsItem = getStationByName(hostName);
        } else if(IFrameworkConstants.kMacAddress.equals(guardProperties.getRecognizeClientType())){
            wsItem  = getStationByMacAddress(macAddressList);
        } else{
            wsItem = getStationByComputerAddress(ipAddress);
        }
        if (wsItem == null) {
            UnregisteredWorkstation uw = saveStation(hostName, ipAddress, macAddressList, TSStationTypes.kRegularStation);
            // A null result means the save failed. The cache is then left unchanged, so the next
            // check for this client tries to save again.
            if (uw != null)
                add(uw);
        } else {
            unregisteredStationsConnectionTimeCache.setLastConnectionTime(wsItem, new Date());
        }
    }

    /**
     * In MAC mode this returns true when the list is empty or every entry is blank. For example,
     * ["", " "] gives true, while ["", "x"] gives false.
     */
    private boolean checkEmptyParameters(String hostName, String ipAddress, List<String> macAddressList, GuardProperties guardProperties) {
        if (IFrameworkConstants.kHostName.equals(guardProperties.getRecognizeClientType())) {
            return StringUtils.isBlank(hostName);
        } else if(IFrameworkConstants.kMacAddress.equals(guardProperties.getRecognizeClientType())){

            for (String macAddress : macAddressList) {
                if(StringUtils.isNotBlank(macAddress)){
                    return false;
                }
            }
            return true;

        } else{
            return StringUtils.isBlank(ipAddress);
        }

    }

    /**
     * Matches by name whatever the recognition type is, and saves the station with an empty IP
     * address and no MAC addresses.
     */
    public void saveThinClient(String hostName) {
        if (getStationByName(hostName) == null) {
            UnregisteredWorkstation uw = saveStation(hostName, "", new ArrayList<>(), TSStationTypes.kThinClient);
            if (uw != null)
                add(uw);
        }
    }

    /**
     * Looks up the list as refined by MacAddressUtil and returns the first address, in that order,
     * that has an indexed station.
     */
    private UnregisteredStationItem getStationByMacAddress(List<String> macAddressList) {
        for (String macAddress : MacAddressUtil.refineMacAddressList(macAddressList)) {
            UnregisteredStationItem us = stationsByMacAddress.get(macAddress);
            if (us != null)
                return us;
        }
        return null;
    }

    /**
     * Runs in its own transaction on the default database, separate from any caller's connection.
     * It returns the saved row, or null after rollback and logging if Torque fails.
     */
    private UnregisteredWorkstation saveStation(String name, String ipAddress, List<String> macAddressList, int stationType) {
        try {
            Connection connection = null;
            try {
                connection = Transaction.begin(Torque.getDefaultDB());

                UnregisteredWorkstation uw = new UnregisteredWorkstation();
                uw.setName(name);
                uw.setIpAddress(ipAddress);

                // MAC addresses are stored newline-separated in one column; add later reads them
                // back through getRefinedMacList.
                String mac = String.join("\n", macAddressList);
                uw.setMacAddress(mac);

                uw.setTsStationType(stationType);
                uw.setLastConnectionTime(new Date());
                uw.save(connection);
                Transaction.commit(connection);

                return uw;

            } catch (TorqueException ex1) {
                Transaction.rollback(connection);
                logger.severe("Cannot save unregistered station");
                // The rethrow reaches the outer catch, which turns the failure into a null return.
                throw ex1;
            }
        } catch (TorqueException e) {
            return null;
        }
    }


    public int getStationCount() {
        return stationsById.size();
    }


    public UnregisteredStationsConnectionTimeCache getUnregisteredStationsConnectionTimeCache() {
        return unregisteredStationsConnectionTimeCache;
    }

    /**
     * Ids that are not cached are ignored.
     */
    public void deleteStations(Set<Integer> stations) {
        for (Integer id : stations) {
            deleteStation(id);
        }
    }

    public void deleteStation(Integer id) {
        UnregisteredStationItem station = stationsById.get(id);
        if (station != null) {
            stationsById.remove(id);
            // Removes an index entry only if it still points to this item. For example, if
            // stations 4 and 9 share a name and the map holds 9, deleting 4 leaves 9 findable by
            // that name.
            if (stationsByAddress.get(station.getIpAddress()) == station) {
                stationsByAddress.remove(station.getIpAddress());
            }
            if (stationsByName.get(station.getName()) == station) {
                stationsByName.remove(station.getName());
            }
            station.getMacAddressList().stream().forEach(s -> {
                if (stationsByMacAddress.get(s) == station) {
                    stationsByMacAddress.remove(s);
                }
            });
        }
    }

    private static Logger logger = Logger.getLogger(UnregisteredStationCache.class.getName());
}
