/*
 * A Measure that also supplies a list of time periods.
 */
package com.lorsalix.exttorque.measure;

import java.util.List;

public abstract class AbstractPeriodMeasure implements Measure {
  public abstract List getTimePeriods();
}
