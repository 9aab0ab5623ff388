/*
 * Builds the assistant version of the inventory list. It marks the request with the
 * kAssistantInventory flag, then runs the inherited listObjects and forwards to the same list view
 * that InventoryAction uses.
 */
package com.lorsalix.modules.inventory;

import java.io.IOException;
import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This class provide assistant functionality for Inventory tab.
 *
 */
public class AssistantInventoryAction extends InventoryAction {

	public ActionForward executeTR(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response,
			Connection connection)
	throws IOException, ServletException {

		// The attribute's value is its own key, so a view only needs to check whether the
		// attribute is present.
		request.setAttribute(kAssistantInventory, kAssistantInventory);

		listObjects(request, connection);

		return mapping.findForward(kInventoryListForward);
	}

}
