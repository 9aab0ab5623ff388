/*
 * Answers GET /station_address with the remote-access address of the workstation named by
 * object_id in the guard server cache. A database command checks that the workstation's room is
 * active and allows remote access, applies either the room's or the global remote-access settings,
 * and builds the communication IP or a host name with a domain suffix. The address is returned as
 * JSON, wrapped as JSONP when a callback is given. A bad id, an unknown workstation or a room that
 * yields no address gives 404.
 */
package com.lorsalix.modules.student;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.app.scheduler.ICommand;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.modules.remoteaccess.RemoteAccessSettings;
import com.lorsalix.modules.remoteaccess.RemoteAccessSettingsSerializer;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.util.Criteria;
import org.json.JSONException;
import org.json.JSONObject;

@WebServlet(name = "StationAddressServlet", urlPatterns = "/station_address")
public class StationAddressServlet extends HttpServlet
{
    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        Integer objectId = null;

        try
        {
            // A missing parameter also lands in the catch, since parseInt rejects null with
            // NumberFormatException.
            objectId = Integer.parseInt(request.getParameter("object_id"));
        } catch (NumberFormatException e) {
            objectId = null;
        }

        if (objectId != null)
        {
            final WorkstationItem wsItem = GuardHelper.getServerCache().getWorkstationItemById(objectId);
            if (wsItem != null)
            {
                // A one-element array lets the anonymous command hand its result back. The empty
                // string also serves as the no-address marker checked after the call.
                final String address[] = new String[] { "" };

                CommandExecutor.executeAction(new ICommand()
                {
                    public void doAction(Connection connection) throws Exception
                    {
                        String innerAddress = "";
                        Criteria criteria = new Criteria();
                        // The room must be the workstation's room, not retired and enabled for
                        // remote access; otherwise the address stays empty and the client gets
                        // 404.
                        criteria.add(RoomPeer.ID, wsItem.getRoomId());
                        criteria.add(RoomPeer.RETIRED, "N");
                        criteria.add(RoomPeer.ENABLE_REMOTE_ACCESS, "Y");
                        List<Room> rooms = RoomPeer.doSelect(criteria, connection);
                        if (!rooms.isEmpty())
                        {
                            Room room = rooms.get(0);
                            boolean accessByIpAddress = "Y".equals(room.getRaAccessByIpAddress());
                            String domainSuffix = room.getRaDomainSuffix();
                            // When the room follows the defaults, the global settings replace both
                            // the room's access mode and its suffix.
                            if ("Y".equals(room.getDefaultSettingsForRa()))
                            {
                                RemoteAccessSettings settings = new RemoteAccessSettingsSerializer().loadFromDatabase(connection);
                                accessByIpAddress = settings.isAccessByIpAddress();
                                domainSuffix = settings.getFqdnSuffix();
                            }
                            if (accessByIpAddress)
                                innerAddress = wsItem.getCommunicationIp();
                            else
                            {
                                domainSuffix = domainSuffix == null ? "" : domainSuffix.trim();
                                // Example: name lab01 with suffix campus.edu or .campus.edu gives
                                // lab01.campus.edu; an empty or blank suffix gives just lab01.
                                if (! StringUtils.isEmpty(domainSuffix) && ! domainSuffix.startsWith("."))
                                    domainSuffix = "." + domainSuffix;
                                innerAddress = wsItem.getName() + domainSuffix;
                            }
                        }
                        address[0] = innerAddress;
                    }
                });

                if ("".equals(address[0]))
                    response.setStatus(HttpServletResponse.SC_NOT_FOUND);
                else
                {
                    String callback = request.getParameter("jsoncallback");
                    // Only plain identifiers are accepted as JSONP callback names
                    if (callback != null && !callback.matches("[A-Za-z0-9_$.]*"))
                        callback = null;

                    response.setContentType("text/javascript");
                    response.setCharacterEncoding("UTF-8");

                    JSONObject mainObject = new JSONObject();
                    try
                    {
                        mainObject.put("addr", address[0]);
                    } catch (JSONException e) {}

                    PrintWriter out = response.getWriter();
                    // Without a usable callback the plain JSON object is written, still labelled
                    // as text/javascript.
                    if (callback == null)
                        out.println(mainObject.toString());
                    else
                        out.println(callback+"("+mainObject.toString()+");");
                }
            } else
                response.setStatus(HttpServletResponse.SC_NOT_FOUND);
        } else
            response.setStatus(HttpServletResponse.SC_NOT_FOUND);
    }
}
