/*
 * Resolves each file in an input packet to a database id for its app file row and hands resolved
 * items to the state processor. Each file's path gets or creates a cached item in the server
 * cache. Items whose id is negative are looked up or inserted inside one transaction, which is
 * begun only when first needed and committed after the loop. On a Torque failure the transaction
 * is rolled back and every item stored in this call is reset to id -1, so a later call sees it as
 * unresolved again.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.AppProcessItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.packet.input.File;
import com.lorsalix.app.guardserver.packet.input.Files;
import com.lorsalix.app.guardserver.packet.input.InputPacket;
import com.lorsalix.busobj.AppFile;
import com.lorsalix.busobj.AppFilePeer;
import com.lorsalix.busobj.IdTablePeer;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class AppFileProcessor {
	final GuardStateProcessor stateProcessor ;
	
    public AppFileProcessor( GuardStateProcessor stateProcessor ) {
    	this.stateProcessor = stateProcessor ;
    }
	
	public void handle( InputPacket inputPacket ) {
		Files files = inputPacket.getFiles();
		
		if  ( files != null ) {
			ServerCache serverCache = GuardHelper.getServerCache();
			Connection con = null;
			List storedItems = new ArrayList();
			
			// String literals are interned, so every block locking on "APP_FILE", including the
			// nested one in updateItem, shares one reentrant lock.
			synchronized ( "APP_FILE" ) {
            try {
				for  (  Iterator fileIter = files.getFileIterator(); fileIter.hasNext();  ) {
					File file = (File) fileIter.next() ;
					
					AppProcessItem appProcessItem = serverCache.getAppProcessItem( file.getPath() );
					
					if  ( appProcessItem == null ) {
					    appProcessItem = new AppProcessItem( file );
					    serverCache.updateAppProcessItem( appProcessItem );
					}
					
	                // A negative id marks an item with no database row yet.
	                if  ( appProcessItem.getId() < 0 ) {
						if  ( con == null ) {
						    con = Transaction.begin( Torque.getDefaultDB() );
						}
						
						updateItem( appProcessItem, con );
						// Recorded so its id can be undone if the transaction later fails.
						storedItems.add( appProcessItem );
	                }
					
	                // Only items that now have an id reach the state processor, keyed by the
	                // packet's file id.
	                if  ( appProcessItem.getId() >= 0 ) {
	                    stateProcessor.putAppProccessItem( file.getId(), appProcessItem );
	                }
					
				}
				
                if  ( con != null ) {
                    Transaction.commit( con );
                }
            } catch ( TorqueException e) {
				if  ( con != null ) {
					try {
						Transaction.rollback( con );
					} catch (TorqueException e1) {
						logger.throwing( AppFileProcessor.class.getName(), "handle", e1 );
					}
					// Ids set during the failed transaction no longer match committed rows.
					for  (  Iterator itemIter = storedItems.iterator(); itemIter.hasNext();  ) {
						((AppProcessItem) itemIter.next()).setId( -1 );
					}
				}
                logger.throwing( AppFileProcessor.class.getName(), "handle", e );
            }
			}
			
		}
		
	}

	/**
	 * Finds the row matching both path and application name, or inserts one, and stores its id on
	 * the item; the caller owns the connection and its transaction.
	 */
	private void updateItem(AppProcessItem appProcessItem, Connection con ) throws TorqueException {
		Criteria searchAppFile = new Criteria();
		searchAppFile.add( AppFilePeer.FILE_PATH, appProcessItem.getFilePath() );
		searchAppFile.add( AppFilePeer.NAME, appProcessItem.getApplicationName() );
		
		long appFileId;
		
		synchronized ( "APP_FILE" ) {
			List appFileList = AppFilePeer.doSelect( searchAppFile, con );

			if  ( appFileList.size() == 0 ) {
				// No match: a new key is drawn from the id table, and the row takes the platform
				// code of the state processor's item.
				appFileId = IdTablePeer.getNextKey( "APP_FILE", con );
				AppFile af = new AppFile();
				af.setId( appFileId );
				af.setFilePath( appProcessItem.getFilePath() );
				af.setName( appProcessItem.getApplicationName() );
				af.setPlatformId( stateProcessor.getWs_item().getPlatformCode() );
	            AppFilePeer.doInsert( af, con );
			}
			else {
				// If several rows match, the first returned is used.
				AppFile af = (AppFile) appFileList.get( 0 ); 
				appFileId = af.getId();
			}
			
			appProcessItem.setId( appFileId );
		}
	}
	
    private static Logger logger = Logger.getLogger( AppFileProcessor.class.getName() );
}
