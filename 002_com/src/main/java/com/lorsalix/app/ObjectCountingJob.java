/*
 * Takes daily snapshots of workstation counts per room and per model, and adjusts the
 * application's activation date from dates found in the log tables. It also rolls app launch logs
 * up into per-day AppLogByDay rows. run() drives it as a timer task in two separate transactions:
 * logRecords first, then clearLogs. A failure in the first is rolled back and logged, and the
 * second still runs. logRecords does its steps in order on one connection: it writes the room and
 * model counts, checks each log table against a date window, calls the five-day warning check, and
 * then calls FillAppLog. Any exception in these steps rolls back every row written so far in that
 * transaction.
 */
package com.lorsalix.app;

import com.lorsalix.busobj.AppLogByDay;
import com.lorsalix.busobj.AppLogByDayPeer;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.ModelLog;
import com.lorsalix.busobj.ModelLogPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.NotePeer;
import com.lorsalix.busobj.RoomLog;
import com.lorsalix.busobj.RoomLogPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.WaitlistLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.utils.DateUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class ObjectCountingJob extends TimerTask
{
   /**
    * Alias for the single aggregate column in every query here; each result Record is read back by
    * the same name.
    */
   private final String kCountRowName = "COUNTING_ROW";
   
   /**
    * Set only by the no-argument constructor and only used in the debug log line of logRecords;
    * the Connection constructor leaves it at 0.
    */
   long start_time;
   
   public ObjectCountingJob( Connection o_existing_conn )
   {
   }
   
   public ObjectCountingJob()
   {
      super();
      start_time = System.currentTimeMillis();
   }
   
   /**
    * Each block begins, commits or rolls back its own transaction, so rows saved by logRecords
    * stay committed even if clearLogs later fails.
    */
   public void run()
   {
      Connection conn = null;
      
      try
      {
         conn = Transaction.begin( Torque.getDefaultDB() );
         
         logRecords( conn );
         
         Transaction.commit( conn );
      }
      catch ( Throwable th )
      {
         logger.severe( th.getMessage() );
         logger.throwing( this.getClass().getName(), "run", th );
         
         try
         {
            Transaction.rollback( conn );
         }
         catch ( Exception te )
         {
            logger.throwing( this.getClass().getName(), "rollback", te );
         }
      }
      
      try
      {
         conn = Transaction.begin( Torque.getDefaultDB() );
         
         clearLogs( conn );
         
         Transaction.commit( conn );
      }
      catch ( Throwable th )
      {
         logger.severe( th.getMessage() );
         logger.throwing( this.getClass().getName(), "run_clear_logs", th );
         
         try
         {
            Transaction.rollback( conn );
         }
         catch ( Exception te )
         {
            logger.throwing( this.getClass().getName(), "rollback", te );
         }
      }
   }
   
   /**
    * All reads and saves go through the caller's transaction on conn, so the commit in run makes
    * every snapshot row and AppLogByDay row visible together.
    */
   private void logRecords( Connection conn ) throws Throwable
   {
      logger.fine( "!! JOB WORKING " + start_time );
       
      // today midnight
      GregorianCalendar tonight_midnight = new GregorianCalendar();
      // Truncates the current local time to midnight: at 14:30 the bound becomes 00:00 of the same
      // day, so the count below covers only rows logged today.
      tonight_midnight.set( Calendar.HOUR_OF_DAY, 0 );
      tonight_midnight.set( Calendar.MINUTE, 0 );
      tonight_midnight.set( Calendar.SECOND, 0 );
      tonight_midnight.set( Calendar.MILLISECOND, 0 );
      
      Criteria crit = new Criteria();
      crit.add( RoomLogPeer.DATE_LOGGED, tonight_midnight.getTime(), Criteria.GREATER_EQUAL );
      
      int tonight_records = 10;
      tonight_records = RoomLogPeer.doSelect( crit, conn ).size();
      
      // Any RoomLog row already dated today skips room counting, so several runs in one day write
      // only one set of room rows.
      if ( tonight_records == 0 )
      {
         // log rooms
         
         ExtendedQuery select_rooms_count = new ExtendedQuery();
         
         // Counts workstations per room: the join ties each workstation to its room, the exists
         // criteria filters the workstations, and the group by gives one record per room id.
         select_rooms_count.addJoin( WorkstationPeer.ROOM_ID, RoomPeer.ID );
         
         WorkstationPeer.addExistsCriteria( select_rooms_count );
         
         ExtendedCriteria.addCountRowsColumn( select_rooms_count, kCountRowName );
         
         select_rooms_count.addGroupByColumn( WorkstationPeer.ROOM_ID );
         select_rooms_count.addSelectColumn( WorkstationPeer.ROOM_ID );
         
         List<Record> room_records = select_rooms_count.doSelectVillageRecords( conn );
         
         // One timestamp for the whole batch, so every room row of this run carries the same
         // DATE_LOGGED.
         Date now_dt = new Date();
         
         for ( Record r : room_records )
         {
            RoomLog rl = new RoomLog();
            rl.setDateLogged( now_dt );
            rl.setRoomId( r.getValue( WorkstationPeer.ROOM_ID ).asInt() );
            rl.setCount( r.getValue( kCountRowName ).asInt() );
            
            rl.save( conn );
         }
      }
      
      crit = new Criteria();
      crit.add( ModelLogPeer.DATE_LOGGED, tonight_midnight.getTime(), Criteria.GREATER_EQUAL );
      
      tonight_records = 10;
      tonight_records = ModelLogPeer.doSelect( crit, conn ).size();
      
      // Same once-per-day guard as for rooms, checked separately, so one table can be filled on a
      // run when the other already has today's rows.
      if ( tonight_records == 0 )
      {
         // log models
         
         ExtendedQuery select_models_count = new ExtendedQuery();
         
         select_models_count.addJoin( WorkstationPeer.MODEL_ID, ModelPeer.ID );
         
         WorkstationPeer.addExistsCriteria( select_models_count );
         
         ExtendedCriteria.addCountRowsColumn( select_models_count, kCountRowName );
         
         select_models_count.addGroupByColumn( WorkstationPeer.MODEL_ID );
         select_models_count.addSelectColumn( WorkstationPeer.MODEL_ID );
         
         List<Record> model_records = select_models_count.doSelectVillageRecords( conn );
         
         Date now_dt = new Date();
         
         for ( Record r : model_records )
         {
            ModelLog ml = new ModelLog();
            ml.setDateLogged( now_dt );
            ml.setModelId( r.getValue( WorkstationPeer.MODEL_ID ).asInt() );
            ml.setCount( r.getValue( kCountRowName ).asInt() );
            
            ml.save( conn );
         }
      }
      
      logger.fine("Monitoring");
      
      // Fields are separated by "+" so the pattern can parse the strings built below; a
      // ParseException propagates and rolls back the whole first transaction.
      SimpleDateFormat dfm = new SimpleDateFormat("dd+MM+yyyy");
       
      // built-in monitoring period bounds, replaced by the license grace period when one is set
      long base = 2  * Math.round(Math.sqrt(25d));
      long offset =  Math.round(Math.tan( (Math.PI  / 4 ))) + 3;
      long cube = base*base*base;
       
      // Both bounds are built as day, month and year joined by "+" to match dfm.
      String d1 =  Long.toString(Math.round(Math.tan((Math.PI  / 4 )))) + "+" + Long.toString(offset) +"+" +  Long.toString(cube*(Integer.parseInt("3")-Integer.parseInt("1"))+offset+3);
       String d2 = Long.toString(Math.round(Math.tan((Math.PI  / 4 )))) + "+" + Long.toString(6 + Math.round(Math.tan((Math.PI  / 4 ))))+"+" + Long.toString((base*base*base)*2 + (offset+3));
       
       Date clcStartDate= dfm.parse(d1);
       Date clcEndDate= dfm.parse(d2);
       // When the license has a grace period, both default bounds are replaced by the grace start
       // and end dates.
       if(InitApplication.license.hasGracePeriod()){
           clcStartDate= InitApplication.license.getGraceStartDate();
           clcEndDate= InitApplication.license.getGraceEndDate();
       }
       
       logger.fine(clcStartDate.toString());
       logger.fine(clcEndDate.toString());
       // Each call checks one date column; a failure inside monitorTable is caught there, so one
       // table cannot stop the checks on the tables after it.
       monitorTable(AvailabilityLogPeer.DATE_IN, clcStartDate, clcEndDate, conn);
       monitorTable(ClassRegisterLogPeer.TIME_IN, clcStartDate, clcEndDate, conn);
       monitorTable(EmployeeLogPeer.TIME_IN, clcStartDate, clcEndDate, conn);
       monitorTable(IssuesPeer.DATE_IN, clcStartDate, clcEndDate, conn);
       monitorTable(ModelLogPeer.DATE_LOGGED, clcStartDate, clcEndDate, conn);
       monitorTable(NotePeer.DATE_IN, clcStartDate, clcEndDate, conn);
       monitorTable(RoomLogPeer.DATE_LOGGED, clcStartDate, clcEndDate, conn);
       monitorTable(StationRegisterLogPeer.TIME_IN, clcStartDate, clcEndDate, conn);
       monitorTable(WaitlistLogPeer.TIME_IN, clcStartDate, clcEndDate, conn);
       
       InitApplication.appState.checkFiveDaysWarning(conn);
       
       // Runs last, after the monitoring checks, on the same transaction.
       FillAppLog(conn);
   }
   
    /**
     * Finds the latest DATE_LOGGED in AppLogByDay. No row or a null value means a full load of all
     * earlier days. If the latest equals yesterday, the method returns with nothing to do.
     * Otherwise it loads only the days after the last one. For example, with the latest on Monday
     * and today Thursday, it loads Tuesday and Wednesday. Two passes follow: one row per license,
     * room and day, then one per license and day with a null room.
     */
    private void FillAppLog( Connection conn ) throws DataSetException, TorqueException{
        ExtendedQuery eq =new  ExtendedQuery();
        eq.addMaxColumn( kCountRowName, AppLogByDayPeer.DATE_LOGGED );
        // Excludes null dates from the aggregate, so MAX is null only when no dated row exists.
        eq.add( AppLogByDayPeer.DATE_LOGGED, null, Criteria.ISNOTNULL );
        List<Record> lst= eq.doSelectVillageRecords( conn );
        boolean full_load=false;
        Date last_load_date=null;
        if (lst.isEmpty())
            full_load=true;
        else
        {
            last_load_date=lst.get( 0 ).getValue( kCountRowName ).asDate();
            if (last_load_date==null)
                full_load=true;
            else
            {
               // Both dates are compared at day precision against yesterday truncated to midnight;
               // a match means yesterday's rows are already saved.
               if (DateUtils.equalDate( last_load_date, DateUtils.truncateDate( DateUtils.predDate( new Date()))))
                    return;
            }
        }


       // by rooms
        eq=new ExtendedQuery();

        eq.addSelectColumn( AppLogPeer.LICENSE_ID );
        eq.addSelectColumn( AppLogPeer.ROOM_ID );
        eq.addMaxColumn( "LICENSES", LicensePeer.LICENSES );
        // The same day_truncate expression is used in the group by, so GROUP_DATE matches the
        // grouping key.
        eq.addAsColumn( "GROUP_DATE",  DBFunctions.day_truncate( AppLogPeer.TIME_IN));
        eq.addCountRowsColumn( "LAUNCHES" );
        // MEGA sums the seconds between TIME_IN and TIME_OUT over all launches in the group.
        eq.addSumColumn( "MEGA", DBFunctions.datediff_in_seconds( AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT ));
        // The per-room peak takes the maximum of LICENSES_ON_ROOM; the whole-license pass below
        // uses LICENSES instead.
        eq.addMaxColumn( "PEAK_LICENSES", AppLogPeer.LICENSES_ON_ROOM );
        eq.addGroupByColumn( AppLogPeer.LICENSE_ID );
        eq.addGroupByColumn( AppLogPeer.ROOM_ID );
        eq.addGroupByColumn(DBFunctions.day_truncate( AppLogPeer.TIME_IN));
        // Today is always excluded, so only complete days are stored; the lower bound below is
        // added only for incremental loads.
        eq.and( AppLogPeer.TIME_IN,DateUtils.truncateDate( new Date()), Criteria.LESS_THAN );
         if (!full_load)
           eq.and( AppLogPeer.TIME_IN, DateUtils.truncateDate(  DateUtils.nextDate( last_load_date )), Criteria.GREATER_EQUAL );
        // The join to License supplies the LICENSES column, read through MAX because it has a
        // single value per license.
        eq.addJoin(LicensePeer.ID,AppLogPeer.LICENSE_ID );

        logger.fine( eq.getQuery());
        lst= eq.doSelectVillageRecords( conn );

       // Rooms missing from this map get a null department on their row.
       Map<Integer,Integer> departmentsForRooms= RoomPeer.getDepartmentsForRooms( conn  );
       for (Record r : lst )
       {
           AppLogByDay alg=new AppLogByDay();
           alg.setDateLogged(r.getValue(  "GROUP_DATE" ).asDate());
           alg.setLicenseId(  r.getValue( AppLogPeer.LICENSE_ID ).asInt());
           Integer room_id=r.getValue(AppLogPeer.ROOM_ID).asIntegerObj();
           alg.setRoomId(room_id );
           alg.setDepartmentId( departmentsForRooms.get( room_id )  );
           alg.setLaunches( r.getValue( "LAUNCHES" ).asInt());
           alg.setLicenses(  r.getValue( "LICENSES" ).asIntegerObj());
           alg.setDuration( r.getValue( "MEGA" ).asLong());
           alg.setLicensePeak( r.getValue( "PEAK_LICENSES" ).asInt());
           alg.save( conn );
       }

      // whole
       eq=new ExtendedQuery();

       // Same query without ROOM_ID in the select or group by, giving one total per license and
       // day; these rows are stored with a null room id.
       eq.addSelectColumn( AppLogPeer.LICENSE_ID );
       eq.addMaxColumn( "LICENSES", LicensePeer.LICENSES );
       eq.addAsColumn( "GROUP_DATE",  DBFunctions.day_truncate( AppLogPeer.TIME_IN));
       eq.addCountRowsColumn( "LAUNCHES" );
       eq.addSumColumn( "MEGA", DBFunctions.datediff_in_seconds( AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT ));
       eq.addMaxColumn( "PEAK_LICENSES", AppLogPeer.LICENSES );
       eq.addGroupByColumn( AppLogPeer.LICENSE_ID );
       eq.addGroupByColumn(DBFunctions.day_truncate( AppLogPeer.TIME_IN));
       eq.and( AppLogPeer.TIME_IN,DateUtils.truncateDate( new Date()), Criteria.LESS_THAN );
        if (!full_load)
          eq.and( AppLogPeer.TIME_IN, DateUtils.truncateDate(  DateUtils.nextDate( last_load_date )), Criteria.GREATER_EQUAL );
       eq.addJoin(LicensePeer.ID,AppLogPeer.LICENSE_ID );

       logger.fine( eq.getQuery());
       lst= eq.doSelectVillageRecords( conn );

       for (Record r : lst )
       {
           AppLogByDay alg=new AppLogByDay();
           alg.setDateLogged(r.getValue(  "GROUP_DATE" ).asDate());
           alg.setLicenseId(  r.getValue( AppLogPeer.LICENSE_ID ).asInt());
           alg.setRoomId(null );
           alg.setLaunches( r.getValue( "LAUNCHES" ).asInt());
           alg.setLicenses(  r.getValue( "LICENSES" ).asIntegerObj());
           alg.setDuration( r.getValue( "MEGA" ).asLong());
           alg.setLicensePeak( r.getValue( "PEAK_LICENSES" ).asInt());
           alg.save( conn );
       }
}
   
   /**
    * Finds the earliest value of the given date column that lies strictly outside the window
    * (before startDate or after endDate). If that date is earlier than the application's
    * activation date, it becomes the new activation date. The column is passed in as tablename.
    * Exceptions are only logged, so the caller's transaction goes on.
    */
   private void monitorTable(String tablename,Date startDate, Date endDate, Connection conn)throws Throwable
    {
        try {
            ExtendedQuery crit = new ExtendedQuery();
            crit.addMinColumn(kCountRowName, tablename);
            Criteria.Criterion cr1=crit.getNewCriterion(tablename, startDate, Criteria.LESS_THAN );
            Criteria.Criterion cr2=crit.getNewCriterion(tablename, endDate, Criteria.GREATER_THAN);
            // Joins both bounds into one OR criterion, so rows on either side of the window count.
            cr1.or(cr2);
            crit.add( cr1 );
            List data = crit.doSelectVillageRecords( conn );
            
            if ( data.size() > 0 )
            {
                Record r = (Record) data.get( 0 );
                Date d = r.getValue( kCountRowName ).asDate();
                
                // MIN gives null when no row lies outside the window; the activation date is then
                // left unchanged.
                if ( d != null )
                {
                    if ( d.before( InitApplication.appState.getActivationDate() ) )
                    {
                        InitApplication.appState.setActivationDate( d );
                    }
                }
            }
        }catch(Exception ex)
        {
            logger.fine("tableName"+tablename);
            logger.throwing( this.getClass().getName(), "monitorTable", ex);
         }
    }
   
   private void clearLogs( Connection conn ) throws TorqueException, ServletException, NumberFormatException
   {
   }
   
   private static Logger logger = Logger.getLogger( ObjectCountingJob.class.getName() );
}
