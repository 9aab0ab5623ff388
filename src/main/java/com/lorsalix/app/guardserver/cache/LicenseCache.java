package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.packet.output.Application;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicenseMask;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.Product;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;

/**
 *   Licenses cache.
 *
 */
public class LicenseCache implements Serializable {
	/**
	 * Keeps one LicenseItem per non-retired license ID, a change counter, and per-platform
	 * application cache XML built from those items.
	 */
	private static final long serialVersionUID = 1L;

	/**
     *   Empty constructor.
     */
    public LicenseCache() {
        useCacheByRooms = false;
    }

    /**
     *   Load data from database connection
     *
     * @param  con                  database connection
     * @exception  TorqueException  error occurred
     */
    void loadLicenses(Connection con)
             throws TorqueException {

        // Run the query
        ExtendedQuery criteria = new ExtendedQuery();
        LicensePeer.addExistsCriteria(criteria);
        LicensePeer.addSelectColumns(criteria);
        List<License> licenses = LicensePeer.doSelect(criteria, con);

        for (License license : licenses) {
            // Passes false so the app caches are built once after the loop, not once per license.
            updateItemPart(license, false, con);
        }

        changeCode();
        reloadAppCaches();
    }

    /**
     *   Reload data from database connection
     *
     * @param  con                  database connection
     * @exception  TorqueException  error occurred
     */
    void reloadLicenses(Connection con)
             throws TorqueException {
        // Clearing first drops licenses the query no longer returns. loadLicenses on its own only
        // adds and replaces entries.
        licensesById.clear();
        loadLicenses(con);
    }

    /**
     *   Update part of license cache for specified license
     *
     * @param  license             license to update
     * @param con - database connection
     * @return  copy of license
     */
    public License updateItemPart(License license, Connection con) {
        return updateItemPart(license, true, con);
    }

    /**
     *   Update part of license cache for specified license
     *
     * @param  license             license to update
     * @param reloadAppCaches - should reload app caches for VP
     * @param con - database connection
     * @return  copy of license
     */
    public License updateItemPart(License license, boolean reloadAppCaches, Connection con) {
        try {
            // Create copy of license
            License licensecopy = license.copy();
            licensecopy.setId(license.getId());

            int licenseId = license.getId();
            LicenseItem item = licensesById.get(licenseId);

            synchronized(this) {
                if ("Y".equals(license.getRetired())) {
                    // Remove from cache
                    licensesById.remove(licenseId);
                } else {
                    // Update object
                    if (item == null) {
                        item = new LicenseItem();
                        licensesById.put(licenseId, item);
                    }
                }

                // Bumped on every update, removal included. A reader comparing against a value it
                // saw earlier can tell the cache changed.
                changeCode();
                item.update(licensecopy, con);
                if (reloadAppCaches) {
                    reloadAppCaches();
                }
            }

            return licensecopy;
        } catch (TorqueException ex) {
            logger.throwing(getClass().getName(), "updateItemPart", ex);
        }

        // Null means the item update failed with a TorqueException, which has only been logged.
        return null;
    }

    /**
     *   Returns specified license item
     *
     * @param  licenseId           license ID
     * @return  license
     */
    public LicenseItem getLicense(int licenseId) {
        return licensesById.get(licenseId);
    }

    /**
     *   Returns all license items
     *
     * @return  all license items
     */
    public Map<Integer, LicenseItem> getLicensesById() {
        // Returns unmodifiable map :)
        return Collections.unmodifiableMap(licensesById);
    }

    /**
     *   Returns cache changing code.
     *
     * @return  current cache change code
     */
    public long getChangeCode() {
        return changeCode;
    }

    /**
     *   Increment changing code
     */
    public void changeCode() {
        ++changeCode;
    }

    public long getAppCacheLastModifyTime() {
        return appCacheLastModifyTime;
    }

    /**
     *   Loaded licenses Map
     */
    private Map<Integer, LicenseItem> licensesById = new Hashtable<Integer, LicenseItem>();

    /**
     *   Changing code
     */
    private long changeCode;


    /////// APP CACHES //////
    /**
     *   VP: Windows/macOS apps cache.
     */
    private boolean useCacheByRooms;
    /**
     * These maps are replaced whole on each reload, never edited in place. Only the pair matching
     * useCacheByRooms is rebuilt and read; the other pair keeps its last contents.
     */
    private Map<Integer, String> windowsAppsCache = new HashMap<Integer, String>();
    private Map<Integer, String> osxAppsCache = new HashMap<Integer, String>();
    private Map<Integer, String> windowsAppsByRoomCache = new HashMap<Integer, String>();
    private Map<Integer, String> osxAppsByRoomCache = new HashMap<Integer, String>();
    private long appCacheLastModifyTime = 0;
    private void reloadAppCaches() {
        Map<Integer, LicenseItem> licensesById = getLicensesById();
        // All cache texts from one reload carry the same modifytime: the newest license modify
        // time, in milliseconds.
        long cacheLastModifyTime = getLastModifyTime(licensesById);
        useCacheByRooms = useCachesByRooms(licensesById);

        if (useCacheByRooms) {
            windowsAppsByRoomCache = buildAppCacheByRoom(licensesById, IFrameworkConstants.kWindowsPlatformId, cacheLastModifyTime);
            osxAppsByRoomCache = buildAppCacheByRoom(licensesById, IFrameworkConstants.kMacOSXPlatformId, cacheLastModifyTime);
        } else {
            windowsAppsCache = buildAppCache(licensesById, IFrameworkConstants.kWindowsPlatformId, cacheLastModifyTime);
            osxAppsCache = buildAppCache(licensesById, IFrameworkConstants.kMacOSXPlatformId, cacheLastModifyTime);
        }

        appCacheLastModifyTime = cacheLastModifyTime;
        logger.fine("App caches reloaded");
    }

    /**
     * Create application cache for the specified platform
     *
     * @param licensesById - license items
     * @param platformCode - platform code
     * @param lastModifyTime - cache modify time
     * @return cache text by department ID, -1 for all departments
     */
    private Map<Integer, String> buildAppCache(Map<Integer, LicenseItem> licensesById, int platformCode, long lastModifyTime) {
        // Licenses without a department go into every department's text, ahead of that
        // department's own licenses, and alone into key -1. Example: A (no department), B
        // (department 5) and C (department 7) give 5: A,B; 7: A,C; -1: A. A department whose
        // licenses are all inactive still gets a key. An empty map yields only -1 with an empty
        // app_cache element.
        Map<Integer, List<LicenseItem>> licensesByDepartment = new HashMap<Integer, List<LicenseItem>>();
        List<LicenseItem> licensesForAllTargets = new ArrayList<LicenseItem>();

        // First distribute to Department lists and All Departments list
        for (int licenseId : licensesById.keySet()) {
            LicenseItem licenseItem = licensesById.get(licenseId);

            if (licenseItem.getDepartmentId() == null) {
                licensesForAllTargets.add(licenseItem);
            } else {
                List<LicenseItem> list = licensesByDepartment.computeIfAbsent(licenseItem.getDepartmentId(), k -> new ArrayList<>());
                list.add(licenseItem);
            }
        }

        Map<Integer, String> result = new HashMap<Integer, String>();
        for (int departmentId : licensesByDepartment.keySet()) {
            StringBuilder sb = new StringBuilder();
            sb.append("<").append("app_cache");
            sb.append(" modifytime=\"").append(lastModifyTime).append("\">");
            
            // All targets applications go first
            for (LicenseItem item : licensesForAllTargets) {
                formTagsForLicenseItem(item, sb, platformCode);
            }

            for (LicenseItem item : licensesByDepartment.get(departmentId)) {
                formTagsForLicenseItem(item, sb, platformCode);
            }

            sb.append("</").append("app_cache").append(">");
            result.put(departmentId, sb.toString());
        }

        // All departments (all targets) cache
        StringBuilder sb = new StringBuilder();
        sb.append("<").append("app_cache");
        sb.append(" modifytime=\"").append(lastModifyTime).append("\">");
        for (LicenseItem item : licensesForAllTargets) {
            formTagsForLicenseItem(item, sb, platformCode);
        }
        sb.append("</").append("app_cache").append(">");
        result.put(-1, sb.toString());

        return result;
    }

    /**
     * Create application cache for the specified platform
     * For the caches by room.
     *
     * @param licensesById - license items
     * @param platformCode - platform code
     * @param lastModifyTime - cache modify time
     * @return cache text by room ID, -1 for the general cache
     */
    private Map<Integer, String> buildAppCacheByRoom(Map<Integer, LicenseItem> licensesById, int platformCode, long lastModifyTime) {
        // Keys are only the rooms that at least one license excludes. Each key gets every license
        // except those excluding that room. Departments play no part here. Example: A excludes
        // room 3 and B excludes none, giving 3: B; -1: A,B.
        Map<Integer, String> result = new HashMap<Integer, String>();

        // Gather all rooms with exclusions
        Set<Integer> roomsWithExclusions = new HashSet<>();
        licensesById.values().forEach(e -> roomsWithExclusions.addAll(e.getRoomExclusions()));

        for (int roomId : roomsWithExclusions) {
            StringBuilder sb = new StringBuilder();
            sb.append("<").append("app_cache");
            sb.append(" modifytime=\"").append(lastModifyTime).append("\">");

            for (LicenseItem licenseItem : licensesById.values()) {
                if (licenseItem.isRoomExcluded(roomId)) {
                    continue;
                }

                formTagsForLicenseItem(licenseItem, sb, platformCode);
            }
                
            sb.append("</").append("app_cache").append(">");
            result.put(roomId, sb.toString());
        }

        // General cache
        StringBuilder sb = new StringBuilder();
        sb.append("<").append("app_cache");
        sb.append(" modifytime=\"").append(lastModifyTime).append("\">");
        for (LicenseItem licenseItem : licensesById.values()) {
            formTagsForLicenseItem(licenseItem, sb, platformCode);
        }
        sb.append("</").append("app_cache").append(">");
        result.put(-1, sb.toString());

        return result;
    }

    /**
     * Create text for license item. Builds <code>application</code> entity
     * @param item - license item
     * @param sb - string 
     * @param platformCode - platform code
     */
    private void formTagsForLicenseItem(LicenseItem item, StringBuilder sb, int platformCode) {
        // Inactive licenses, and licenses with no masks for the platform, add nothing, not even an
        // empty application element.
        boolean isActive = item.isActive();
        boolean hasAppForPlatform = item.hasMasksForPlatform(platformCode);

        if (!isActive || !hasAppForPlatform) {
            return;
        }

        sb.append("<").append("application");
        sb.append(" id=\"").append(item.getLicense().getId()).append("\"");
        if (item.getLicense().getModifyTime() != null) {
            // This Date is appended in its toString form, while the app_cache element carries
            // milliseconds.
            sb.append(" modifytime=\"").append(item.getLicense().getModifyTime()).append("\"");
        }
        sb.append(">");
        for (LicenseMask license : item.getMasksForPlatform(platformCode)) {
            sb.append("<app>");
            try {
                StringWriter wr = new StringWriter();
                Application.writeMask(wr, license);
                sb.append(wr.toString());
            } catch (IOException e) {
            }
            sb.append("</app>\n");
        }
        sb.append("</application>\n");
    }

    /**
     * Should the app cache maintain lists by room exceptions.
     * @param licensesById - map of license items.
     * @return true if the caches should be maintained by rooms, otherwise false
     */
    private boolean useCachesByRooms(Map<Integer, LicenseItem> licensesById) {
        try {
            // Do not support room exceptions for this product
            if("zalvera".equalsIgnoreCase(Product.getProductId())) {
                return false;
            }
            
            for (Integer licenseId : licensesById.keySet()) {
                LicenseItem licsense = licensesById.get(licenseId);
                if (licsense.hasRoomExclusions()) {
                    return true;
                }
            }
        } catch (Exception e) {
        }

        return false;
    }

    /**
     * Get application cache for the specified OS and department
     * @param destPlatform one of IFrameworkConstants platform constants
     * @param roomId - room ID
     * @param departmentId - department ID
     */
    public String getAppCache(int destPlatform, int roomId, int departmentId) {
        // Room mode looks up roomId and department mode looks up departmentId. Each falls back to
        // key -1 when the ID has no entry of its own. Platforms other than Windows and macOS get
        // an empty string. Before the first reload the maps are empty and null is returned.
        if (destPlatform == IFrameworkConstants.kWindowsPlatformId) {
            if (useCacheByRooms) {
                if (windowsAppsByRoomCache.containsKey(roomId)) {
                    return windowsAppsByRoomCache.get(roomId);
                }

                return windowsAppsByRoomCache.get(-1);
            } else {
                if (windowsAppsCache.containsKey(departmentId)) {
                    return windowsAppsCache.get(departmentId);
                }

                return windowsAppsCache.get(-1);
            }
        } else if (destPlatform == IFrameworkConstants.kMacOSXPlatformId) {
            if (useCacheByRooms) {
                if (osxAppsByRoomCache.containsKey(roomId)) {
                    return osxAppsByRoomCache.get(roomId);
                }

                return osxAppsByRoomCache.get(-1);
            } else {
                if (osxAppsCache.containsKey(departmentId)) {
                    return osxAppsCache.get(departmentId);
                }

                return osxAppsCache.get(-1);
            }
        }

        return "";
    }

    /**
     * Returns the maximum modify time among licenses.
     * @param licensesById licenses to process.
     * @return last modify time of the latest license
     */
    private long getLastModifyTime(Map<Integer, LicenseItem> licensesById) {
        // Licenses without a modify time are skipped; with none at all the result is 0. Example:
        // times 1000 and 2500 give 2500.
        long result = 0;
        for (int id : licensesById.keySet()) {
            LicenseItem item = licensesById.get(id);
            if (item.getLicense().getModifyTime() != null && item.getLicense().getModifyTime().getTime() > result) {
                result = item.getLicense().getModifyTime().getTime();
            }
        }

        return result;
    }

    /**
     *   Logger
     */
    private static Logger logger = java.util.logging.Logger.getLogger(LicenseCache.class.getName());
}
