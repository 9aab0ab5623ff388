package com.lorsalix.app.guardserver;

/**
 * The boolean overloads in GuardHelper never produce the half-locked value.
 */
public enum LockedStatus 
{
    kUnlockedStatus,    //  = unlocked workstation
    kHalflockedStatus,  //  = half_locked workstation        
    kLockedStatus       //  = locked workstation
}
