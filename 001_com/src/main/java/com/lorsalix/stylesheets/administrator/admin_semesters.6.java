/*
 * Renders parts of an administrator HTML page by sending element, attribute and text events to a
 * SerializationHandler while walking a DTM-backed DOM from a current node. The parameter-driven
 * methods (button_qwerty, template$dot$615, template$dot$635) turn each input into a small
 * result-tree fragment. They then pass those fragments on to link_qwerty or to applyTemplates, so
 * values travel as DOM objects rather than strings. The other methods write markup directly, such
 * as a table of severity-icon links, or dispatch child nodes to template rules. Each
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters set for one
 * dispatch are gone before the next. Fixed text comes from slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies addParameter, pushParamFrame, popParamFrame and the characters helper
 * used throughout.
 */
public class admin_semesters extends AbstractTranslet
{
    /**
     * Read only through getStringValue() as the prefix of every severity icon's src, so it must be
     * set before a warning row is rendered, or that call fails on null.
     */
    public DOM image_path;
    /**
     * Holds all fixed output text; callers write a slice by start offset and length, e.g. (7894,
     * 13) writes the 13 characters starting at 7894, so every offset plus length must stay inside
     * the array.
     */
    protected static char[] _scharData0;

    /* ********************************************************* */

	public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param_link_class, Object param_text_string, Object param_link_url, Object param_link_onclick) {
		
		// xsl:param
		if (param_link_class == null)
			param_link_class = "";
		
		// xsl:param
		if (param_text_string == null)
			param_text_string = "";
		
		// xsl:param
		if (param_link_url == null)
			param_link_url = "";
		
		// xsl:param
		if (param_link_onclick == null)
			param_link_onclick = "";
		
		// xsl:variable
		final DOM link_qwerty_link_class = document.getResultTreeFrag(32, 0, false);
		{
			// Null parameters were replaced with "" above, so stringF never receives null; each
			// fragment gets its own builder and is filled between startDocument and endDocument.
			final SerializationHandler handler2 = link_qwerty_link_class.getOutputDomBuilder();
			handler2.startDocument();
			this.characters(BasisLibrary.stringF(param_link_class, current, document), handler2);
			handler2.endDocument();
		}
		
		// xsl:variable
		final DOM link_qwerty_text_string = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler3 = link_qwerty_text_string.getOutputDomBuilder();
			handler3.startDocument();
			this.characters(BasisLibrary.stringF(param_text_string, current, document), handler3);
			handler3.endDocument();
		}
		
		// xsl:variable
		final DOM link_qwerty_link_url = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler4 = link_qwerty_link_url.getOutputDomBuilder();
			handler4.startDocument();
			this.characters(BasisLibrary.stringF(param_link_url, current, document), handler4);
			handler4.endDocument();
		}
		
		// xsl:variable
		final DOM link_qwerty_link_onclick = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler5 = link_qwerty_link_onclick.getOutputDomBuilder();
			handler5.startDocument();
			this.characters(BasisLibrary.stringF(param_link_onclick, current, document), handler5);
			handler5.endDocument();
		}
		
		// xsl:variable (fixed text)
		final DOM link_qwerty_link_title = document.getResultTreeFrag(32, 0, false);
		{
			// The title is not a parameter: it is always the same 13 characters at offset 7894 of
			// the shared text.
			final SerializationHandler handler6 = link_qwerty_link_title.getOutputDomBuilder();
			handler6.startDocument();
			handler6.characters(admin_semesters._scharData0, 7894, 13);
			handler6.endDocument();
		}
		
		// xsl:call-template
		this.link_qwerty(document, iterator, handler, current, link_qwerty_link_class, link_qwerty_text_string, link_qwerty_link_url, link_qwerty_link_onclick, null, link_qwerty_link_title);
	}
	
	/* ********************************************************* */

	public void template$dot$615(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		
		// xsl:param
		final Object addParameter = this.addParameter("class", "", true);
		
		// xsl:variable
		final DOM cellClass_style_prefix = document.getResultTreeFrag(32, 0, false);
		{
			// The prefix depends on both the class parameter and the element name of current's
			// parent, taken from the parent axis.
			final SerializationHandler handler2 = cellClass_style_prefix.getOutputDomBuilder();
			handler2.startDocument();
			// without an explicit class, a parent "reportcell" or "cell" gets a fixed default
			if (BasisLibrary.compare(addParameter, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))) {
				// Writes an 11-character fixed default from offset 7907.
				handler2.characters(admin_semesters._scharData0, 7907, 11);
			}
			else {
				// Taken when a class was passed, or when it is empty but the parent is some other
				// element; in that case the prefix ends up empty.
				this.characters(BasisLibrary.stringF(addParameter, current, document), handler2);
			}
			handler2.endDocument();
		}
		
		// xsl:variable
		final DOM cellClass_style_prefix_class = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler3 = cellClass_style_prefix_class.getOutputDomBuilder();
			handler3.startDocument();
			// next() on a typed iterator returns the first matching child, or a negative handle
			// when there is none.
			document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), handler3);
			handler3.endDocument();
		}
		
		// xsl:variable
		final DOM cellClass_style_prefix_sharedclass = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler4 = cellClass_style_prefix_sharedclass.getOutputDomBuilder();
			handler4.startDocument();
			// This and the next three fragments each copy the value of one attribute of current,
			// read via the attribute axis; they differ only in the attribute type selected.
			document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), handler4);
			handler4.endDocument();
		}
		
		// xsl:variable
		final DOM cellClass_ns_style_prefix_sharedclass = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler5 = cellClass_ns_style_prefix_sharedclass.getOutputDomBuilder();
			handler5.startDocument();
			document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), handler5);
			handler5.endDocument();
		}
		
		// xsl:variable
		final DOM cellClass_icolor = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler6 = cellClass_icolor.getOutputDomBuilder();
			handler6.startDocument();
			document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), handler6);
			handler6.endDocument();
		}
		
		// xsl:variable
		final DOM cellClass_bcolor = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler7 = cellClass_bcolor.getOutputDomBuilder();
			handler7.startDocument();
			document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), handler7);
			handler7.endDocument();
		}
		
		// xsl:variable
		final DOM cellClass_output_string = document.getResultTreeFrag(32, 0, false);
		{
			// The output string is a copy of the style prefix, read back with getStringValue from
			// the fragment built first.
			final SerializationHandler handler8 = cellClass_output_string.getOutputDomBuilder();
			handler8.startDocument();
			this.characters(cellClass_style_prefix.getStringValue(), handler8);
			handler8.endDocument();
		}
		
		// xsl:call-template
		this.link_qwerty(document, iterator, handler, current, cellClass_style_prefix_class, cellClass_style_prefix_sharedclass, cellClass_ns_style_prefix_sharedclass, cellClass_icolor, cellClass_bcolor, cellClass_output_string);
	}
	
	/* ********************************************************* */

	public void template$dot$602(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		
		// xsl:copy-of
		document.copy(current, handler);
	}
	
	/* ********************************************************* */

	public void template$dot$651(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		
		// xsl:if
		if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
			
			// literal-result-element
			handler.startElement("a");
			
			// A missing attribute gives a negative handle, which turns into an empty href rather
			// than omitting the attribute.
			int int1 = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
			
			// attribute
			handler.addUniqueAttribute("href", (int1 >= 0) ? document.getStringValueX(int1) : "", 0);
			
			// Same pattern as href: a missing onclick attribute is written as an empty value.
			int int2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
			
			// attribute
			handler.addUniqueAttribute("onclick", (int2 >= 0) ? document.getStringValueX(int2) : "", 0);
			
			// attribute
			handler.addUniqueAttribute("class", "srkWarningsLink", 1);
			
			// literal-result-element
			handler.startElement("table");
			
			// attribute
			handler.addUniqueAttribute("border", "0", 1);
			
			// literal-result-element
			handler.startElement("tr");
			
			// xsl:if
			if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
				
				// literal-result-element
				handler.startElement("td");
				
				// attribute
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				
				// The same child is looked up again for its text; this td is emitted only when
				// such a child exists.
				document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
				
				// literal-result-element
				handler.endElement("td");
			}
			
			// xsl:for-each
			final DTMAxisIterator parent_descendant_warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
			
			int int3;
			// Iterates the same child type that the outer test required, so the loop runs at least
			// once. Each match adds two cells to the single row: an icon link and a text cell.
			while ((int3 = parent_descendant_warnings.next()) > 0) {
				
				// literal-result-element
				handler.startElement("td");
				
				// literal-result-element
				handler.startElement("a");
				
				// The step goes to the parent of the matched child, which is current, and then to
				// that node's attribute. The inner link therefore repeats the outer link's href
				// and onclick.
				final DTMAxisIterator ancestor_self_href = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29));
				int int4 = ancestor_self_href.setStartNode(int3).next();
				
				// attribute
				handler.addUniqueAttribute("href", (int4 >= 0) ? document.getStringValueX(int4) : "", 0);
				
				// Same parent-then-attribute step for onclick.
				final DTMAxisIterator ancestor_self_onclick = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16));
				int int5 = ancestor_self_onclick.setStartNode(int3).next();
				
				// attribute
				handler.addUniqueAttribute("onclick", (int5 >= 0) ? document.getStringValueX(int5) : "", 0);
				
				// attribute
				handler.addUniqueAttribute("class", "srkWarningsLink", 1);
				
				// literal-result-element
				handler.startElement("img");
				
				// attribute: image "severity<value>.png" under image_path
				final StringBuffer src = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
				int int6 = document.getTypedAxisIterator(3, 3).setStartNode(int3).next();
				// Example: with image_path "img/" and a child whose text is "2", src becomes
				// "img/severity2.png"; if that child is missing, src is "img/severity.png".
				handler.addUniqueAttribute("src", src.append((int6 >= 0) ? document.getStringValueX(int6) : "").append(".png").toString(), 0);
				
				// attribute
				handler.addUniqueAttribute("border", "0", 1);
				
				// attribute
				handler.addUniqueAttribute("alt", "", 1);
				
				// literal-result-element
				handler.endElement("img");
				
				// literal-result-element
				handler.endElement("a");
				
				// literal-result-element
				handler.endElement("td");
				
				// literal-result-element
				handler.startElement("td");
				
				// attribute
				handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
				
				// The second cell carries the text of one attribute of the matched child.
				document.characters(document.getTypedAxisIterator(2, 125).setStartNode(int3).next(), handler);
				
				// literal-result-element
				handler.endElement("td");
			}
			
			// literal-result-element
			handler.endElement("tr");
			
			// literal-result-element
			handler.endElement("table");
			
			// literal-result-element
			handler.endElement("a");
		}
	}
	
	/* ********************************************************* */

	public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		
		// xsl:apply-templates
		this.pushParamFrame();
		// Step through current's children of one type to their attribute, and keep only those
		// whose value equals the literal. Return type 1 hands back the owning child element, not
		// the attribute, to applyTemplates.
		this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_role_id", true).setStartNode(current), handler);
		this.popParamFrame();
		
		// xsl:apply-templates
		this.pushParamFrame();
		// The same selection with a different literal; role matches are always processed before
		// task matches.
		this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "current_task_id", true).setStartNode(current), handler);
		this.popParamFrame();
		
		// xsl:apply-templates
		this.pushParamFrame();
		// Here the filtered elements are not applied themselves. A further child step selects
		// their children of another type, and those reach the template rules.
		final DTMAxisIterator parameters_by_title_current_token = new StepIterator(document.getTypedAxisIterator(3, 129), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "org.apache.struts.taglib.html.TOKEN", true));
		this.applyTemplates(document, parameters_by_title_current_token.setStartNode(current), handler);
		this.popParamFrame();
	}
	
	/* ********************************************************* */

	public void template$dot$635(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		
		// xsl:param
		final Object addParameter = this.addParameter("self_url", "", true);
		
		// xsl:param
		final Object style_prefix_addParameter = this.addParameter("styleprefix", "srkList", true);
		
		// xsl:variable
		final int count_cell = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(current));
		
		// literal-result-element
		handler.startElement("tr");
		
		// xsl:apply-templates
		this.pushParamFrame();
		
		// xsl:with-param
		final DOM param_style_prefix = document.getResultTreeFrag(32, 0, false);
		{
			// Parameters added after pushParamFrame are seen only by the templates applied below
			// and are dropped by popParamFrame.
			final SerializationHandler handler2 = param_style_prefix.getOutputDomBuilder();
			handler2.startDocument();
			this.characters(BasisLibrary.stringF(style_prefix_addParameter, current, document), handler2);
			handler2.endDocument();
		}
		// With false the value is set for the applied templates outright. The earlier calls with
		// true read a value passed by the caller or fall back to the default, e.g. styleprefix
		// becomes "srkList" when none was passed.
		this.addParameter("styleprefix", param_style_prefix, false);
		
		// xsl:with-param
		final DOM param_self_url = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler3 = param_self_url.getOutputDomBuilder();
			handler3.startDocument();
			this.characters(BasisLibrary.stringF(addParameter, current, document), handler3);
			handler3.endDocument();
		}
		this.addParameter("self_url", param_self_url, false);
		
		// xsl:with-param
		final DOM param_cell_count = document.getResultTreeFrag(32, 0, false);
		{
			final SerializationHandler handler4 = param_cell_count.getOutputDomBuilder();
			handler4.startDocument();
			// The count is passed as text, e.g. three matching children give the fragment "3".
			this.characters(Integer.toString(count_cell), handler4);
			handler4.endDocument();
		}
		this.addParameter("cell_count", param_cell_count, false);
		
		// The children applied here are the same selection that was counted, so cell_count matches
		// the number of templates run for this row.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(current), handler);
		
		this.popParamFrame();
		
		// literal-result-element
		handler.endElement("tr");
	}
	
	/* ********************************************************* */

	public void template$dot$657(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
		
		// xsl:call-template
		this.spacer(document, iterator, handler, current);
		
		// xsl:apply-templates
		this.pushParamFrame();
		// Three groups of children are applied in a fixed order after the spacer, with 10 fixed
		// characters from offset 7918 written between the first and second groups.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
		this.popParamFrame();
		
		// literal text
		handler.characters(admin_semesters._scharData0, 7918, 10);
		
		// xsl:apply-templates
		this.pushParamFrame();
		// The second group, placed after the fixed text.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
		this.popParamFrame();
		
		// xsl:apply-templates
		this.pushParamFrame();
		// The last group, with its own parameter frame like the others.
		this.applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
		this.popParamFrame();
	}
}
