/*
 * Writes cache entries recorded after previousFlushTime to the database through the given
 * connection. It sends the registered-workstation times first as one upsert, then the
 * unregistered-station times as one update. An empty set skips its statement.
 */
package com.lorsalix.app.guardserver.connection_time;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.scheduler.ICommand;

import java.sql.Connection;
import java.util.Date;
import java.util.Map;
import java.util.logging.Logger;

import org.apache.torque.util.BasePeer;

/**
 * Command to flush cached connection times to the database
 */
public class FlushConnectionCacheCommand implements ICommand
{
    private Date previousFlushTime;

    public FlushConnectionCacheCommand( Date previousFlushTime )
    {
        this.previousFlushTime = previousFlushTime;
    }

    @Override
    public void doAction( Connection connection ) throws Exception
    {
        // getCacheAfterDate filters by the time fixed at construction, so each command flushes
        // only the entries newer than that point.
        Map<Integer, Date> cacheData = GuardHelper.getServerCache().getConnectionTimeCache().getCacheAfterDate( previousFlushTime );

        if( !cacheData.isEmpty() )
        {
            String sql = ConnectionTimeUtils.getUpsertQuery( cacheData );
            BasePeer.executeStatement( sql, connection );
        }

        cacheData = GuardHelper.getServerCache().getUnregCache().getUnregisteredStationsConnectionTimeCache().getCacheAfterDate( previousFlushTime );

        if( !cacheData.isEmpty() )
        {
            String sql = ConnectionTimeUtils.getUnregisteredStationsUpdateQuery( cacheData );
            BasePeer.executeStatement( sql, connection );
        }
    }

    private static Logger logger = Logger.getLogger( FlushConnectionCacheCommand.class.getName() );
}
