/*
 * Saves system settings and carries their changes into the guard server cache and the servlet
 * context. Each write goes through the base peer first. Settings in group 10200 are then pushed
 * into the cached guard properties, and the setting with id 10302 sets or clears the "sp_enabled"
 * context attribute. The batch variant expands the cached properties once after its loop and
 * applies strict locking when the locking mode has just switched to strict. encrypt and decrypt
 * wrap AESKeyUtil and handle null and empty strings.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.StrictLocker;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.IdleTimeProcessor;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.authentication.AESKeyUtil;

import java.sql.Connection;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;

public class SystemSettingPeer 
    extends com.lorsalix.busobj.BaseSystemSettingPeer 
{	
    public static void doUpdate(SystemSetting obj, Connection con, HttpServletRequest request)
        throws TorqueException
    {
        try {
            // The row is written before the cache is touched, so a failed write throws before the
            // cache changes.
            BaseSystemSettingPeer.doUpdate(obj, con);
            if (obj.getGroupId() == 10200)
                GuardHelper.getServerCache().updateGuardProperty(obj);
            if(obj.getId() == 10302){
            	updateSPSetting(obj.getValue(), request);
            }
        } catch (Exception ex) {
            // Any failure from the database, the cache or the servlet context reaches the caller
            // as a TorqueException.
            throw new TorqueException(ex);
        }
    }
    
    /**
     * Synchronized on the class, so two batches cannot interleave between reading the prior
     * locking mode and checking it after the cache is expanded.
     */
    public synchronized static void doUpdate(List settings_to_update, Connection con, HttpServletRequest request)
         throws TorqueException
     {
         try {
             ServerCache cache = GuardHelper.getServerCache();
             boolean needexpanse = false;
             GuardProperties guard_props = cache.getGuardProperties();
             // Captured before any setting is applied, so the check after the loop sees a switch
             // into strict mode rather than a mode that was already strict.
             Integer was_locking_mode = guard_props.getLocking_mode_id();
             for(int i = 0; i < settings_to_update.size(); i++) {
                 SystemSetting obj = (SystemSetting)settings_to_update.get(i);
                 BaseSystemSettingPeer.doUpdate(obj, con);
                 if(obj.getId() == 10302)
                	 updateSPSetting(obj.getValue(), request);
                 
                 if(obj.getGroupId() == 10200) {
                     // The flag defers expansion to a single call after the loop, however many
                     // group 10200 settings the list holds.
                     needexpanse = true;
                     cache.updateGuardProperty(obj);
                 }
             }

             if(needexpanse) {
                 Set<Integer> disabledIdleTimeouts = IdleTimeProcessor.getDisabledIdleTimeoutList(con);
                 cache.expanseProperties(disabledIdleTimeouts);
                 // Read again from the same guard_props instance that was fetched before the loop.
                 Integer locking_mode = guard_props.getLocking_mode_id();
                 // A batch that leaves the mode strict when it was already strict does not
                 // re-apply strict locking; only a change into strict mode does.
                 if(locking_mode.equals(IFrameworkConstants.kStrictLockingMode) && !was_locking_mode.equals(locking_mode)) {
                     ExtendedQuery crit = new ExtendedQuery();
                     // No condition is added to the query, unlike the per-workstation call in
                     // WorkstationPeer, which filters by ID.
                     StrictLocker.leadToStrictMode(crit, con);
                 }
             }
         } catch(Exception ex) {
             throw new TorqueException(ex);
         }
     }
    
    public static String encrypt(String value)
        throws Exception
    {
        // Null passes through unchanged; any encryption error propagates to the caller.
        if(value == null)
            return null;
        else
            return AESKeyUtil.encrypt(value);
    }

    public static String decrypt(String value)
    {
        if(value == null)
            return null;
        // An empty string is returned as is, without calling decrypt.
        if(value.equals(""))
            return "";
        try
        {
            return AESKeyUtil.decrypt(value);
        }
        catch(Exception ex)
        {
            // A decrypt failure is printed and then reported as null, the same result as a null
            // input.
            ex.printStackTrace();
        }
        return null;
    }    

    /**
     * The "sp_enabled" attribute is set only when the product id is "zalvera" and the value parses
     * as true. Any other value, or any exception, removes it.
     */
    private static void updateSPSetting(String value, HttpServletRequest request){
    	// Obtained before the try, so an error here escapes the catch that clears the attribute.
    	ServletContext context = request.getSession().getServletContext();
    	try{
    		boolean spEnabled = false;
    		if(Product.getProductId()!=null && Product.getProductId().equals("zalvera")){
    			spEnabled = Boolean.valueOf(value).booleanValue();
    		}
    		if(spEnabled){
    			context.setAttribute("sp_enabled", "sp_enabled");
    		}else{
    			context.removeAttribute("sp_enabled");
    		}
    	}catch(Exception e){
    		context.removeAttribute("sp_enabled");
    	}
    }    
}
