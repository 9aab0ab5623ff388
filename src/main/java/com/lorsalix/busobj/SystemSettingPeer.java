/*
 * Persists SystemSetting changes and passes them on to the in-memory state that depends on them.
 * Each update writes through the base peer, then refreshes the Settings cache, copies
 * guard-related settings into the guard server cache, and turns the servlet-context sp_enabled
 * flag on or off for the student portal setting. The batch version is synchronized on the class,
 * refreshes the settings cache once after all writes, and recomputes derived guard properties
 * once. When the locking mode has just become strict, it calls StrictLocker. encrypt and decrypt
 * wrap AESKeyUtil with null and empty-string handling.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.IdleTimeProcessor;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.authentication.AESKeyUtil;

import java.sql.Connection;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;

/** 
 * Manages the system settings
 */
public class SystemSettingPeer extends BaseSystemSettingPeer
{
    /**
     * Stores setting and updates all necessary objects
     */
    public static void doUpdate (SystemSetting obj, Connection con, HttpServletRequest request) throws TorqueException  
    {
        try
        {
            // The database write comes first, so the caches change only after it succeeded. A
            // failure in a later cache step is still wrapped below, even though the row is already
            // written.
            BaseSystemSettingPeer.doUpdate(obj, con);
            Settings.updateSettingInCache(obj);
            
            // guard settings group
            if (obj.getGroupId() == IAppSettings.kGuardPropertiesGroupId)
                GuardHelper.getServerCache ().updateGuardProperty(obj);

            // SP setting
            if (obj.getId() == IAppSettings.kEnableStudentPortal)
            {
                if (request != null)
                    updateSPSetting(obj.getValue(), request);
            }
        }
        catch (Exception ex)
        {
            throw new TorqueException (ex);
        }
    }
    

    /**
     * Stores settings and updates all necessary objects
     */
    public synchronized static void doUpdate (List<SystemSetting> settings_to_update, Connection con, HttpServletRequest request) throws TorqueException
    {
        try
        {
            final ServerCache cache = GuardHelper.getServerCache ();
            boolean needexpanse = false;
            GuardProperties guard_props = cache.getGuardProperties();
            // The locking mode is captured before any update so that, after the loop, the code can
            // tell whether this batch changed it.
            Integer was_locking_mode = guard_props.getLockingModeId();
            for (final SystemSetting obj : settings_to_update)
            {
                BaseSystemSettingPeer.doUpdate(obj, con);
                if (obj.getId() == IAppSettings.kEnableStudentPortal && request != null)
                {
                    updateSPSetting(obj.getValue(), request);
                }
                
                // Unlike the single-setting update, this also treats ids listed in
                // additionalGuardSettings as guard settings.
                if (obj.getGroupId() == IAppSettings.kGuardPropertiesGroupId ||
                        IAppSettings.additionalGuardSettings.contains(obj.getId()))
                {
                    needexpanse = true;
                    cache.updateGuardProperty(obj);
                }
            }
            
            Settings.updateSettingsInCache(settings_to_update);

            if (needexpanse)
            {
                // The derived guard properties are rebuilt only when a guard setting changed,
                // using the set of disabled idle timeouts read from the database.
                Set<Integer> disabledIdleTimeouts = IdleTimeProcessor.getDisabledIdleTimeoutList(con);
                cache.expanseProperties(disabledIdleTimeouts);
                Integer locking_mode = guard_props.getLockingModeId();
                // Acts only on a switch into strict mode. For example, a change from another mode
                // to strict calls leadToStrictMode, while strict to strict, or strict to another
                // mode, does nothing.
                if (locking_mode.equals(IFrameworkConstants.kStrictLockingMode) &&
                        !was_locking_mode.equals(locking_mode))
                {
                    final ExtendedQuery crit = new ExtendedQuery();
                    StrictLocker.leadToStrictMode(crit, con);
                }
            }
        }
        catch (Exception ex)
        {
            throw new TorqueException (ex);
        }
    }
    


    //---------------------------------------------------------------------------------------
    // Encryption / decryption
    //---------------------------------------------------------------------------------------

    public static String encrypt(String value) throws Exception 
    {
        if (value == null)
        {
            return null;
        }
        return AESKeyUtil.encrypt(value);
    }

    public static String decrypt(String value) 
    {
        if (value == null)
        {
            return null;
        }
        // An empty string is returned as is, without being passed to AESKeyUtil.
        if (value.equals(""))
        {
            return "";
        }
        try 
        {
            return AESKeyUtil.decrypt(value);
        } 
        catch (Exception ex) 
        {
            ex.printStackTrace();
            // A decryption failure yields null, the same as a null input, after the stack trace is
            // printed.
            return null;
        }
    }
    
    /**
     * The sp_enabled attribute is set only for product "zalvera" with a value Boolean.valueOf
     * reads as true, ignoring case. Any other product, any other value or an exception removes it.
     */
    private static void updateSPSetting (String value, HttpServletRequest request)
    {
        ServletContext context = request.getSession ().getServletContext ();
        try
        {
            boolean spEnabled = false;
            // The value only counts when the product id is exactly "zalvera"; for any other
            // product the flag is removed whatever the value is.
            if (Product.getProductId() != null && Product.getProductId().equals("zalvera"))
            {
                Boolean b = Boolean.valueOf(value);
                spEnabled = b.booleanValue();
            } 
            if(spEnabled)
            {
                context.setAttribute("sp_enabled", "sp_enabled");
            }
            else
            {
                context.removeAttribute("sp_enabled");
            }
        }
        catch (Exception e)
        {
            context.removeAttribute("sp_enabled");
        }
    }
    
}
