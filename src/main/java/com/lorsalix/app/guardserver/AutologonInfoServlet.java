package com.lorsalix.app.guardserver;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.utils.CryptUtil;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.spec.SecretKeySpec;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

/**
 * <p/> Servlet for providing actual autologon info to guard client.
 * </p>
 */
public class AutologonInfoServlet extends HttpServlet {

  public AutologonInfoServlet() {
    super();
  }


  /**
   * Handle the HTTP request by writing autologon info to the response.
   * @param request HTTP request.
   * @param response HTTP response.
   *
   * @throws javax.servlet.ServletException if servlet internal error occur.
   * @throws IOException if servlet i/o error occur.
   */
  protected void service(HttpServletRequest request,
                         HttpServletResponse response)
      throws ServletException, IOException {

    response.setContentType(CONTENT_TYPE);

    // The client's encrypted random key; the reply is encrypted with the decoded key.
    String cipherClientKey = request.getParameter(kCipherKey);
    // Any failure is wrapped in ServletException, so flushBuffer below is skipped.
    try {
      provideAutologonInfo(InitApplication.getGuardController(), request, cipherClientKey, response.getOutputStream());
    }
        catch(Exception ex) {
          throw new ServletException(ex);
        }
    // Commits status and headers even when nothing was written.
    response.flushBuffer(); // force commit
  }

  
  /**
   * Writes exactly one reply, checked in order: banned station, unrecognized station,
   * undecryptable key, no parameters, and otherwise the encrypted parameters. Exceptions are
   * logged and rethrown.
   */
  public static void provideAutologonInfo(GuardController controller,
                                          HttpServletRequest request, 
                                          String cipherClientKey, 
                                          OutputStream output) throws Exception {

    try {
      ServerCache cache = controller.getServerCache();
      if (logger.isLoggable(Level.INFO)) {
        logger.fine("try get autologon info, client_key=" + cipherClientKey);
      }
           
      // get ip address
      String remoteIp = request.getRemoteAddr();

      // The banned check runs before the station lookup, so a banned station gets no info even if
      // registered.
      List<String> macAddressList = MacAddressUtil.getMacAddressListFromRequest(request);
      
      // check for banned station 
      if(cache.getBannedStationCache().containsStationWithMacAddress(macAddressList)){
        output.write(GuardController.kBannedStationResponse);
        output.flush();
        logger.fine("Found banned station");
        return;
      }

      // find workstation item
      WorkstationItem wsItem = cache.getWorkstationItem(remoteIp, request);
      if (wsItem == null) {
        // Unknown stations are reported to the unregistered-station cache with the client-supplied
        // hostname before the refusal is written.
        String hostName = request.getParameter("hostname");
        cache.getUnregCache().checkStation(hostName, remoteIp, macAddressList, cache.getGuardProperties());
        // cannot find registered workstation
        output.write(GuardController.kDidNotRecognizeResponse);
        output.flush();
        logger.fine("Cannot get Autologon info, cannot find station in cache");
        return;
      }

      // Holds the item's lock while decoding and reading its guard state, serializing with other
      // code that locks the same item.
      synchronized (wsItem) {
        byte clientRandomKey[];
        try{
          clientRandomKey = controller.decodeRandomKey(cipherClientKey);
        } 
        catch (Exception ex) {
          // cannot decode client random key
          output.write(GuardController.kFailedToDecryptResponse);
          output.flush();
          logger.fine("cannot decrypt client_random_key = " + cipherClientKey);
          return;
        }
        
        WsGuardState guardState = wsItem.getWsGuardState();
        
        // check and return autologon info
        if(StringUtils.isEmpty(guardState.getUpdateParameters())) {
          
          output.write(GuardController.kEmptyResponse);
          output.flush();
          logger.fine("empty response, no autologon parameters for " + wsItem.getName());
          return;
        }
        
        String parameters = guardState.getUpdateParameters();
        
        // Derived from the client's random key, so only the requester can decrypt the parameters.
        SecretKeySpec spec = CryptUtil.getSecretKey(clientRandomKey);
        controller.sendCipherPacket(output, parameters, spec);
      }
    } 
    catch (Exception ex) {
      logger.throwing(GuardRegistrar.class.getName(), "provideAutologonInfo", ex);
      throw ex;
    }
  }
  
  /**
   * <p/> Logger for this object.
   * </p>
   */
  private static Logger logger
      = Logger.getLogger(AutologonInfoServlet.class.getName());

  /**
   * Type of the our response.
   */
  private static final String CONTENT_TYPE = "text/xml";

  /**
   * Name of cipher key parameter inside request.
   */
  private static final String kCipherKey = "key";

}
