package com.lorsalix.app.guardserver.utils;

import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * MAC address handling. The refined form of an address is its hex digits only, in lower case
 * ("00:1A-2b.3C 4d5E" gives "001a2b3c4d5e"); every cache and every comparison uses that form.
 * A list of addresses is kept as one text, one address per line.
 */
public class MacAddressUtil {

    /**
     * Six hex pairs, with ':' or '-' between all pairs or no separator at all, or three groups of
     * four hex digits separated by dots.
     */
    private static final Pattern kMacPattern = Pattern.compile(
            "[0-9a-fA-F]{2}(:[0-9a-fA-F]{2}){5}|[0-9a-fA-F]{2}(-[0-9a-fA-F]{2}){5}|[0-9a-fA-F]{12}"
            + "|[0-9a-fA-F]{4}(\\.[0-9a-fA-F]{4}){2}");

    /**
     * Returns the refined form of one address, or null for null.
     */
    public static String refineMacAddress(String macAddress) {
        if (macAddress == null) {
            return null;
        }
        return macAddress.toLowerCase().replaceAll("[^0-9a-f]", "");
    }

    /**
     * Refines every address of the list; blank results are left out.
     */
    public static List<String> refineMacAddressList(List<String> macAddressList) {
        List<String> result = new ArrayList<String>();
        if (macAddressList != null) {
            for (String macAddress : macAddressList) {
                String refined = refineMacAddress(macAddress);
                if (refined != null && !refined.isEmpty()) {
                    result.add(refined);
                }
            }
        }
        return result;
    }

    /**
     * Splits an address text (one address per line) and refines it; blank lines are left out.
     */
    public static List<String> getRefinedMacList(String macAddressText) {
        return refineMacAddressList(splitLines(macAddressText));
    }

    /**
     * The addresses the station sends with its request, in the "mac" parameter (repeated, or one
     * value with one address per line), as sent. An empty list when there is none.
     */
    public static List<String> getMacAddressListFromRequest(HttpServletRequest request) {
        List<String> result = new ArrayList<String>();
        String[] values = request.getParameterValues(GuardController.kMacAddress);
        if (values != null) {
            for (String value : values) {
                for (String macAddress : splitLines(value)) {
                    if (!macAddress.trim().isEmpty()) {
                        result.add(macAddress.trim());
                    }
                }
            }
        }
        return result;
    }

    /**
     * True when the text is one address in a known notation.
     */
    public static boolean checkMacAddress(String macAddress) {
        return macAddress != null && kMacPattern.matcher(macAddress.trim()).matches();
    }

    /**
     * The entries of the list that are not a well-formed address (blank entries are skipped).
     */
    public static List<String> getIncorrectMacAddressList(List<String> macAddressList) {
        List<String> result = new ArrayList<String>();
        for (String macAddress : macAddressList) {
            if (macAddress == null || macAddress.trim().isEmpty()) {
                continue;
            }
            if (!checkMacAddress(macAddress)) {
                result.add(macAddress.trim());
            }
        }
        return result;
    }

    /**
     * The entries that occur more than once in the list, compared in refined form; each such
     * entry is named once, as first written.
     */
    public static List<String> findDuplicates(List<String> macAddressList) {
        Set<String> seen = new LinkedHashSet<String>();
        Set<String> duplicates = new LinkedHashSet<String>();
        List<String> result = new ArrayList<String>();
        for (String macAddress : macAddressList) {
            String refined = refineMacAddress(macAddress);
            if (refined == null || refined.isEmpty()) {
                continue;
            }
            if (!seen.add(refined) && duplicates.add(refined)) {
                result.add(macAddress.trim());
            }
        }
        return result;
    }

    /**
     * Names of the registered workstations, other than the one with id excludeWorkstationId, that
     * hold any of the given (refined) addresses. A database error comes out as ServletException.
     */
    public static List<String> stationsWithSameMacAddresses(List<String> refinedMacList, int excludeWorkstationId,
            Connection connection) throws ServletException {
        List<String> result = new ArrayList<String>();
        if (refinedMacList == null || refinedMacList.isEmpty()) {
            return result;
        }
        Criteria criteria = new Criteria();
        criteria.add(WorkstationPeer.ID, excludeWorkstationId, Criteria.NOT_EQUAL);
        criteria.add(WorkstationPeer.MAC_ADDRESS, (Object) null, Criteria.ISNOTNULL);
        List<Workstation> workstations;
        try {
            workstations = WorkstationPeer.doSelect(criteria, connection);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        for (Workstation workstation : workstations) {
            for (String macAddress : workstation.getRefinedMacList()) {
                if (refinedMacList.contains(macAddress)) {
                    result.add(workstation.getName());
                    break;
                }
            }
        }
        return result;
    }

    private static List<String> splitLines(String text) {
        List<String> result = new ArrayList<String>();
        if (text != null) {
            for (String line : text.split("\r?\n|\r")) {
                result.add(line);
            }
        }
        return result;
    }
}
