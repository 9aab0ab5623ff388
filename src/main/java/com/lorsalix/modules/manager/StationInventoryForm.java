/*
 * Struts form bean for the station inventory report, holding the chosen room and one string flag
 * per optional report column. A flag counts as selected only when it equals "on", the value a
 * checked checkbox submits. reset blanks every flag before the request fills the bean, so unticked
 * boxes, which the request omits, read as unselected. setDefaultValues ticks the five columns used
 * when the form first opens, and room is left as it is by both methods.
 */
package com.lorsalix.modules.manager;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class StationInventoryForm extends ActionForm
{
  /**
   * Room id to filter on, or the string form of kAllValue to include every room.
   */
  private String room;

  /**
   * Each check field is compared with "on" by StationInventoryAction to decide whether its column
   * is queried or exported; any other value, including "" or null, means the column is off.
   */
  private String checkRoomName;
  private String checkImageName;
  private String checkModelName;
  /**
   * Starting with this one, the IP, MAC, vendor, property number, service tag, express code, date,
   * registration time, portal, hardware and software flags only add export columns from fields
   * already selected.
   */
  private String checkIpAddress;
  private String checkMacAddress;
  private String checkVendor;
  private String checkPropertyNo;
  private String checkServiceTag;
  private String checkExpressCode;
  private String checkWarrantyExpDate;
  private String checkPurchaseDate;
  private String checkMaxRegTime;
  private String checkDisplayInPortal;
  private String checkSpecificHardware;
  private String checkSpecificSoftware;
  /**
   * When on, it also makes the listing load the localized locking mode labels.
   */
  private String checkLockingMode;

  public String getRoom() { return room; }
  public void setRoom(String room) { this.room = room; }

  public String getCheckRoomName() { return checkRoomName; }
  public void setCheckRoomName(String checkRoomName)
  { this.checkRoomName = checkRoomName; }

  public String getCheckImageName() { return checkImageName; }
  public void setCheckImageName(String checkImage)
  { this.checkImageName = checkImage; }

  public String getCheckModelName() { return checkModelName; }
  public void setCheckModelName(String checkModel)
  { this.checkModelName = checkModel; }

  public String getCheckIpAddress() { return checkIpAddress; }
  public void setCheckIpAddress(String checkIp)
  { this.checkIpAddress = checkIp; }

  public String getCheckMacAddress() { return checkMacAddress; }
  public void setCheckMacAddress(String checkMac)
  { this.checkMacAddress = checkMac; }

  public String getCheckVendor() { return checkVendor; }
  public void setCheckVendor(String checkVendor) { this.checkVendor = checkVendor; }

  public String getCheckPropertyNo() { return checkPropertyNo; }
  public void setCheckPropertyNo(String checkPropertyNo)
  { this.checkPropertyNo = checkPropertyNo; }

  public String getCheckServiceTag() { return checkServiceTag; }
  public void setCheckServiceTag(String checkServiceTag)
  { this.checkServiceTag = checkServiceTag; }

  public String getCheckExpressCode() { return checkExpressCode; }
  public void setCheckExpressCode(String checkExpressCode)
  { this.checkExpressCode = checkExpressCode; }

  public String getCheckWarrantyExpDate() { return checkWarrantyExpDate; }
  public void setCheckWarrantyExpDate(String checkWarrantyExpDate)
  { this.checkWarrantyExpDate = checkWarrantyExpDate; }

  public String getCheckPurchaseDate() { return checkPurchaseDate; }
  public void setCheckPurchaseDate(String checkPurchaseDate)
  { this.checkPurchaseDate = checkPurchaseDate; }

  public String getCheckMaxRegTime() { return checkMaxRegTime; }
  public void setCheckMaxRegTime(String checkMaxRegTime)
  { this.checkMaxRegTime = checkMaxRegTime; }

  public String getCheckDisplayInPortal() { return checkDisplayInPortal; }
  public void setCheckDisplayInPortal(String checkDisplayInPortal)
  { this.checkDisplayInPortal = checkDisplayInPortal; }

  public String getCheckSpecificHardware() { return checkSpecificHardware; }
  public void setCheckSpecificHardware(String checkSpecificHardware)
  { this.checkSpecificHardware = checkSpecificHardware; }

  public String getCheckSpecificSoftware() { return checkSpecificSoftware; }
  public void setCheckSpecificSoftware(String checkSpecificSoftware)
  { this.checkSpecificSoftware = checkSpecificSoftware; }

  public String getCheckLockingMode() { return checkLockingMode; }
  public void setCheckLockingMode(String checkLockingMode)
  { this.checkLockingMode = checkLockingMode; }

  /**
   * Every flag is cleared, but room is not, so a room not sent in the request keeps its earlier
   * value.
   */
  public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
  {
    this.checkRoomName = "";
    this.checkImageName = "";
    this.checkModelName = "";
    this.checkIpAddress = "";
    this.checkMacAddress = "";
    this.checkVendor = "";
    this.checkPropertyNo = "";
    this.checkServiceTag = "";
    this.checkExpressCode = "";
    this.checkWarrantyExpDate = "";
    this.checkPurchaseDate = "";
    this.checkMaxRegTime = "";
    this.checkDisplayInPortal = "";
    this.checkSpecificHardware = "";
    this.checkSpecificSoftware = "";
    this.checkLockingMode = "";
  }

  /**
   * Called when the form is shown without a list command; IP, MAC, room, model and image columns
   * start ticked, and the other flags keep their existing values.
   */
  public void setDefaultValues()
  {
    this.checkIpAddress = "on";
    this.checkMacAddress = "on";
    this.checkRoomName = "on";
    this.checkModelName = "on";
    this.checkImageName = "on";
  }
}
