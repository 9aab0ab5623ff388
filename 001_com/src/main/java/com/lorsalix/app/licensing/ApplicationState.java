/*
 * Tracks the license state of the running application against the globally loaded activation key
 * and the servlet context. getResidualDays works out the remaining days from the key's period type
 * and the activation date. checkFiveDaysWarning combines that with a workstation count from the
 * database. It sets or clears the shared "5days_warning" context attribute and the static expired
 * flag and message on BaseActivationKey. The workstation count read during that check is cached,
 * so getCurrentWorkstationCount only reflects the last check.
 */
package com.lorsalix.app.licensing;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.BaseActivationKey;

import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletContext;

import org.apache.torque.TorqueException;

public class ApplicationState {
    /**
     * Defaults to the moment this object is created, so day-based licenses count from construction
     * until setActivationDate replaces it.
     */
    private Date        activationDate  = new Date();
    private ServletContext context = null;
    
    public ApplicationState( ServletContext ctx ) {
        context = ctx;
    }

    public Date  getActivationDate(){
        return activationDate;
    }

    public void setActivationDate( final Date newDate ) {
        // Logs the previous date, not the new one, because it runs before the assignment.
        logger.fine( new SimpleDateFormat("dd.MM.yyyy").format(activationDate) );        
        activationDate = newDate;
    }

    public Integer getMaxNumberWorkstations(){
        ActivationKey key = InitApplication.license;
        return key.getMaxNumberWorkstations();
    }

    public Integer getMaxNumberConnectedWorkstations(){
        ActivationKey key = InitApplication.license;
        return key.getMaxNumberConnectedWorkstations();
    }

    /**
     * returns number of days remaining to the license expire date
     * @return number of days, 0 if the license already expired, null if the license has no end date
     */
    public Integer getResidualDays() {
        logger.fine( "ActivationDate " + new SimpleDateFormat("dd.MM.yyyy").format(activationDate) );        
        ActivationKey key = InitApplication.license;
        if ( key.periodType.equals( "days" ) ) {
            // Whole days elapsed since activation, truncated by integer division: with 30 licensed
            // days and an activation 10.5 days ago, 10 days have elapsed and 20 remain.
            long res = key.days.intValue() - ( (new Date().getTime() - activationDate.getTime() ) / 1000L/ 60L/ 60L/ 24L );
            logger.fine(key.days.toString());
            logger.fine(Long.toString(res));
            // An overrun is clamped to 0, which checkFiveDaysWarning treats as expired.
            if ( res < 0 ) return new Integer( 0 );
            return new Integer( (int) res );
        } else {
            Date now = new Date();
            // Without an end date the license is open-ended once started (null means unlimited),
            // but it counts as 0 days before its start date.
            if ( key.endDate == null ) {
                if ( key.startDate.before( now ) ) {
                    return null;
                } else {
                    return new Integer( 0 );
                }
            }
            logger.fine( "startDate " + new SimpleDateFormat("dd.MM.yyyy").format(key.startDate) );        
            logger.fine( "endDate " + new SimpleDateFormat("dd.MM.yyyy").format(key.endDate) );        
            if ( key.startDate.before( now ) && key.endDate.after( now ) ) {
                // Milliseconds divided by 60, 60, 1000 and 24 give whole days, truncated: an end 3
                // days 5 hours away yields 3, and less than one day left yields 0.
                return new Integer( (int) ( ( key.endDate.getTime() - now.getTime() ) / 60L/ 60L/ 1000L/ 24L ) );
            } else {
                return new Integer( 0 );
            }            
        }
    }

    public void checkFiveDaysWarning( Connection connection ) {
        Integer stations = getMaxNumberWorkstations();
        // Stays 0 if counting fails, so a database error lets the station limit check below pass.
        int count = 0;
        try {
            count = WorkstationPeer.countWorkstations( connection );
            // Cached only when counting succeeds; getCurrentWorkstationCount returns this value.
            wsCount = count;
        } catch (TorqueException ex) {
            logger.throwing( getClass().getName(), "checkFiveDaysWarning", ex );
        }
        // Too many registered workstations takes priority over any time-based warning; a null
        // limit skips this test.
        if ( stations != null &&  count > stations.intValue() ) {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            context.setAttribute( "5days_warning", rb.getString( "main_heading.stations_expired_warning" ) );
            BaseActivationKey.expired = true;
            BaseActivationKey.expiredMessage = rb.getString( "main_heading.stations_expired" );
        } else {        
            Integer daysRemaining = getResidualDays();
            if ( daysRemaining != null ) {
                // Zero covers both an expired license and one that has not started yet.
                if ( daysRemaining.intValue() == 0 ) {
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    context.setAttribute( "5days_warning", rb.getString( "main_heading.time_expired_warning" ) );
                    BaseActivationKey.expired = true;
                    BaseActivationKey.expiredMessage = rb.getString( "main_heading.time_expired" );
                } else if ( daysRemaining.intValue() <= IFrameworkConstants.kLicenseEndWarning.intValue() ) {
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                    context.setAttribute( "5days_warning", MessageFormat.format( rb.getString( "main_heading.5day_warning" ), new Object[] { daysRemaining } ) );
                    BaseActivationKey.expired = false;
                    BaseActivationKey.expiredMessage = null;
                } else {
                    BaseActivationKey.expired = false;
                    BaseActivationKey.expiredMessage = null;
                    // Setting the attribute to null removes it, clearing any earlier warning.
                    context.setAttribute( "5days_warning", null );
                }
            } else {
                BaseActivationKey.expired = false;
                BaseActivationKey.expiredMessage = null;
                context.setAttribute( "5days_warning", null );
            }
        }
    }
    
    /**
     * Zero until checkFiveDaysWarning has counted workstations successfully once.
     */
    public int getCurrentWorkstationCount() {
        return wsCount;
    }

    public int getNumberOfConnectedStations() {
        // Read from the guard server cache rather than from the database.
        return GuardHelper.getServerCache().getNumberOfConnectedStations();
    }

    private static Logger logger = Logger.getLogger(ApplicationState.class.getName());
    private int wsCount;
}
