package com.lorsalix.modules.manager;

import com.lorsalix.busobj.Banner;
import com.lorsalix.busobj.BannerPeer;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.torque.TorqueException;
import org.apache.torque.om.StringKey;

/**
 * This servlet serves banner pictures from the database.
 * 
 * Accepts string parameter id. The full picture is returned for paths ending
 * in /get_banner, the thumbnail otherwise, both as png.
 * 
 */

public class BannerServlet extends HttpServlet {

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		
		String id = req.getParameter("id");
		// Without an id parameter, an empty response is sent.
		if (id != null) {
			try {
				Banner b = BannerPeer.retrieveByPK(new StringKey(id));
				resp.setContentType("image/png");
				byte[] bytes;
				// A servlet path ending in /get_banner selects the full picture; any other path
				// gets the thumbnail.
				if (req.getServletPath() != null && req.getServletPath().endsWith("/get_banner"))
					bytes = b.getPicture();
				else
					bytes = b.getThumbnail();
				resp.getOutputStream().write(bytes);
			} catch (TorqueException e) {
				// A failed lookup answers 404 with no body.
				resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
			}
		}
	}
	
}
