package com.lorsalix.exttorque.measure;

import java.util.Date;

/**
 * One time period of a period measure: its start date and its end date. The reports compare a
 * date column against both bounds.
 */
public class Period {

  private Date startDate;
  private Date endDate;

  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }
}
