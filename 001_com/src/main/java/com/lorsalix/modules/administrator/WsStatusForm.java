/*
 * Backs the workstation status page by wrapping a WsStatus. The reservable flags and reason go
 * straight into that object, with HtmlUtils converting between checkbox values and logic values.
 * Availability stays on the form as the raw checkbox text for WsStatusAction to convert. reset
 * marks both reservable flags "N" and empties available before Struts populates the form, so
 * unchecked boxes read as off.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.platform.HtmlUtils;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

public class WsStatusForm extends ActionForm implements IFrameworkConstants
{
    private WsStatus wsStatus = new WsStatus();
    private String available = "on";
    
    public String getAvailable()
    {
        return available;
    }
    
    public void setAvailable(String available)
    {
        this.available = available;
    }
    
    public String getReservableCall() 
    {
        return HtmlUtils.getCheckboxValue( wsStatus.getReservableThroughCall() );
    }

    public void setReservableCall(String reservableCall) 
    {
        wsStatus.setReservableThroughCall( HtmlUtils.getLogicValue( reservableCall ) );
    }
    
    public String getReservableSelf() 
    {
        return HtmlUtils.getCheckboxValue( wsStatus.getReservableThroughSelf() );
    }

    public void setReservableSelf(String reservableSelf) 
    {
        wsStatus.setReservableThroughSelf( HtmlUtils.getLogicValue( reservableSelf ) );
    }
    
    public String getReasonId()
    {
    	if(wsStatus.getReasonId() != null) {
        	return wsStatus.getReasonId().toString();
    	}

    	// A null reason is shown as "-1", which the action maps back to null after it is posted.
    	return "-1";
    }
    
    public void setReasonId(String reasonId)
    throws ServletException
    {
    	try {
        	// A posted "-1" is stored as Integer -1 and nulled by the action's updateObject;
        	// non-numeric text is ignored and keeps the previous reason, while a TorqueException
        	// becomes a ServletException.
        	wsStatus.setReasonId(new Integer(reasonId));
    		
    	} catch (NumberFormatException ex) {
    		// do nothing
    	} catch (TorqueException ex) {
    		throw new ServletException(ex);
    	}
    }
    
    public WsStatus getWsStatus()
    {
        return wsStatus;
    }
    
    public void setWsStatus(WsStatus wsStatus)
    {
        this.wsStatus = wsStatus;
    }
    
    @Override
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
    {
        // Acts on whichever WsStatus is held at the time, including one placed by setWsStatus.
        wsStatus.setReservableThroughCall("N");
        wsStatus.setReservableThroughSelf("N");
        available = "";
    }
    
}
