/*
 * Decides whether a workstation's banners are out of date by comparing the cached banner update
 * time for its room with the time the workstation holds. changedSettings only answers that
 * question, while formingControlState attaches the newer banners to the outgoing control state.
 * Neither method updates the time stored on the workstation.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.BannerRoomCacheItem;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.output.ControlState;

public class BannerProcessor
{
    GuardStateProcessor state_processor;
    
    public BannerProcessor( GuardStateProcessor state_processor )
    {
        this.state_processor = state_processor;
    }
    
    static public boolean changedSettings( WorkstationItem ws_item )
    {
        int roomId = ws_item.getRoom_id();
        BannerRoomCacheItem banners = GuardHelper.getServerCache().getBannerCache().getBanners( roomId );
        // Only a strictly newer cache time counts, and a room with no cached banners counts as
        // unchanged.
        return banners != null && banners.getUpdateTime() > ws_item.getBannerUpdateTime();
    }
    
    public void formingControlState( ControlState control_state )
    {
        int roomId = state_processor.ws_item.getRoom_id();
        
        BannerRoomCacheItem banners = GuardHelper.getServerCache().getBannerCache().getBanners( roomId );
        if ( banners != null && banners.getUpdateTime() > state_processor.ws_item.getBannerUpdateTime() )
            control_state.setBanners( banners );
    }
}
