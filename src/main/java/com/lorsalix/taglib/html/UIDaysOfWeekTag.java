/*
 * Renders a weekday picker as a <srkdows> element. It writes a localized label for each day, then
 * one checkbox per day number from DayOfWeekMeasure, each checked from the DowBean found under the
 * name and property attributes. When hasAllClickOption is set, an extra "all" label and checkbox
 * are added and every checkbox gets a click handler. doStartTag writes the whole markup at once
 * through renderTagElement, which wraps the output of renderData.
 */
package com.lorsalix.taglib.html;

import com.lorsalix.exttorque.measure.DayOfWeekMeasure;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.jsp.JspException;

import org.apache.struts.Globals;
import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;

public class UIDaysOfWeekTag extends UIObjectTag
{
	protected String name = Constants.BEAN_KEY;
	protected String id = null;
	protected boolean	hasAllClickOption = false;
	
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setId(String id)
	{
		this.id = id;
	}
	
	public void setHasAllClickOption(boolean hasAllClickOption) {
		this.hasAllClickOption = hasAllClickOption;
	}
	
	public int doStartTag() throws JspException
	{				
        TagUtils.getInstance().write(pageContext, this.renderTagElement());
        return (EVAL_BODY_BUFFERED);
	}
		
	String renderTagElement()
    throws JspException {

		StringBuffer results = new StringBuffer("<srkdows");
		
		// Render the element tag
		results.append(" name=\"");
		
		// For indexed use, the index prefix from prepareIndex goes in front of the property in the
		// name attribute.
		if (this.indexed) {
		   this.prepareIndex(results, name);
		}
		results.append(property);
		results.append("\"");
		if (id!=null)
		{
			results.append(" id=\"").append(id).append("\"");
		}
		
		results.append(">");
        
		// Return the completed tag string
		results.append(renderData());
		results.append("</srkdows>");
		return results.toString();
	}	
	
    protected String renderData()
    throws JspException {    	
       	DowBean bean = (DowBean)this.lookupPropertySrk(name, property);      	
    	// Indexed by dayNumber - 1, so day numbers must run from 1 to 7 with 1 meaning Sunday. For
    	// example, day number 2 gives "mo", a checkbox named property.moCheck, checked when
    	// bean.getDow(1) is true.
    	String[] dayNames = new String[] {"su", "mo", "tu", "we", "th", "fr", "sa"};
       	List<Integer> dayNumbers = new ArrayList<Integer>();
       	DayOfWeekMeasure dmeasure = new DayOfWeekMeasure();
    	List<Integer> l = dmeasure.getDayNumbers();
    	for (int i = 0; i < l.size(); i++) dayNumbers.add(Integer.valueOf(l.get(i)));    	
    	int dayNumber = 0;
        StringBuilder sb = new StringBuilder();
        // A single space keeps the checkbox attributes apart when no click handler is added.
        String cssString = " ";
        
        // Labels are always written Sunday first, from message resources for the locale stored
        // under Globals.LOCALE_KEY. The checkboxes below follow the order of the day-number list
        // instead.
        sb.append("<salabel name=\"suCheckLabel\">").append(TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, "shortweek.sunday")).append("</salabel>");
        sb.append("<salabel name=\"moCheckLabel\">").append(TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, "shortweek.monday")).append("</salabel>");
        sb.append("<salabel name=\"tuCheckLabel\">").append(TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, "shortweek.tuesday")).append("</salabel>");
        sb.append("<salabel name=\"weCheckLabel\">").append(TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, "shortweek.wednesday")).append("</salabel>");
        sb.append("<salabel name=\"thCheckLabel\">").append(TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, "shortweek.thursday")).append("</salabel>");
        sb.append("<salabel name=\"frCheckLabel\">").append(TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, "shortweek.friday")).append("</salabel>");
        sb.append("<salabel name=\"saCheckLabel\">").append(TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, "shortweek.saturday")).append("</salabel>");
    	if (hasAllClickOption) {        	
    		sb.append("<salabel name=\"allCheckLabel\">").append(TagUtils.getInstance().message(pageContext, null, Globals.LOCALE_KEY, "common.checkbox.all")).append("</salabel>");
        	cssString = " onclick=\"checkBoxInDowTagClicked(this)\" ";
    	}
        for (int i = 0; i < dayNumbers.size(); i++) {
        	dayNumber = dayNumbers.get(i);
        	sb.append("<dow_input><input type=\"checkbox\" name=\"" + property + "." + dayNames[dayNumber-1] + "Check\" " +
        		(bean.getDow(dayNumber-1) ? " checked=\"checked\"" : "") + cssString + "/></dow_input>");
        }
    	if (hasAllClickOption) {
    		// The all checkbox is checked only when every flag in getDows() is true; an empty
    		// array leaves it checked.
    		boolean checked = true;
    		for (int i = 0; i < bean.getDows().length; i++) {
    			if (!bean.getDows()[i]) {
    				checked = false;
    				break;
    			}
    		}
    		sb.append("<dow_input><input type=\"checkbox\" name=\"" + property + ".allCheck\" " +
    				(checked ? " checked=\"checked\"" : "") + cssString + "/></dow_input>");
    	}
    	return sb.toString();
    }

    @Override
	public void release() {
		super.release();
		// Restores the default bean key after the superclass release, so a pooled handler starts
		// again from the default name.
		name = Constants.BEAN_KEY;
	}
}
