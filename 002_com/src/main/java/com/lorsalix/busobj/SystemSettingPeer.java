/*
 * Saves system settings and keeps two in-memory copies in step. Every saved setting goes to the
 * Settings cache, and settings in group 10200 also go to the guard server cache. After such
 * settings change, the batch update recomputes the guard properties. If the locking mode has just
 * switched to strict, it passes an unfiltered query to StrictLocker. encrypt and decrypt wrap
 * AESKeyUtil and pass null through unchanged; decrypt also passes the empty string through.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.authentication.AESKeyUtil;

import java.sql.Connection;
import java.util.HashSet;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;

public class SystemSettingPeer
    extends
        BaseSystemSettingPeer
{

    public static void doUpdate(SystemSetting obj, Connection con, HttpServletRequest request) 
    throws TorqueException
    {
        try
        {
            // The row is written before the caches, so a failed write leaves them unchanged. Any
            // failure, including a cache error, is rethrown as TorqueException.
            BaseSystemSettingPeer.doUpdate(obj, con);
            // and update cache
            Settings.updateSettingInCache(obj);
            
            // guard settings group
            if (obj.getGroupId() == 10200)
            {
                GuardHelper.getServerCache().updateGuardProperty(obj);
            }
        }
        catch (Exception ex)
        {
            throw new TorqueException(ex);
        }
    }

    
    /**
     * Synchronized on the class, so two batches cannot interleave their writes or the before/after
     * locking mode comparison.
     */
    public static synchronized void doUpdate(List<SystemSetting> settings_to_update, Connection con, 
            HttpServletRequest request) 
    throws TorqueException
    {
        try
        {
            ServerCache cache = GuardHelper.getServerCache();
            
            boolean needexpanse = false;
        	GuardProperties guard_props = cache.getGuardProperties();
            // Captured before any update, so strict mode is triggered only by a change into strict
            // and not when the mode was already strict.
            Integer was_locking_mode = guard_props.getLockingModeId();
            for (SystemSetting obj : settings_to_update)
            {
                BaseSystemSettingPeer.doUpdate(obj, con);
                
                // guard settings group
                if (obj.getGroupId() == 10200)
                {
                    needexpanse = true;
                    cache.updateGuardProperty(obj);
                }
            }
            // The Settings cache receives the whole batch at once, after all rows are written.
            Settings.updateSettingsInCache(settings_to_update);
            
            if (needexpanse)
            {
                // Called once per batch with an empty set, and only when at least one group 10200
                // setting was saved.
                cache.expanseProperties(new HashSet<Integer>());
                
                // Read again from the same guard_props object fetched before the loop. A move from
                // another mode to kStrictLockingMode triggers the StrictLocker call; staying
                // strict does not.
                Integer locking_mode = guard_props.getLockingModeId();
                if (locking_mode.equals(IFrameworkConstants.kStrictLockingMode) 
                        && !was_locking_mode.equals(locking_mode))
                {
            		// Empty query, with no room or workstation filter.
            		ExtendedQuery crit = new ExtendedQuery();
                	// for all users in waitlist entry mode should be switched to 'strict lock'
                	StrictLocker.leadToStrictMode(crit, con);
                }
            }
        }
        catch (Exception ex)
        {
            throw new TorqueException(ex);
        }
    }

    public static String encrypt(String value) throws Exception
    {
        // A null value stays null.
        if (value == null)
        {
            return null;
        }
        else
        {
            return AESKeyUtil.encrypt(value);
        }
    }
    
    public static String decrypt(String value)
    {
        if (value == null)
        {
            return null;
        }
        else if (value.equals(""))
        {
            return "";
        }
        else
        {
            try
            {
                return AESKeyUtil.decrypt(value);
            }
            catch (Exception ex)
            {
                // A decryption failure prints the stack trace and returns null, so the caller sees
                // the same result as for a null input.
                ex.printStackTrace();
                
                return null;
            }
        }
    }
}
