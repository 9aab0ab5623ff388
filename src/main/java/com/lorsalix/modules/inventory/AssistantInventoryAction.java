/*
 * Shows the inventory list under its own base URL, using the same list view and queries as
 * InventoryAction but with an assistent_inventory marker added to the request first.
 */
package com.lorsalix.modules.inventory;

import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;
import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("assistant-inventory")
public class AssistantInventoryAction extends InventoryAction
{
	@Override
	@StrutsGetMapping("")
	public ActionForward executeTR(
			ActionMapping mapping, 
			ActionForm form, 
			HttpServletRequest request,
			HttpServletResponse response, 
			Connection connection
			) 
			throws IOException, ServletException 
	{
		// The marker's name and value both equal InventoryAction.kAssistantInventory. The
		// inherited listObjects then fills the request, and the forward it returns is dropped in
		// favour of the one below.
		request.setAttribute("assistent_inventory", "assistent_inventory");
		listObjects(request, connection, mapping);
		
		return mapping.findForward(kInventoryListForward);
	}
	
	
}
