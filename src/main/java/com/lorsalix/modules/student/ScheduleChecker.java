/*
 * Works out whether each scheduled room is open at the current moment. A single SQL UNION of seven
 * selects finds every schedule rule that applies now: closed and open date-range exclusions,
 * closed and open day-of-week exclusions, and regular weekly hours, tagged with type 3, 2 or 1.
 * The rows are folded per room into a ScheduleOpenStatus, where a date exclusion outranks a day
 * exclusion and a day exclusion outranks the regular schedule. Every select also requires the
 * room's schedule assignment to cover today.
 */
package com.lorsalix.modules.student;

import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.busobj.ScheduleDayOfWeekPeer;
import com.lorsalix.busobj.ScheduleExclusionPeer;
import com.lorsalix.busobj.SchedulePeriodDayPeer;
import com.lorsalix.busobj.SchedulePeriodExclusionPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.schedule.server.ScheduleUtils;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

//=========================================================== ScheduleChecker ==
//= Class to check room schedules and return the open status of rooms
//=============================================================================
public class ScheduleChecker {
   /**
    * Returns a map from room id to open flag. A room that is absent had no rule matching now, so
    * callers must decide its state themselves; any failure, including a database error, is
    * rethrown as a ServletException.
    */
   public static Map<Integer, Boolean> checkSchedule( Connection connection)
        throws ServletException {
      Map<Integer, Boolean> result = new HashMap<Integer, Boolean>();

      Date now = new Date();

      Calendar cal = Calendar.getInstance();
      cal.setTime( now);
      // Current time as minutes since midnight, the unit compared with period TIME_IN and
      // TIME_OUT; 14:35 gives 14*60+35 = 875.
      int hourMin = cal.get( Calendar.HOUR_OF_DAY)*60 + cal.get( Calendar.MINUTE);

      // clearDate is today at midnight and is used for date-only comparisons, so a range that ends
      // today still matches because its end date is >= midnight.
      cal.set( Calendar.HOUR_OF_DAY, 0);
      cal.set( Calendar.MINUTE, 0);
      cal.set( Calendar.SECOND, 0);
      cal.set( Calendar.MILLISECOND, 0);
      Date clearDate = cal.getTime();

      int dayOfWeek = ScheduleUtils.getDayOfWeek( now);

      StringBuilder query = new StringBuilder();
      try
      {
         ExtendedQuery eq = new ExtendedQuery();
         // Each select yields the same three aliased columns (room id, open status and a literal
         // type tag), so the UNION lines them up and the reader can tell which kind of rule
         // matched.
         eq.addAsColumn( kRoomIdField, RoomSchedulePeer.ROOM_ID);
         eq.addAsColumn( kOpenStatusField, ScheduleExclusionPeer.OPEN_STATUS);
         eq.addAsColumn( kOpenTypeField, "3");  // Exclusion by date range.
         eq.addJoin( RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
         eq.add( ScheduleExclusionPeer.OPEN_STATUS, "N");
         // Closed exclusion whose date range contains today. Closed exclusions need no time period
         // and close the room for the whole range.
         eq.add( ScheduleExclusionPeer.START_DATE, now, Criteria.LESS_EQUAL); // Start date <= now
         eq.add( ScheduleExclusionPeer.END_DATE, clearDate, Criteria.GREATER_EQUAL); // End date >= today
         eq.add( RoomSchedulePeer.START_DATE, clearDate, Criteria.LESS_EQUAL); // Room start date
         eq.add( RoomSchedulePeer.END_DATE, clearDate, Criteria.GREATER_EQUAL); // Room end date

         query.append( "(").append( eq.getQuery()).append( ") UNION (");

         eq = new ExtendedQuery();
         eq.addAsColumn( kRoomIdField, RoomSchedulePeer.ROOM_ID);
         eq.addAsColumn( kOpenStatusField, ScheduleExclusionPeer.OPEN_STATUS);
         eq.addAsColumn( kOpenTypeField, "3");  // Exclusion by date range.
         eq.addJoin( RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
         eq.add( ScheduleExclusionPeer.OPEN_STATUS, "N");
         // A closed exclusion with a blank end date counts only on its start date, so it acts as a
         // one-day closure.
         eq.add( ScheduleExclusionPeer.START_DATE, clearDate); // Start date is today
         eq.add( ScheduleExclusionPeer.END_DATE, (Calendar)null, Criteria.ISNULL); // End date is blank
         eq.add( RoomSchedulePeer.START_DATE, clearDate, Criteria.LESS_EQUAL); // Room start date
         eq.add( RoomSchedulePeer.END_DATE, clearDate, Criteria.GREATER_EQUAL); // Room end date

         query.append((eq.getQuery())).append( ") UNION (");

         eq = new ExtendedQuery();
         eq.addAsColumn( kRoomIdField, RoomSchedulePeer.ROOM_ID);
         eq.addAsColumn( kOpenStatusField, ScheduleExclusionPeer.OPEN_STATUS);
         eq.addAsColumn( kOpenTypeField, "3");  // Exclusion by date range
         eq.addJoin( RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
         // Open exclusions need a time period: joining the period rows keeps an open exclusion
         // only through a period that contains the current minute.
         eq.addJoin( SchedulePeriodExclusionPeer.EXCLUSION_ID, ScheduleExclusionPeer.ID);
         eq.add( ScheduleExclusionPeer.OPEN_STATUS, "Y");
         eq.add( ScheduleExclusionPeer.START_DATE, now, Criteria.LESS_EQUAL); // Start date <= now
         eq.add( ScheduleExclusionPeer.END_DATE, clearDate, Criteria.GREATER_EQUAL); // End date >= today
         eq.add( SchedulePeriodExclusionPeer.TIME_IN, hourMin, Criteria.LESS_EQUAL);
         // The test is TIME_IN <= now < TIME_OUT, so the end minute is exclusive: a 9:00 to 17:00
         // period (540 to 1020) matches at 16:59 (1019) but not at 17:00 (1020).
         eq.add( SchedulePeriodExclusionPeer.TIME_OUT, hourMin, Criteria.GREATER_THAN);
         eq.add( RoomSchedulePeer.START_DATE, clearDate, Criteria.LESS_EQUAL); // Room start date
         eq.add( RoomSchedulePeer.END_DATE, clearDate, Criteria.GREATER_EQUAL); // Room end date

         query.append(( eq.getQuery())).append( ") UNION (");

         eq = new ExtendedQuery();
         eq.addAsColumn( kRoomIdField, RoomSchedulePeer.ROOM_ID);
         eq.addAsColumn( kOpenStatusField, ScheduleExclusionPeer.OPEN_STATUS);
         eq.addAsColumn( kOpenTypeField, "3");  // Exclusion by date range
         eq.addJoin( RoomSchedulePeer.SCHEDULE_ID, ScheduleExclusionPeer.SCHEDULE_ID);
         eq.addJoin( SchedulePeriodExclusionPeer.EXCLUSION_ID, ScheduleExclusionPeer.ID);
         eq.add( ScheduleExclusionPeer.OPEN_STATUS, "Y");
         eq.add( ScheduleExclusionPeer.START_DATE, clearDate); // Start date is today
         eq.add( ScheduleExclusionPeer.END_DATE, (Calendar)null, Criteria.ISNULL); // End date is blank
         eq.add( SchedulePeriodExclusionPeer.TIME_IN, hourMin, Criteria.LESS_EQUAL);
         eq.add( SchedulePeriodExclusionPeer.TIME_OUT, hourMin, Criteria.GREATER_THAN);
         eq.add( RoomSchedulePeer.START_DATE, clearDate, Criteria.LESS_EQUAL); // Room start date
         eq.add( RoomSchedulePeer.END_DATE, clearDate, Criteria.GREATER_EQUAL); // Room end date

         query.append((eq.getQuery())).append( ") UNION (");

         eq = new ExtendedQuery();
         eq.addAsColumn( kRoomIdField, RoomSchedulePeer.ROOM_ID);
         // Day-of-week rows for today's weekday; a closed one shuts the room for the whole day and
         // needs no period.
         eq.addAsColumn( kOpenStatusField, ScheduleDayOfWeekPeer.OPEN_STATUS);
         eq.addAsColumn( kOpenTypeField, "2");  // Exclusion by day
         eq.addJoin( RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
         eq.add( ScheduleDayOfWeekPeer.OPEN_STATUS, "N");
         eq.add( ScheduleDayOfWeekPeer.DAY_OF_WEEK, dayOfWeek);
         eq.add( RoomSchedulePeer.START_DATE, clearDate, Criteria.LESS_EQUAL); // Room start date
         eq.add( RoomSchedulePeer.END_DATE, clearDate, Criteria.GREATER_EQUAL); // Room end date

         query.append(( eq.getQuery())).append( ") UNION (");

         eq = new ExtendedQuery();
         eq.addAsColumn( kRoomIdField, RoomSchedulePeer.ROOM_ID);
         eq.addAsColumn( kOpenStatusField, ScheduleDayOfWeekPeer.OPEN_STATUS);
         eq.addAsColumn( kOpenTypeField, "2");  // Exclusion by day
         eq.addJoin( RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
         // An open day exclusion applies only while one of its periods contains the current
         // minute.
         eq.addJoin( SchedulePeriodDayPeer.DAY_OF_WEEK_ID, ScheduleDayOfWeekPeer.ID);
         eq.add( ScheduleDayOfWeekPeer.OPEN_STATUS, "Y");
         eq.add( ScheduleDayOfWeekPeer.DAY_OF_WEEK, dayOfWeek);
         eq.add( SchedulePeriodDayPeer.TIME_IN, hourMin, Criteria.LESS_EQUAL);
         eq.add( SchedulePeriodDayPeer.TIME_OUT, hourMin, Criteria.GREATER_THAN);
         eq.add( RoomSchedulePeer.START_DATE, clearDate, Criteria.LESS_EQUAL); // Room start date
         eq.add( RoomSchedulePeer.END_DATE, clearDate, Criteria.GREATER_EQUAL); // Room end date

         query.append(( eq.getQuery())).append( ") UNION (");

         // Regular schedule
         eq = new ExtendedQuery();
         eq.addAsColumn( kRoomIdField, RoomSchedulePeer.ROOM_ID);
         eq.addAsColumn( kOpenStatusField, ScheduleDayOfWeekPeer.OPEN_STATUS);
         eq.addAsColumn( kOpenTypeField, "1");  // Regular
         eq.addJoin( RoomSchedulePeer.SCHEDULE_ID, ScheduleDayOfWeekPeer.SCHEDULE_ID);
         eq.addJoin( SchedulePeriodDayPeer.DAY_OF_WEEK_ID, ScheduleDayOfWeekPeer.ID);
         eq.add( ScheduleDayOfWeekPeer.OPEN_STATUS, "Y");
         // Regular hours are the day-of-week rows whose DAY_OF_WEEK is null; only open ones with a
         // period containing now are selected, so outside regular hours a room gets no type 1 row
         // at all.
         eq.add( ScheduleDayOfWeekPeer.DAY_OF_WEEK, (Integer)null, Criteria.ISNULL);
         eq.add( SchedulePeriodDayPeer.TIME_IN, hourMin, Criteria.LESS_EQUAL);
         eq.add( SchedulePeriodDayPeer.TIME_OUT, hourMin, Criteria.GREATER_THAN);
         eq.add( RoomSchedulePeer.START_DATE, clearDate, Criteria.LESS_EQUAL); // Room start date
         eq.add( RoomSchedulePeer.END_DATE, clearDate, Criteria.GREATER_EQUAL); // Room end date

         query.append(( eq.getQuery())).append( ")");

         List<Record> records = BasePeer.executeQuery( query.toString(), false, connection);
         // Process returned data.
         Map<Integer, ScheduleOpenStatus> tempMap = new HashMap<Integer, ScheduleOpenStatus>();

         for ( Record record : records)
         {
            int roomId = record.getValue( kRoomIdField).asInt();
            int openType = record.getValue( kOpenTypeField).asInt();
            String openStatus = record.getValue( kOpenStatusField).asString();

            // One ScheduleOpenStatus per room collects rows of every type before any decision, so
            // precedence between types does not depend on row order; within a single type, the
            // last row read replaces earlier ones.
            ScheduleOpenStatus sos = tempMap.get( roomId);
            if ( sos==null)
            {
               sos = new ScheduleOpenStatus();
               tempMap.put( roomId, sos);
            }
            sos.setOpenStatus( openType, openStatus);
         }

         // For example, a room with an open regular row (type 1) and a closed day row (type 2)
         // maps to false, because the day exclusion outranks the regular schedule.
         for( int roomId : tempMap.keySet())
            result.put( roomId, tempMap.get( roomId).getOpenStatus());

         return result;
      }
      catch( Exception e)
      {
         // If we had an exception, then stop execution.
         throw new ServletException( e);
      }
   }

   //======================================================= ScheduleOpenStatus ===
   private static class ScheduleOpenStatus {
      /**
       * Returns the most specific rule that was seen: date exclusion first, then day exclusion,
       * then regular, and false if none was set.
       */
      public boolean getOpenStatus()
      {
         if ( openByDateExclusion!=null) return openByDateExclusion;
         if ( openByDayExclusion!=null) return openByDayExclusion;
         if ( openRegular!=null) return openRegular;
         return false;
      }

      /**
       * Type tags outside 1 to 3 are ignored; any status other than exactly "Y" records the room
       * as closed for that type.
       */
      public void setOpenStatus( int openType, String openStatus)
      {
         if ( openType==3) openByDateExclusion = openStatus.equals( "Y");
         else if ( openType==2) openByDayExclusion = openStatus.equals( "Y");
         else if ( openType==1) openRegular = openStatus.equals( "Y");
      }

      /**
       * Null means no row of that type was seen, which differs from false, meaning a matching rule
       * that closes the room.
       */
      private Boolean openByDateExclusion = null;
      private Boolean openByDayExclusion = null;
      private Boolean openRegular = null;
   }

   //- Internal constants --------------------------------------------------
   private static final String kRoomIdField = "room_id";
   private static final String kOpenStatusField = "open_status";
   private static final String kOpenTypeField = "open_type";
   private static Logger logger = Logger.getLogger( OccupancyServlet.class.getName());
}

/* End of file ScheduleChecker.java */
