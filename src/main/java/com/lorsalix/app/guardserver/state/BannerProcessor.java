package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.BannerRoomCacheItem;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.output.ControlState;

/**
 * Represents banner processor.
 */
public class BannerProcessor
{
    /**
     * A parent state processor.
     */
    private GuardStateProcessor stateProcessor;

    /**
     * Constructor.
     *
     * @param stateProcessor A parent guard state processor.
     */
    public BannerProcessor(GuardStateProcessor stateProcessor)
    {
        this.stateProcessor = stateProcessor;
    }

    /**
     * Return true if client banner cache is outdated.
     * 
     * @param wsItem The workstation item.
     * @return True if client banner cache is outdated.
     */
    public static boolean changedSettings(WorkstationItem wsItem)
    {
        // Banners are looked up by room and department. They count as outdated only when a cache
        // entry exists and it is newer than the workstation's recorded banner time. A missing
        // entry means nothing has changed.
        int roomId = wsItem.getRoomId();
        BannerRoomCacheItem banners = GuardHelper.getServerCache().getBannerCache().getBanners(roomId,
                wsItem.getDepartmentId());
        return banners != null && banners.getUpdateTime() > wsItem.getBannerUpdateTime();
    }

    /**
     * Forming control state.
     * 
     * @param controlState The result control state.
     */
    public void formingControlState(ControlState controlState)
    {
        int roomId = stateProcessor.wsItem.getRoomId();
        BannerRoomCacheItem banners = GuardHelper.getServerCache().getBannerCache().getBanners(roomId,
                stateProcessor.wsItem.getDepartmentId());
        // Banners are attached only when they are newer, so an unchanged cache sends no banners.
        // This method does not update the workstation's banner time.
        if (banners != null && banners.getUpdateTime() > stateProcessor.wsItem.getBannerUpdateTime())
        {
            controlState.setBanners(banners);
        }
    }
}
