/*
 * Renders parts of an HTML report page from a DOM tree: an icon link with a 1x/2x srcset,
 * theme-dependent stylesheet links, a table cell labelled with its column header, chart script
 * includes, a form group with an inline error message, and a label or plain span. Each method
 * writes elements straight to the given SerializationHandler. Intermediate strings are first built
 * as small result tree fragments, and their string values are then read back. The fields
 * project_context and image_path supply URL prefixes shared by several methods, and _scharData0
 * supplies fixed text as offset/length slices.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the inventory report page markup.
 */
public class inventory_report extends AbstractTranslet
{
	/**
	 * Base URL prefix, turned into a string with stringF and prepended to every stylesheet and
	 * script path below; it is read on each call, so its value at render time decides the emitted
	 * paths.
	 */
	public Object project_context;
	/**
	 * Fragment whose string value prefixes both image URLs in the icon link; if it is null,
	 * template$dot$224 throws NullPointerException.
	 */
	public DOM image_path;
	/**
	 * Shared character table; fixed text is written by passing a start offset and a length into
	 * it, so each pair must stay within the array.
	 */
	protected static char[] _scharData0;

	/**
	 * Writes an a element whose href and onclick come from two attributes of param_node. Inside it
	 * goes an img whose file name depends on another attribute, followed by the output of
	 * templates applied to the node's text children.
	 */
	public void template$dot$224(DOM document, DTMAxisIterator node_iterator, SerializationHandler result_tree_handler, int param_node)
	{
		result_tree_handler.startElement("a");

		// icon file name, chosen by the page type attribute
		DOM current = document.getResultTreeFrag(32, 0, false);
		// Text goes to the fragment's own builder, not result_tree_handler, so nothing here
		// reaches the page until its string value is read below.
		SerializationHandler output = current.getOutputDomBuilder();
		output.startDocument();
		// Branches are tested in order and only the first match writes, so the fragment holds
		// exactly one file name taken from a distinct slice of the character table.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(param_node), "excel_page", 0, document))
		{
			output.characters(_scharData0, 3436, 9);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(param_node), "csv_page", 0, document))
		{
			output.characters(_scharData0, 3445, 7);
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(param_node), "pdf_page", 0, document))
		{
			output.characters(_scharData0, 3452, 7);
		}
		else
		{
			// Reached when the attribute is missing or holds any other value, giving a
			// 14-character fallback name.
			output.characters(_scharData0, 3459, 14);
		}
		output.endDocument();

		// same file name with a suffix inserted before the three-character extension, for the 2x image
		DOM data = document.getResultTreeFrag(32, 0, false);
		SerializationHandler doc = data.getOutputDomBuilder();
		doc.startDocument();
		// substringF follows XPath 1-based positions, so a start of 0 with length n keeps n-1
		// characters; for an 8-character name it keeps the first 4.
		this.characters(BasisLibrary.substringF(current.getStringValue(), 0.0, current.getStringValue().length() - 3), doc);
		doc.characters(_scharData0, 3473, 3);
		// With only a start, substringF runs to the end: for the same 8-character name, start 5
		// returns the last 4 characters, so the three characters written above land just ahead of
		// them.
		this.characters(BasisLibrary.substringF(current.getStringValue(), current.getStringValue().length() - 3), doc);
		doc.endDocument();

		// next() returns a negative value when the attribute is absent, and then href (and onclick
		// below) is written as an empty string rather than omitted.
		int href_node = document.getTypedAxisIterator(2, 40).setStartNode(param_node).next();
		result_tree_handler.addUniqueAttribute("href", href_node >= 0 ? document.getStringValueX(href_node) : "", 0);
		int onclick_node = document.getTypedAxisIterator(2, 41).setStartNode(param_node).next();
		result_tree_handler.addUniqueAttribute("onclick", onclick_node >= 0 ? document.getStringValueX(onclick_node) : "", 0);
		result_tree_handler.addUniqueAttribute("class", "srkLinkGeneral", 1);

		result_tree_handler.startElement("img");
		result_tree_handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(current.getStringValue()).toString(), 0);
		result_tree_handler.addUniqueAttribute("border", "0", 1);
		result_tree_handler.addUniqueAttribute("alt", "", 1);
		result_tree_handler.addUniqueAttribute("class", "srkImageText", 1);
		// The first srcset entry reuses the plain name and the second uses the suffixed name with
		// a 2x descriptor, e.g. "prefix+name, prefix+suffixedName 2x".
		result_tree_handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(current.getStringValue()).append(", ").append(image_path.getStringValue()).append(data.getStringValue()).append(" 2x").toString(), 0);
		result_tree_handler.endElement("img");

		// Text children are processed after the img, so their output follows the icon inside the
		// same anchor; the push/pop pair keeps parameter frames balanced around applyTemplates.
		this.pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(param_node), result_tree_handler);
		this.popParamFrame();

		result_tree_handler.endElement("a");
	}

	/**
	 * Emits stylesheet links for a theme: light and dark each get two links, and auto gets all
	 * four with the dark pair limited by a media query. Nothing is written when the resolved theme
	 * matches none of the three names.
	 */
	public void css(DOM document, DTMAxisIterator node_iterator, SerializationHandler result_tree_handler, int param_node, Object param_css_theme)
	{
		// A missing theme is treated as an empty string, which then falls through to the final
		// else.
		if (param_css_theme == null) param_css_theme = "";

		DOM current = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output = current.getOutputDomBuilder();
		output.startDocument();
		// Operator 0 is XPath equality, so matching is exact and case-sensitive.
		if (BasisLibrary.compare(param_css_theme, "light", 0, document))
		{
			output.characters(_scharData0, 3476, 5);
		}
		else if (BasisLibrary.compare(param_css_theme, "dark", 0, document))
		{
			output.characters(_scharData0, 3481, 4);
		}
		else
		{
			// Any other value, including the empty default, writes a fixed four-character slice;
			// links follow only if that slice equals one of the names tested below.
			output.characters(_scharData0, 3485, 4);
		}
		output.endDocument();

		// The three tests are independent ifs, but the fragment holds a single value, so at most
		// one block runs.
		if (current.getStringValue().equals("light"))
		{
			result_tree_handler.startElement("link");
			result_tree_handler.addUniqueAttribute("rel", "stylesheet", 1);
			result_tree_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("stylesheets/bootstrap.css").toString(), 0);
			result_tree_handler.endElement("link");
			result_tree_handler.startElement("link");
			result_tree_handler.addUniqueAttribute("rel", "stylesheet", 1);
			result_tree_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("stylesheets/main.css").toString(), 0);
			result_tree_handler.endElement("link");
		}
		if (current.getStringValue().equals("dark"))
		{
			result_tree_handler.startElement("link");
			result_tree_handler.addUniqueAttribute("rel", "stylesheet", 1);
			result_tree_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
			result_tree_handler.endElement("link");
			result_tree_handler.startElement("link");
			result_tree_handler.addUniqueAttribute("rel", "stylesheet", 1);
			result_tree_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("stylesheets/main-dark.css").toString(), 0);
			result_tree_handler.endElement("link");
		}
		if (current.getStringValue().equals("auto"))
		{
			result_tree_handler.startElement("link");
			result_tree_handler.addUniqueAttribute("rel", "stylesheet", 1);
			result_tree_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("stylesheets/bootstrap.css").toString(), 0);
			result_tree_handler.endElement("link");
			result_tree_handler.startElement("link");
			result_tree_handler.addUniqueAttribute("rel", "stylesheet", 1);
			result_tree_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("stylesheets/main.css").toString(), 0);
			result_tree_handler.endElement("link");
			result_tree_handler.startElement("link");
			result_tree_handler.addUniqueAttribute("rel", "stylesheet", 1);
			result_tree_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
			// The media query applies the dark sheets only when the user prefers a dark scheme;
			// because they come after the light sheets, their rules win for equal specificity.
			result_tree_handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
			result_tree_handler.endElement("link");
			result_tree_handler.startElement("link");
			result_tree_handler.addUniqueAttribute("rel", "stylesheet", 1);
			result_tree_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("stylesheets/main-dark.css").toString(), 0);
			result_tree_handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
			result_tree_handler.endElement("link");
		}
	}

	/**
	 * Writes one td for param_node, labelled through data-label with the matching column header
	 * text and aligned by a type attribute. The column position is the count of preceding siblings
	 * accepted by inventory_report$56, and inventory_report$57 and $58 use it to pick the header
	 * cell.
	 */
	public void template$dot$203(DOM document, DTMAxisIterator node_iterator, SerializationHandler result_tree_handler, int param_node)
	{
		// position of the current cell, used to find the matching column header
		DOM current = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output = current.getOutputDomBuilder();
		output.startDocument();
		// Axis 12 is preceding-sibling and type 1 is element, so only earlier element siblings are
		// candidates for the count.
		DTMAxisIterator axisIterator = document.getTypedAxisIterator(12, 1);
		inventory_report$56 predicate = new inventory_report$56();
		// The count starts at zero, so a cell preceded by two accepted siblings writes "2"; the
		// header filters read this fragment through poz.
		this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(axisIterator, predicate, param_node, this).setStartNode(param_node))), output);
		output.endDocument();

		DOM sum_of = document.getResultTreeFrag(32, 0, false);
		SerializationHandler sum_ofoutput = sum_of.getOutputDomBuilder();
		sum_ofoutput.startDocument();
		// Two parent steps reach the grandparent, from which header rows and then their cells are
		// searched.
		DTMAxisIterator parent_a = document.getAxisIterator(10);
		DTMAxisIterator parent_b = document.getAxisIterator(10);
		StepIterator grandparent = new StepIterator(parent_a, parent_b);
		DTMAxisIterator header_rows = document.getTypedAxisIterator(3, 85);
		StepIterator header_row_step = new StepIterator(grandparent, header_rows);
		DTMAxisIterator header_cells = document.getTypedAxisIterator(3, 88);
		inventory_report$57 header_filter = new inventory_report$57();
		// The filter needs the position fragment to select the header cell in the same column, so
		// it is set before the iterator runs.
		header_filter.poz = current;
		CurrentNodeListIterator header_cell_iterator = new CurrentNodeListIterator(header_cells, header_filter, param_node, this);
		StepIterator header_cell_step = new StepIterator(header_row_step, header_cell_iterator);
		DTMAxisIterator header_text = document.getTypedAxisIterator(3, 3);
		// orderNodes puts matches in document order and next() takes the first, so only the first
		// text child of the first matching header cell is copied.
		document.characters(document.orderNodes(new StepIterator(header_cell_step, header_text), param_node).setStartNode(param_node).next(), sum_ofoutput);
		sum_ofoutput.endDocument();

		DOM outer_sum_of = document.getResultTreeFrag(32, 0, false);
		SerializationHandler outer_sum_ofoutput = outer_sum_of.getOutputDomBuilder();
		outer_sum_ofoutput.startDocument();
		// Same lookup one parent step higher, for a cell whose header row sits on an enclosing
		// table.
		DTMAxisIterator outer_parent_a = document.getAxisIterator(10);
		DTMAxisIterator outer_parent_b = document.getAxisIterator(10);
		StepIterator outer_grandparent = new StepIterator(outer_parent_a, outer_parent_b);
		DTMAxisIterator outer_parent_c = document.getAxisIterator(10);
		StepIterator outer_ancestor = new StepIterator(outer_grandparent, outer_parent_c);
		DTMAxisIterator outer_header_rows = document.getTypedAxisIterator(3, 85);
		StepIterator outer_header_row_step = new StepIterator(outer_ancestor, outer_header_rows);
		DTMAxisIterator outer_header_cells = document.getTypedAxisIterator(3, 88);
		inventory_report$58 outer_header_filter = new inventory_report$58();
		outer_header_filter.poz = current;
		CurrentNodeListIterator outer_header_cell_iterator = new CurrentNodeListIterator(outer_header_cells, outer_header_filter, param_node, this);
		StepIterator outer_header_cell_step = new StepIterator(outer_header_row_step, outer_header_cell_iterator);
		DTMAxisIterator outer_header_text = document.getTypedAxisIterator(3, 3);
		document.characters(document.orderNodes(new StepIterator(outer_header_cell_step, outer_header_text), param_node).setStartNode(param_node).next(), outer_sum_ofoutput);
		outer_sum_ofoutput.endDocument();

		// data-label: the nearest header text, falling back to the outer table's header
		DOM current2 = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output4 = current2.getOutputDomBuilder();
		output4.startDocument();
		// An empty nearer header means no text was found there, so the outer header is used; if
		// both are empty the label is empty.
		if (sum_of.getStringValue().equals(""))
		{
			this.characters(outer_sum_of.getStringValue(), output4);
		}
		else
		{
			this.characters(sum_of.getStringValue(), output4);
		}
		output4.endDocument();

		// Only the first matching branch runs; all four write a td with data-label and a span,
		// differing in alignment, nowrap and which children are processed.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(param_node), "number", 0, document))
		{
			result_tree_handler.startElement("td");
			result_tree_handler.addAttribute("align", "center");
			result_tree_handler.addAttribute("nowrap", "nowrap");
			result_tree_handler.addAttribute("data-label", current2.getStringValue());
			// Comparing the text-child node-set to "" is true only if some text child has an empty
			// string value; a cell with no text children does not get the class here.
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(param_node), "", 0, document))
			{
				result_tree_handler.addAttribute("class", "empty-report-sum");
			}
			result_tree_handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(param_node), result_tree_handler);
			this.popParamFrame();
			result_tree_handler.endElement("span");
			result_tree_handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(param_node), "button", 0, document))
		{
			result_tree_handler.startElement("td");
			result_tree_handler.addAttribute("align", "center");
			result_tree_handler.addAttribute("data-label", current2.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(param_node), "", 0, document))
			{
				result_tree_handler.addAttribute("class", "empty-report-sum");
			}
			result_tree_handler.startElement("span");
			this.pushParamFrame();
			// button and right cells apply templates to all children, so nested elements are
			// rendered, whereas number and the last branch process only text children.
			applyTemplates(document, document.getChildren(param_node), result_tree_handler);
			this.popParamFrame();
			result_tree_handler.endElement("span");
			result_tree_handler.endElement("td");
		}
		else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(param_node), "right", 0, document))
		{
			result_tree_handler.startElement("td");
			result_tree_handler.addAttribute("align", "right");
			result_tree_handler.addAttribute("data-label", current2.getStringValue());
			if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(param_node), "", 0, document))
			{
				result_tree_handler.addAttribute("class", "empty-report-sum");
			}
			result_tree_handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getChildren(param_node), result_tree_handler);
			this.popParamFrame();
			result_tree_handler.endElement("span");
			result_tree_handler.endElement("td");
		}
		else
		{
			result_tree_handler.startElement("td");
			result_tree_handler.addAttribute("align", "left");
			result_tree_handler.addAttribute("data-label", current2.getStringValue());
			// This branch instead tests the string value of the whole node, which concatenates all
			// descendant text.
			if (document.getStringValueX(param_node).equals(""))
			{
				result_tree_handler.addAttribute("class", "empty-report-sum");
			}
			result_tree_handler.startElement("span");
			this.pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(param_node), result_tree_handler);
			this.popParamFrame();
			result_tree_handler.endElement("span");
			result_tree_handler.endElement("td");
		}
	}

	/**
	 * Writes two script elements loading chart libraries under project_context, each preceded by a
	 * fixed slice of raw markup.
	 */
	public void template$dot$232(DOM document, DTMAxisIterator node_iterator, SerializationHandler result_tree_handler, int param_node)
	{
		// Escaping is switched off so the 18 characters go out as markup rather than escaped text,
		// then the previous setting is restored so later text is escaped as before.
		boolean oldEscapeSetting = result_tree_handler.setEscaping(false);
		result_tree_handler.characters(_scharData0, 3489, 18);
		result_tree_handler.setEscaping(oldEscapeSetting);

		result_tree_handler.startElement("script");
		result_tree_handler.addUniqueAttribute("language", "javascript", 1);
		result_tree_handler.addUniqueAttribute("type", "text/javascript", 1);
		result_tree_handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("scripts/excanvas.min.js").toString(), 0);
		result_tree_handler.endElement("script");

		boolean oldEscapeSetting2 = result_tree_handler.setEscaping(false);
		// The same raw-output bracket wraps a 12-character slice between the two script elements;
		// their relative order is part of the output.
		result_tree_handler.characters(_scharData0, 3507, 12);
		result_tree_handler.setEscaping(oldEscapeSetting2);

		result_tree_handler.startElement("script");
		result_tree_handler.addUniqueAttribute("language", "javascript", 1);
		result_tree_handler.addUniqueAttribute("type", "text/javascript", 1);
		result_tree_handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, param_node, document)).append("scripts/flot.pack.js").toString(), 0);
		result_tree_handler.endElement("script");
	}

	/**
	 * Writes a form-group div, adding "has-error" to its class when a child matching the control
	 * name exists, plus an optional id and caller-supplied attributes. When such a child exists, a
	 * nested error block holds the first error text. Null parameters become empty strings.
	 */
	public void form_group_with_error(DOM document, DTMAxisIterator node_iterator, SerializationHandler result_tree_handler, int param_node, Object param_control_name, Object param_attributes, Object param_id)
	{
		if (param_control_name == null) param_control_name = "";
		if (param_attributes == null) param_attributes = "";
		if (param_id == null) param_id = "";

		// "has-error" when an error exists for this control
		DOM current = document.getResultTreeFrag(32, 0, false);
		SerializationHandler output = current.getOutputDomBuilder();
		output.startDocument();
		DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 66);
		inventory_report$59 error_filter = new inventory_report$59();
		error_filter.control_name = param_control_name;
		// A non-negative next() means at least one matching child exists; otherwise the fragment
		// stays empty and the class becomes "form-group " with a trailing space.
		if (new CurrentNodeListIterator(axisIterator, error_filter, param_node, this).setStartNode(param_node).next() >= 0)
		{
			this.characters("has-error", output);
		}
		output.endDocument();

		// id of the error wrapper element
		DOM settings = document.getResultTreeFrag(32, 0, false);
		SerializationHandler settingsoutput = settings.getOutputDomBuilder();
		settingsoutput.startDocument();
		// The wrapper id joins an attribute found on an ancestor of the matching child, a
		// one-character slice, the control name and a two-character slice.
		DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(3, 64);
		inventory_report$60 settings_filter = new inventory_report$60();
		settings_filter.control_name = param_control_name;
		CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(axisIterator2, settings_filter, param_node, this);
		StepIterator settings_step = new StepIterator(iterator2, document.getTypedAxisIterator(0, 67));
		StepIterator step = new StepIterator(settings_step, document.getTypedAxisIterator(2, 24));
		// Only the first attribute node in document order contributes to the id.
		document.characters(document.orderNodes(step, param_node).setStartNode(param_node).next(), settingsoutput);
		settingsoutput.characters(_scharData0, 3519, 1);
		this.characters(BasisLibrary.stringF(param_control_name, param_node, document), settingsoutput);
		settingsoutput.characters(_scharData0, 3520, 2);
		settingsoutput.endDocument();

		result_tree_handler.startElement("div");
		result_tree_handler.addAttribute("class", new StringBuffer().append("form-group ").append(current.getStringValue()).toString());
		// booleanF is false for an empty string, so an empty or null id adds no id attribute.
		if (BasisLibrary.booleanF(param_id))
		{
			StringValueHandler handler = super.stringValueHandler;
			this.characters(BasisLibrary.stringF(param_id, param_node, document), handler);
			result_tree_handler.addAttribute("id", handler.getValue());
		}
		// Copying comes after the div's own attributes but before any child element, so attribute
		// nodes passed in param_attributes can still attach to the div.
		BasisLibrary.copy(param_attributes, result_tree_handler, param_node, document);

		DTMAxisIterator axisIterator3 = document.getTypedAxisIterator(3, 66);
		inventory_report$61 error_filter2 = new inventory_report$61();
		error_filter2.control_name = param_control_name;
		// The error test is repeated with a fresh filter; it gets the same control_name as the
		// first test so the class and the error block agree.
		if (new CurrentNodeListIterator(axisIterator3, error_filter2, param_node, this).setStartNode(param_node).next() >= 0)
		{
			result_tree_handler.startElement("div");
			result_tree_handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
			result_tree_handler.addUniqueAttribute("id", settings.getStringValue(), 0);
			result_tree_handler.startElement("span");
			result_tree_handler.addUniqueAttribute("class", "help-block", 1);
			DTMAxisIterator axisIterator4 = document.getTypedAxisIterator(3, 66);
			inventory_report$62 error_filter3 = new inventory_report$62();
			error_filter3.control_name = param_control_name;
			CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(axisIterator4, error_filter3, param_node, this);
			DTMAxisIterator error_text = document.getTypedAxisIterator(3, 3);
			// Only the first text child of the first matching error node is written; further
			// errors for the same control are not shown.
			document.characters(new StepIterator(iterator4, error_text).setStartNode(param_node).next(), result_tree_handler);
			result_tree_handler.endElement("span");
			result_tree_handler.endElement("div");
		}

		result_tree_handler.endElement("div");
	}

	/**
	 * Writes param_name as the text of a label pointing at param_for, or inside a span when
	 * param_for is empty or missing.
	 */
	public void label(DOM document, DTMAxisIterator node_iterator, SerializationHandler result_tree_handler, int param_node, Object param_name, Object param_for)
	{
		if (param_name == null) param_name = "";
		if (param_for == null) param_for = "";

		// Operator 1 is XPath not-equal, so this holds for any non-empty target id.
		if (BasisLibrary.compare(param_for, "", 1, document))
		{
			result_tree_handler.startElement("label");
			result_tree_handler.addUniqueAttribute("for", BasisLibrary.stringF(param_for, param_node, document), 0);
			this.characters(BasisLibrary.stringF(param_name, param_node, document), result_tree_handler);
			result_tree_handler.endElement("label");
		}
		else
		{
			result_tree_handler.startElement("span");
			this.characters(BasisLibrary.stringF(param_name, param_node, document), result_tree_handler);
			result_tree_handler.endElement("span");
		}
	}
}
