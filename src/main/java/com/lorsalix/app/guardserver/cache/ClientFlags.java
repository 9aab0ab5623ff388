package com.lorsalix.app.guardserver.cache;

/**
 * Internal interface which describes the client-flag constants.
 */
public interface ClientFlags
{
   /**
    * Does the client support the application cache?
    */
   byte kSupportAppCache = (byte)0;

   /**
    * Does the client support WebSocket connections?
    */
   byte kSupportWebSockets = (byte)1;

   /**
    * Does the client support advanced WebSocket students listing (active/passive)?
    */
   byte kSupportAdvancedWebSockets = (byte)2;

   /**
    * Does the client support session limits?
    */
   byte kSupportSessionLimits = (byte)3;
}
