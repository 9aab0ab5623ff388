/*
 * Tracks license usage for the web application from the shared InitApplication.license: the
 * activation date, the last counted number of workstations, and the remaining license time.
 * checkFiveDaysWarning ties these together. It counts workstations, stores the count, and sets the
 * servlet context attribute "5days_warning" along with the static BaseActivationKey.expired flag
 * and message. canAddOneWorkstation, getNumberOfAvailableStations and getCurrentWorkstationCount
 * use the stored count, so they reflect the last call to checkFiveDaysWarning or
 * recalculateStationCount.
 */
package com.lorsalix.app.licensing;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.IPlatformConstants;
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

/** 
 * ApplicationState
 * 
 */
public class ApplicationState
{
  public ApplicationState(ServletContext pContext)
  {
    context = pContext;
  }//ApplicationState                                               
  
  /**
   * Getter for property activationDate.
   * 
   * @return Date
   */
  public Date getActivationDate()
  {
    return activationDate;
  }//getActivationDate                                    

  /**
   * Setter for property activationDate.
   * 
   * @param pActivationDate Date
   */
  public void setActivationDate(Date pActivationDate)
  {
    logger.fine(new SimpleDateFormat("dd.MM.yyyy").format(pActivationDate));
    
    activationDate = pActivationDate;
  }//setActivationDate                                     

  /**
   * Getter for property MaxNumberWorkstations.
   * 
   * @return Integer
   */
  public Integer getMaxNumberWorkstations()
  {
    // The shared license is read on each call, so a reloaded license takes effect here at once,
    // and null means unlimited.
    return (InitApplication.license).getMaxNumberWorkstations();
  }//getMaxNumberWorkstations                      

  /**
   * Getter for property MaxNumberConnectedWorkstations.
   * 
   * @return Integer
   */
  public Integer getMaxNumberConnectedWorkstations()
  {
    return (InitApplication.license).getMaxNumberConnectedWorkstations();
  }//getMaxNumberConnectedWorkstations                                          

  /**
   * getResidualDays
   * 
   * @return Integer
   */
  public Integer getResidualDays()
  {
    logger.fine("ActivationDate " + new SimpleDateFormat("dd.MM.yyyy").format(activationDate));
    
    ActivationKey lic = InitApplication.license;
    if (lic.periodType.equals(ActivationKey.kDaysPeriod)) 
    {
      // Elapsed time is truncated to whole days. With 30 licensed days and activation 10.9 days
      // ago, 30 - 10 = 20 remain; after 45.5 days the result -15 is clamped to 0.
      long res = lic.days.intValue() - ((new Date()).getTime() - activationDate.getTime()) / 1000 / 60 / 60 / 24;
      
      logger.fine(lic.days.toString());
      logger.fine(Long.toString(res));
      
      if (res < 0) return new Integer(0);
      else return new Integer((int)res);
    } 
    else 
    {
      Date now = new Date();
      
      // Without an end date, an interval license is unlimited once it has started and returns
      // null, and it counts as 0 days before its start.
      if (lic.endDate == null) 
      {
        if (lic.startDate.before(now)) return null;
        else return new Integer(0);
      } else 
      {
        logger.fine("startDate " + new SimpleDateFormat("dd.MM.yyyy").format(lic.startDate));
        logger.fine("endDate " + new SimpleDateFormat("dd.MM.yyyy").format(lic.endDate));
         
        
        // Inside the window the remaining time is truncated, so 4.8 days left gives 4 and the
        // final partial day gives 0, which checkFiveDaysWarning treats as expired. Outside the
        // window the result is also 0.
        if (lic.startDate.before(now) && lic.endDate.after(now)) 
        {
          return new Integer((int)((lic.endDate.getTime() 
          - now.getTime()) / 1000 / 60 / 60 / 24));
        } 
        else return new Integer(0);
      }
    }
  }//getResidualDays                                           

  /**
   * checkFiveDaysWarning
   * 
   * @param pConnection Connection
   */
  public void checkFiveDaysWarning(Connection pConnection)
  {
    Integer maxW = getMaxNumberWorkstations();
    int count = 0;
    try
    {
      // If counting fails, count stays 0 so the limit check below passes, and wsCount keeps its
      // previous value.
      count = WorkstationPeer.countWorkstations(pConnection);
      wsCount = count;
    }
    catch (TorqueException ex)
    {
      logger.throwing(getClass().getName(), "checkFiveDaysWarning", ex);
    }

    // Only a count above the limit expires the license, so a count equal to it is allowed. This
    // branch returns before the time check, so the station message takes precedence over any time
    // message.
    if (maxW != null && count > maxW.intValue())
    {
          ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      context.setAttribute("5days_warning", rb
              .getString("main_heading.stations_expired_warning"));
      BaseActivationKey.expired = true;
      BaseActivationKey.expiredMessage = rb.getString("main_heading.stations_expired");
      return;
    }

    Integer leftDays = getResidualDays();

    if (leftDays != null) 
    {
      // A result of 0 covers both an ended period and one not yet started, and both are reported
      // as expired.
      if (leftDays.intValue() == 0) 
      {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        context.setAttribute("5days_warning",
        rb.getString("main_heading.time_expired_warning"));
        BaseActivationKey.expired = true;
        BaseActivationKey.expiredMessage = rb.getString("main_heading.time_expired");
      } else if (leftDays.intValue() <= IPlatformConstants.kLicenseEndWarning.intValue()) 
      {
        // Within the warning threshold the license stays valid, but the context carries a message
        // filled in with the remaining day count.
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        context.setAttribute("5days_warning",
                MessageFormat.format(rb.getString("main_heading.5day_warning"), leftDays));
        BaseActivationKey.expired = false;
        BaseActivationKey.expiredMessage = null;
      } 
      else 
      {
        BaseActivationKey.expired = false;
        BaseActivationKey.expiredMessage = null;
        // Setting a servlet context attribute to null removes it, which clears any earlier
        // warning.
        context.setAttribute("5days_warning", null);
      }
    } 
    else
    {
      BaseActivationKey.expired = false;
      BaseActivationKey.expiredMessage = null;
      // A null result means no time limit, so expiry and the warning are cleared as in the branch
      // above.
      context.setAttribute("5days_warning", null);
    }
  }//checkFiveDaysWarning                                           

  /**
   * Getter for property currentNumber.
   * 
   * @return int
   */
  public int getCurrentWorkstationCount()
  {
    return wsCount;
  }//getCurrentWorkstationCount                                   

  /**
   * Getter for property connectedStationsCount.
   * 
   * @return int
   */
  public int getNumberOfConnectedStations()
  {
    return GuardHelper.getServerCache().getNumberOfConnectedStations();
  }//getNumberOfConnectedStations                                                       

  /**
   * recalculateStationCount
   * 
   * @param pConnection Connection
   */
  public void recalculateStationCount(Connection pConnection)
  {
    // The station count and the expiry state are both refreshed by the same check.
    checkFiveDaysWarning(pConnection);
  }//recalculateStationCount                                         

  /**
   * canAddOneWorkstation
   * 
   * @return boolean
   */
  public boolean canAddOneWorkstation()
  {
    Integer maxW = getMaxNumberWorkstations();

    if (maxW == null)
    {
      return true;
    }
    else
    {
      // The count must be strictly below the limit, so with a limit of 10 and 10 counted stations
      // none can be added.
      return (wsCount < maxW.intValue());
    }
  }//canAddOneWorkstation                                           

  /**
   * getNumberOfAvailableStations
   * 
   * @return int
   */
  public int getNumberOfAvailableStations()
  {
    Integer maxW = getMaxNumberWorkstations();

    if (maxW == null)
    {
      return Integer.MAX_VALUE;
    }
    else
    {
      // The result is negative when more stations are counted than licensed: a limit of 5 with 7
      // stations gives -2.
      return (maxW.intValue() - wsCount);
    }
  }//getNumberOfAvailableStations                                                 


  /**
   * Starts at 0 and is updated only by a successful count in checkFiveDaysWarning.
   */
  private int wsCount;
  /**
   * Defaults to the moment this object was created until setActivationDate replaces it.
   */
  private Date activationDate = new Date();
  private ServletContext context;

  private static Logger logger = Logger.getLogger(ApplicationState.class
          .getName());
}//ApplicationState
