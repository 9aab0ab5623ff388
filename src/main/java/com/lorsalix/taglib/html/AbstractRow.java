/*
 * Base for row tags; nextIndex is the counter child column tags read and increment.
 */
package com.lorsalix.taglib.html;

import javax.servlet.jsp.tagext.BodyTagSupport;

public abstract class AbstractRow extends BodyTagSupport {

	protected int nextIndex = 0;
	
}
