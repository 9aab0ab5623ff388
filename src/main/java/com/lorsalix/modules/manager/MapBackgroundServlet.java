/*
 * Serves a stored map background image for a GET request with an id parameter. It loads the record
 * by string key, picks the content type from the filename's extension, and writes the stored
 * picture bytes.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.MapBackground;
import com.lorsalix.busobj.MapBackgroundPeer;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.TorqueException;
import org.apache.torque.om.StringKey;

public class MapBackgroundServlet extends HttpServlet {
    
    protected void doGet(HttpServletRequest req, 
                         HttpServletResponse resp)
            throws ServletException, IOException {
        
        // Without an id nothing is written and the default status stands.
        String id = req.getParameter("id");
	  
        if(id!=null) {
            try{
                    
                MapBackground mapBackground = MapBackgroundPeer.retrieveByPK(new StringKey(id));
                
                String filename = mapBackground.getFilename();
                
                if(filename!=null)
                {
                    // The extension is the text after the last dot, compared ignoring case. For
                    // example, "floor.PNG" gives "PNG", which maps to image/png. Any other
                    // extension, a name without a dot, or a null filename falls back to
                    // image/jpeg.
                    if(filename.indexOf(".")>=0)
                        filename = filename.substring(filename.lastIndexOf('.')+1);
                    if(filename.equalsIgnoreCase("png"))
                        resp.setContentType("image/png");
                    else if(filename.equalsIgnoreCase("gif"))
                        resp.setContentType("image/gif");
                    else if(filename.equalsIgnoreCase("bmp"))
                        resp.setContentType("image/bmp");
                    else
                        resp.setContentType("image/jpeg");
                }else{
                    resp.setContentType("image/jpeg");
                }

                byte[] bytes = mapBackground.getPicture();
                resp.getOutputStream().write(bytes);
                    
            }catch(TorqueException e){
                // A lookup failure answers 404 with no body.
                resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
            }
        }
    }
}
