package com.lorsalix.modules.sysadmin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Columns for the student portal operating mode.
 * 
 *
 */
public class ColumnUtils implements IStudentPortalColumns
{
    /**
     * Parses comma separated field configuration string and returns list of
     * fields. All the fields are trimmed. If the entire field is empty empty
     * list is returned. No checks for non-existent fields.
     * 
     * @param str comma separated setting string
     * @return the list of parsed fields.
     */
    public static List<String> parseSetting(String str)
    {
        ArrayList<String> result = new ArrayList<String>();
        // StringTokenizer skips empty tokens, so "a,,b" gives [a, b]. A whitespace-only token such
        // as "a, ,b" stays as an empty string after trim.
        StringTokenizer token = new StringTokenizer(str, ",");
        while (token.hasMoreTokens())
        {
            result.add(token.nextToken().trim());
        }
        return result;
    }

    /**
     * Returns all the available columns.
     * 
     * @return the set of all available columns.
     */
    public static Set<String> getAllFields()
    {
        Set<String> result = new HashSet<String>();
        result.add(kRoomNameColumn);
        result.add(kVacantColumn);
        result.add(kNotConnectedColumn);
        result.add(kTotalColumn);
        result.add(kSigninModeColumn);
        result.add(kScheduleColumn);
        result.add(kLivemapColumn);

        return result;
    }

    /**
     * Returns list of all fields that are not in the list. List may be empty if
     * <code>fields</code> is complete.
     * 
     * @param fields List of fields.
     * @return the list of fields which are not in the
     *         <code>fields</code>
     */
    public static List<String> getAvailableFields(List<String> fields)
    {
        List<String> result = new ArrayList<String>();
        Set<String> allFields = getAllFields();
        for (String s : allFields)
        {
            // Iterates a HashSet, so the order of the returned fields is unspecified.
            if (!fields.contains(s))
            {
                result.add(s);
            }
        }
        return result;
    }

    /**
     * Apply verification rules to the string of fields.
     * <ul>
     * <li>Must not be empty.
     * <li>Must contain room_name.
     * <li>All fields must be contained in the set of fields returned by
     * {@link #getAllFields()}.</li>
     * </ul>
     * 
     * @param str the string to be validated.
     * @return true if the string is valid.
     */
    public static boolean check(String str)
    {
        List<String> lst = parseSetting(str);
        // This tests the raw string, so " " passes here and then fails the room_name check.
        if (str.length() == 0)
        {
            return false;
        }
        if (!lst.contains(kRoomNameColumn))
        {
            return false;
        }
        Set<String> allColumns = getAllFields();
        // Duplicates are accepted; "room_name,room_name" is valid.
        for(String s: lst)
        {
            if(!allColumns.contains(s))
            {
                return false;
            }
        }
        return true;
    }
}
