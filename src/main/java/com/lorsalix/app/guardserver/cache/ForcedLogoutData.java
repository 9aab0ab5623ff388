package com.lorsalix.app.guardserver.cache;

import com.lorsalix.app.guardserver.packet.input.User;

import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Cache item for a user to be forcefully logged out.
 */
public class ForcedLogoutData
{
   public ForcedLogoutData(User user)
   {
      // A null user leaves username and domain null.
      if (user != null)
      {
         username = user.getUserName();
         domain = user.getDomainName();
      }
   }

   public String getUsername()
   {
      return username;
   }

   public void setUsername(String username)
   {
      this.username = username;
   }

   public String getDomain()
   {
      return domain;
   }

   public void setDomain(String domain)
   {
      this.domain = domain;
   }

   /**
    * Set when the object is created; there is no setter.
    */
   public Date getDisconnectTime()
   {
      return disconnectTime;
   }

   public Integer getActionTime()
   {
      // Null means no logout action is set.
      return actionTime;
   }

   public void setActionTime(Integer actionTime)
   {
      this.actionTime = actionTime;
   }

   public long getStationLogonLogId()
   {
      return stationLogonLogId;
   }

   public void setStationLogonLogId(long stationLogonLogId)
   {
      this.stationLogonLogId = stationLogonLogId;
   }

   public boolean checkUser(User user)
   {
      // Names and domains match ignoring case. Two nulls count as equal, so a null stored domain
      // matches a user whose domain is null.
      return user != null && StringUtils.equalsIgnoreCase(username, user.getUserName()) &&
      StringUtils.equalsIgnoreCase(domain, user.getDomainName());
   }

   /**
    * Stored username.
    */
   private String username;

   /**
    * Stored domain name.
    */
   private String domain;

   /**
    * Time of the disconnection.
    */
   private Date disconnectTime = new Date();

   /**
    * ID of the station logon log for which the disconnect is requested.
    */
   private long stationLogonLogId;

   /**
    * When the logout action will be effective (or null if the logout action is not set).
    */
   private Integer actionTime = null;
}
